/*
 * Checks eating through the console: join gives each test a new player, and each test runs eat
 * commands, then checks both the printed lines and the server copy of the player's variables.
 */
package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EatingTest {
	@BeforeEach
	void join() {
		Console.newPlayer();
	}

	@Test
	void eatingRawBatMeatFeedsThePlayerAndSetsItsFlagOnBothSides() {
		String out = Console.text("eat raw_bat_meat", "vars");
		// The food line prints before and after: from food 10 and saturation 0.0, the meat adds 2
		// food and 1.2 saturation.
		assertTrue(out.contains("food 10, saturation 0.0 -> food 12, saturation 1.2"), out);
		assertTrue(Console.vars().eierawbat);
		// The vars line prints two values per variable, and this flag must read true in both.
		assertTrue(out.contains("eierawbat: true | true"), out);
	}

	@Test
	void breadWithCaviarAndFatGivesPrestige() {
		String out = Console.text("eat breadwith_caviarand_fat");
		assertTrue(out.contains("everythingisedibleeie:prestige 10800 ticks, amplifier 0, hidden"), out);
		assertTrue(Console.vars().eiebreadwithcaviar);
	}

	@Test
	void spiderGoulashHandsBackABowl() {
		String out = Console.text("eat spider_goulash");
		assertTrue(out.contains("handed back: 1 x minecraft:bowl"), out);
		assertTrue(Console.vars().eiespidergoulash);
	}
}
