/*
 * Element with sortid 2 whose initElements queues a supplier for a plain item named cubricon in
 * group field_78035_l; the static holder is filled by its full name once registration is done.
 */
package net.mcreator.newsuperswords.item;

import net.mcreator.newsuperswords.NewSuperSwordsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewSuperSwordsModElements.ModElement.Tag
public class CubriconItem extends NewSuperSwordsModElements.ModElement {
	@ObjectHolder("new_super_swords:cubricon")
	public static final Item item = null;
	public CubriconItem(NewSuperSwordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cubricon"));
	}
}
