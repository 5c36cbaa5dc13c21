package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** CheckFoodEatenForAchievementsProcedure counts the different meats and dishes eaten and awards at exact counts. */
class FoodAdvancementsTest {
	/** 50 meats, each setting its own meat flag. */
	static final List<String> MEATS = Stream.concat(Stream.of("axolotl", "bat", "cat", "dog", "phantom", "squid", "horse", "parrot", "panda", "strider", "turtle", "dolphin",
			"spider", "ender_dragon", "endermite", "guardian", "shulker", "bear", "goat", "llama", "ravager", "glow_squid", "frog", "nautilus")
			.flatMap(m -> Stream.of("raw_" + m + "_meat", "cooked_" + m + "_meat")), Stream.of("raw_bee", "cooked_bee")).toList();
	/** 30 dishes, each setting its own dish flag. */
	static final List<String> DISHES = List.of("sushi", "glow_sushi", "phantom_sushi", "breadwith_caviarand_fat", "chicken_jelly", "nautilus_with_caviar",
			"axolotl_with_honey_and_chocolate", "bat_soup", "creeper_sasuage", "horse_sasuage", "panda_sasuage", "dragon_sandwich", "sashimi", "glowing_sashimi",
			"spider_goulash", "strider_jelly", "ender_chowder", "dried_dolphin_with_dried_kelp", "ephemeral_soup", "minced_turtle_with_seagrass",
			"parrot_dipped_in_honey", "feral_soup_cat", "feral_soup_dog", "sea_shashlik", "horror_stew", "llama_empanada", "pigs_in_a_blanket_with_creeper",
			"pigs_in_a_blanket_with_horse", "pigs_in_a_blanket_with_panda", "fish_in_cream");

	@BeforeEach
	void join() {
		Console.newPlayer();
	}

	/** Eats the items in order; returns each advancement granted, with the item whose eating granted it. */
	static Map<String, String> eat(List<String> items) {
		Map<String, String> granted = new LinkedHashMap<>();
		for (String item : items)
			for (String line : Console.run("eat " + item))
				if (line.startsWith("new advancements: ") && !line.endsWith("none"))
					for (String adv : line.substring(18).split(", "))
						granted.put(adv.replace("everythingisedibleeie:", ""), item);
		return granted;
	}

	@Test
	void meatAddictAtTheThirtiethDifferentMeatAndEvenBiggerAddictAtTheFiftieth() {
		// The same meat twice counts once.
		assertEquals(Map.of(), eat(List.of(MEATS.get(0))));
		assertEquals(Map.of("meat_addict", MEATS.get(29), "even_bigger_addict", MEATS.get(49)), eat(MEATS));
	}

	@Test
	void tasterAtTheFifteenthDifferentDishAndTheConnoisseurAtTheThirtieth() {
		assertEquals(Map.of("taster", DISHES.get(14), "the_connoisseur", DISHES.get(29)), eat(DISHES));
	}

	@Test
	void aCountThatGoesPastTheThresholdWithoutMeetingItAwardsNothing() {
		eat(MEATS.subList(0, 29));
		// A 30th flag set without a check, so the next meat makes 31.
		Console.vars().eierawbee = true;
		assertEquals(Map.of(), eat(List.of(MEATS.get(29))));
	}
}
