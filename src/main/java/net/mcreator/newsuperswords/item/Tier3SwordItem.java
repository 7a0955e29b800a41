/*
 * Registers the tier 3 sword with the same SwordItem set-up as the lower tiers, using 1500 and
 * 3.5f in its IItemTier, a Cubricon ingredient and a "Tier 3" tooltip line. Construction waits
 * until the supplier in elements.items is called.
 */
package net.mcreator.newsuperswords.item;

import java.util.List;

import net.mcreator.newsuperswords.NewSuperSwordsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSuperSwordsModElements.ModElement.Tag
public class Tier3SwordItem extends NewSuperSwordsModElements.ModElement {
	@ObjectHolder("new_super_swords:tier_3_sword")
	public static final Item item = null;
	public Tier3SwordItem(NewSuperSwordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so a fresh SwordItem with a fresh
		// IItemTier is made each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CubriconItem.item is read on each call, so this is only meaningful once that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(CubriconItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a72Tier 3"));
			}

		}.setRegistryName("tier_3_sword"));
	}
}
