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
		assertTrue(out.contains("food 10, saturation 0.0 -> food 12, saturation 1.2"), out);
		assertTrue(Console.vars().eierawbat);
		assertTrue(out.contains("eierawbat: true | true"), out);
	}
}
