/*
 * Checks the mod's registrations through the console's registry and tab listings. It covers the
 * counts of items, mob effects and potions, sample entries with their properties, and which of the
 * mod's items appear in vanilla creative tabs and in what order.
 */
package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void theModRegistersItsItemsEffectsAndPotions() {
		String items = Console.text("registry items");
		assertTrue(items.startsWith("items: 173 entries from the mods"), items);
		assertTrue(items.contains("everythingisedibleeie:meat_list: stacks to 64, no food, BlockItem"), items);
		assertTrue(items.contains("everythingisedibleeie:raw_bat_meat: stacks to 64, nutrition 2, saturation 0.3, RawBatMeatItem"), items);
		String effects = Console.text("registry mob_effects");
		assertTrue(effects.startsWith("mob_effects: 4 entries from the mods"), effects);
		assertTrue(effects.contains("everythingisedibleeie:prestige: NEUTRAL"), effects);
		String potions = Console.text("registry potions");
		assertTrue(potions.startsWith("potions: 18 entries from the mods"), potions);
		assertTrue(potions.contains("everythingisedibleeie:ghost_potion: everythingisedibleeie:ei_e_ghost_form 450 ticks, amplifier 0; minecraft:regeneration 40 ticks"), potions);
	}

	/** The ids the mod added to a vanilla tab, in order. */
	private static List<String> tab(String name) {
		// Keeps lines containing ". 1 x " and strips everything up to the mod's namespace, so a
		// line ending in everythingisedibleeie:cow_horn yields cow_horn. Lines without that
		// namespace pass through whole.
		return Console.run("tab " + name).stream().filter(l -> l.contains(". 1 x ")).map(l -> l.replaceAll(".*everythingisedibleeie:", "")).toList();
	}

	@Test
	void modTabsFillFourVanillaTabsInItsOrder() {
		assertEquals(List.of("meat_list"), tab("building_blocks"));
		assertEquals(List.of("butchers_knife", "fish_cutting_knife"), tab("tools_and_utilities"));
		assertEquals(List.of("creeper_blood", "creeper_eye", "spider_leg", "cow_horn", "allay_wing", "vex_wing"), tab("ingredients"));
		List<String> food = tab("food_and_drinks");
		// The food tab must hold 164 mod entries, indexed 0 to 163, with the first four fixed and
		// fat_soaked_phantom last.
		assertEquals(164, food.size());
		assertEquals(List.of("raw_human_meat", "cooked_human_meat", "cooked_ill_human_meat", "raw_ill_human_meat"), food.subList(0, 4));
		assertEquals("fat_soaked_phantom", food.get(163));
		// A tab with none of the mod's entries gives an empty list, so combat must stay untouched.
		assertTrue(tab("combat").isEmpty());
	}
}
