/*
 * Registers a sword item whose material values come from an anonymous IItemTier with Cubricon
 * stacks as its ingredient, and which adds a coloured "Tier 1" line to its tooltip. initElements
 * only queues a supplier in elements.items; the SwordItem is built when that supplier is invoked,
 * and Forge then injects the registered instance into the static item field.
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
public class Tier1SwordItem extends NewSuperSwordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tier_1_sword, so reading it any earlier
	 * yields null.
	 */
	@ObjectHolder("new_super_swords:tier_1_sword")
	public static final Item item = null;
	public Tier1SwordItem(NewSuperSwordsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CubriconItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the lines the base class added; the leading § code sets the
				// colour and differs in each tier.
				list.add(new StringTextComponent("\u00a7cTier 1"));
			}

		}.setRegistryName("tier_1_sword"));
	}
}
