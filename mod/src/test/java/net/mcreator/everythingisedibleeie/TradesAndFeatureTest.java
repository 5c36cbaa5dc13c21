/*
 * Drives the test console with text commands and checks the reports it prints back: the mod's
 * offers in the butcher's and wandering trader's lists, the number of offers at each level of
 * several professions, the meat connoisseur's job site block, and the placing of a structure
 * feature. Each test only searches or parses the returned text, so the exact wording of those
 * report lines is part of what is checked.
 */
package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** EverythingisedibleeieModTrades through the trade events, the meat connoisseur's job site, and its feature. */
class TradesAndFeatureTest {
	/**
	 * Counts the occurrences of line in text. Pattern.quote is needed because offer lines contain
	 * regex characters such as "." and "(", and limit -1 keeps trailing empty pieces, so n
	 * occurrences always give n + 1 pieces; for example "ab ab" split on "ab" gives "", " ", ""
	 * and so returns 2.
	 */
	private static int times(String text, String line) {
		return text.split(Pattern.quote(line), -1).length - 1;
	}

	@Test
	void theButcherAndTheWandererListTheModsOffersOnce() {
		// Each offer is checked for exactly one occurrence, so an offer that is added twice to the
		// same list fails here, not just a missing one.
		String butcher = Console.text("trades butcher");
		assertEquals(1, times(butcher, "4 x everythingisedibleeie:raw_horse_meat -> 1 x minecraft:emerald (uses 16, xp 2, multiplier 0.05)"), butcher);
		assertEquals(1, times(butcher, "1 x everythingisedibleeie:raw_ender_dragon_meat -> 50 x minecraft:emerald (uses 10, xp 15, multiplier 0.05)"), butcher);
		String wanderer = Console.text("trades wanderer");
		assertEquals(1, times(wanderer, "50 x minecraft:emerald -> 1 x everythingisedibleeie:caviar (uses 1, xp 5, multiplier 0.05)"), wanderer);
		assertEquals(1, times(wanderer, "30 x minecraft:emerald -> 1 x everythingisedibleeie:fat (uses 6, xp 5, multiplier 0.05)"), wanderer);
		assertTrue(wanderer.contains("wanderer rare trades: 0"), wanderer);
	}

	@Test
	void eachProfessionGetsItsOffersAtTheirLevels() {
		// Each value holds the offer counts of levels 1 to 5 in order, separated by spaces, so a
		// profession's report must print all five levels even when they are empty, as the
		// librarian's five zeros require.
		Map<String, String> levels = Map.of("butcher", "4 4 8 12 6", "fisherman", "3 2 3 6 3", "cleric", "3 0 1 4 3", "farmer", "0 0 1 0 0", "meat_connoisseur", "2 2 5 3 4",
				"librarian", "0 0 0 0 0");
		levels.forEach((profession, expected) -> {
			String out = Console.text("trades " + profession);
			// Captures the count from every " level N: K trades" header in the order printed; the
			// single \d covers levels 1 to 5 only.
			Matcher m = Pattern.compile(" level \\d: (\\d+) trades").matcher(out);
			StringBuilder counts = new StringBuilder();
			while (m.find())
				counts.append(counts.length() == 0 ? "" : " ").append(m.group(1));
			assertEquals(expected, counts.toString(), out);
		});
		String connoisseur = Console.text("trades meat_connoisseur");
		// The level 5 header must be followed at once by this offer, after a newline and a
		// two-space indent, so it has to be the first offer listed at that level.
		assertTrue(connoisseur.contains("everythingisedibleeie:meat_connoisseur level 5: 4 trades\n  1 x everythingisedibleeie:cooked_enderman_meat -> 5 x minecraft:emerald (uses 20, xp 1, multiplier 0.0)"),
				connoisseur);
	}

	@Test
	void aVillagerAtTheMeatListTakesTheMeatConnoisseur() {
		String out = Console.text("jobsite meat_list");
		assertTrue(out.contains("everythingisedibleeie:meat_list: point of interest type everythingisedibleeie:meat_connoisseur"), out);
		assertTrue(out.contains("a villager without a profession takes everythingisedibleeie:meat_connoisseur there"), out);
	}

	@Test
	void theConfiguredFeaturePlacesItsTemplateAtItsOrigin() {
		// Both the template line and the configured feature line below must report the same origin
		// and dimension that the command was given.
		String out = Console.text("place meat_connoisseur_structure_1 0 64 0");
		assertTrue(out.contains("structure template everythingisedibleeie:meat_connoisseur_structure_1 at 0 64 0 in minecraft:overworld"), out);
		assertTrue(out.contains("configured feature everythingisedibleeie:meat_connoisseur_structure_1 (feature everythingisedibleeie:meat_connoisseur_structure_1) at 0 64 0 in minecraft:overworld"), out);
	}
}
