/*
 * Loads the mod once through the Launcher and checks the registered items: their order and holder
 * fields, each sword's stats and tooltip, and what repairs it. Swords are taken as entries 1 to 5,
 * so Cubricon must come first, as the first test asserts.
 */
package net.mcreator.newsuperswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.newsuperswords.item.*;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class NewSuperSwordsModTest {
	private static List<Item> registered;
	private static List<Item> swords;

	@BeforeAll
	static void load() throws Exception {
		registered = new ArrayList<>(Launcher.load().values());
		// Indices 1 to 5; index 0 is Cubricon.
		swords = registered.subList(1, 6);
	}

	@Test
	void loadingRegistersInSortOrderAndFillsHoldersByName() {
		assertEquals(Arrays.asList(CubriconItem.item, Tier1SwordItem.item, Tier2SwordItem.item, Tier3SwordItem.item, Tier4SwordItem.item,
				Tier5SwordItem.item), registered);
	}

	@Test
	void swordsHaveTheirStats() {
		String[] stats = {"800 4.0 -2.4", "1200 5.0 -2.4", "1500 6.5 -2.4", "1800 7.5 -2.4", "2100 9.0 -2.2"};
		for (int i = 0; i < 5; i++) {
			SwordItem sword = (SwordItem) swords.get(i);
			IItemTier tier = sword.func_200891_e();
			// The first sword must give 800 4.0 -2.4 10 0 0.0 combat: durability, attack damage,
			// attack speed, enchantability, harvest level, efficiency and group.
			assertEquals(stats[i] + " 10 0 0.0 combat", sword.func_77612_l() + " " + sword.func_200894_d() + " " + sword.getAttackSpeed() + " "
					+ tier.func_200927_e() + " " + tier.func_200925_d() + " " + tier.func_200928_b() + " " + sword.func_77640_w());
		}
	}

	@Test
	void tooltipEndsWithColouredTierLine() {
		for (int tier = 1; tier <= 5; tier++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			swords.get(tier - 1).func_77624_a(null, null, tooltip, null);
			assertEquals(1, tooltip.size());
			// The colour code comes from "c6210" by tier, so tier 3 expects the section sign, then
			// 2, then Tier 3.
			assertEquals("\u00a7" + "c6210".charAt(tier - 1) + "Tier " + tier, tooltip.get(0).getString());
		}
	}

	@Test
	void cubriconAloneRepairsSwords() {
		for (Item sword : swords) {
			assertTrue(((SwordItem) sword).func_82789_a(null, new ItemStack(CubriconItem.item, 1)));
			assertFalse(((SwordItem) sword).func_82789_a(null, new ItemStack(sword, 1)));
		}
	}
}
