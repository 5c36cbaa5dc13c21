/*
 * Checks mob drops by running kill commands through Console and parsing the single "N item
 * entities: ..." summary line into a map from item id to count. The drops helper feeds count and
 * most, and most repeats kills to find random extras. The tests vary age, fire, looting in each
 * hand, luck, dimension and the killer's stored variables. The caviar test saves the shared map
 * variables and restores them in finally.
 */
package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** MeatDropProcedure on the deaths the console's kill command makes. */
class MobDropsTest {
	@BeforeEach
	void join() {
		Console.newPlayer();
	}

	/** Runs one kill and returns its drops by item id (the mod's ids without namespace). */
	private static Map<String, Integer> drops(String kill) {
		List<String> out = Console.run(kill);
		// Uses the first summary line; when no kill output matches, the AssertionError carries the
		// whole output.
		String line = out.stream().filter(l -> l.matches("\\d+ item entities: .*")).findFirst().orElseThrow(() -> new AssertionError(String.join("\n", out)));
		Map<String, Integer> drops = new TreeMap<>();
		// A line ending in ": none" leaves the map empty. Otherwise a part such as "2 x
		// everythingisedibleeie:raw_cat_meat" splits on " x " into raw_cat_meat -> 2, while ids
		// from other namespaces keep their prefix. The TreeMap keeps keys sorted, so printed maps
		// are stable.
		if (!line.endsWith(": none"))
			for (String part : line.substring(line.indexOf(": ") + 2).split(", ")) {
				String[] p = part.split(" x ");
				drops.put(p[1].replace("everythingisedibleeie:", ""), Integer.parseInt(p[0]));
			}
		return drops;
	}

	private static int count(String kill, String item) {
		// Gives 0 when the item is absent from that kill's drops.
		return drops(kill).getOrDefault(item, 0);
	}

	/** The most of one item over a number of kills. */
	private static int most(String kill, String item, int kills) {
		// Keeps the highest count seen over the kills, so an upper bound is checked by equality:
		// if the best of 60 kills is 3, the result is 3.
		int most = 0;
		for (int i = 0; i < kills; i++)
			most = Math.max(most, count(kill, item));
		return most;
	}

	@Test
	void aCowDropsFromItsTableByAgeAndFire() {
		// Checking containsAll on the keys tests the allowed set only: an adult cow may drop cow
		// horns and fat chunks, or nothing.
		Map<String, Integer> adult = drops("kill cow");
		assertTrue(List.of("cow_horn", "fat_chunk").containsAll(adult.keySet()), adult.toString());
		// A burning baby with looting 3 must drop at least one baby steak, and only items from the
		// allowed three.
		Map<String, Integer> calf = drops("kill cow baby burning looting 3");
		assertTrue(calf.getOrDefault("baby_steak", 0) >= 1, calf.toString());
		assertTrue(List.of("baby_steak", "cow_horn", "fat_chunk").containsAll(calf.keySet()), calf.toString());
	}

	@Test
	void lootingOnOneHandAndLuckRaiseTheDropModifier() {
		// Frog: one meat, and a second drawn at 0.5 x modifier only above 1: certain from 2.
		assertEquals(Map.of("raw_frog_meat", 1), drops("kill frog"));
		// With looting 1 the modifier is 2, so the second draw at 0.5 x 2 = 1.0 always passes and
		// two meats drop.
		assertEquals(2, count("kill frog looting 1", "raw_frog_meat"));
		ItemStack offhand = new ItemStack(Items.STONE);
		offhand.enchant(Enchantments.f_44982_, 1);
		Main.player().setOffHand(offhand);
		assertEquals(2, count("kill frog", "raw_frog_meat"), "looting in the off hand counts when the main hand has none");
		// Cat: one meat and ceil(modifier) - 1 extras at 50%. Main looting 1 wins over off-hand
		// looting 3 (2.5: at most 3); with luck amplifier 1 added it is 4.0: up to 4, never 5.
		offhand.enchant(Enchantments.f_44982_, 3);
		// With modifier 2.5, ceil gives 3 and so 2 extras at 50%, for at most 3 meats; 60 kills
		// give that cap enough chances to appear.
		assertEquals(3, most("kill cat looting 1", "raw_cat_meat", 60));
		Main.player().setOffHand(ItemStack.f_41583_);
		// Clearing the off hand leaves main looting 1, and luck amplifier 1 lifts the modifier to
		// 4.0. That gives ceil(4.0) - 1 = 3 extras, so at most 4 meats, a 1 in 8 outcome per kill
		// over 250 kills.
		Console.run("effect luck 10000 1");
		assertEquals(4, most("kill cat looting 1", "raw_cat_meat", 250));
	}

	@Test
	void babiesPassTheGateHalfTheTimeAndFireCooksTheMeat() {
		// An adult axolotl drops exactly one raw meat, and burning swaps it for exactly one cooked
		// meat.
		assertEquals(Map.of("raw_axolotl_meat", 1), drops("kill axolotl"));
		assertEquals(Map.of("cooked_axolotl_meat", 1), drops("kill axolotl burning"));
		boolean none = false, meat = false;
		// Repeats up to 200 baby kills until it has seen both a kill with no meat and a kill with
		// one meat, showing the gate goes both ways.
		for (int i = 0; i < 200 && !(none && meat); i++) {
			int n = count("kill axolotl baby", "raw_axolotl_meat");
			none |= n == 0;
			meat |= n == 1;
		}
		assertTrue(none && meat, "a baby axolotl drops its meat on half the deaths");
		assertEquals(1, count("kill cow baby", "baby_raw_beef"));
		assertEquals(Map.of(), drops("kill goat baby"), "goats drop only as adults");
	}

	@Test
	void tagsAndTheEndSelectTheirTables() {
		Map<String, Integer> bear = drops("kill polar_bear");
		assertTrue(bear.getOrDefault("raw_bear_meat", 0) >= 1, bear.toString());
		assertEquals(1, bear.get("fat"), "eie:mob_dropping_more_fat gives one fat");
		assertEquals(0, count("kill pig", "fat"), "the pig has only eie:mob_dropping_fat_chunks");
		assertEquals(1, count("kill turtle", "raw_turtle_meat"));
		assertEquals(1, count("kill parrot", "raw_small_bird"));
		// The dragon's table is chosen by dimension: at least 8 meats in the End, while kills in
		// the overworld or the nether drop nothing.
		assertTrue(count("kill ender_dragon in the_end", "raw_ender_dragon_meat") >= 8);
		assertEquals(Map.of(), drops("kill ender_dragon"));
		assertEquals(Map.of(), drops("kill ender_dragon in the_nether"));
	}

	@Test
	void aDeathWithoutAKillerDropsNothing() {
		ServerLevel level = Main.server().m_129880_(Level.f_46428_);
		LivingEntity frog = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("frog")).create(level);
		level.m_7967_(frog);
		// Only entities added after this size count, so items already in the level are ignored;
		// none of the new ones may be an item.
		int before = level.entities().size();
		frog.m_6074_();
		assertTrue(frog.isDeadOrDying());
		assertFalse(level.entities().subList(before, level.entities().size()).stream().anyMatch(e -> e instanceof ItemEntity));
		// The frog is removed so it does not linger in the level for later tests.
		frog.remove();
	}

	@Test
	void aKnifeFromADrownedResetsTheKillersChance() {
		// At chance 0 no knife drops, and the chance stays 0, so the reset happens only when a
		// knife drops.
		Console.vars().EiEPlayerFIshCuttingKnifePerPlayerChance = 0;
		assertEquals(Map.of(), drops("kill drowned"));
		assertEquals(0, Console.vars().EiEPlayerFIshCuttingKnifePerPlayerChance);
		// 0.01 x 100 x modifier 1: certain.
		Console.vars().EiEPlayerFIshCuttingKnifePerPlayerChance = 100;
		Console.vars().EiEPlayerFishCuttingKnifeCountdown = 0;
		// After the drop, the chance is reset to 2.5 and the countdown set to 600, and the vars
		// line must show 2.5 on both copies.
		assertEquals(Map.of("fish_cutting_knife", 1), drops("kill drowned"));
		assertEquals(2.5, Console.vars().EiEPlayerFIshCuttingKnifePerPlayerChance);
		assertEquals(600, Console.vars().EiEPlayerFishCuttingKnifeCountdown);
		assertTrue(Console.text("vars").contains("EiEPlayerFIshCuttingKnifePerPlayerChance: 2.5 | 2.5"));
	}

	@Test
	void caviarRaisesTheSharedCooldownAndNeedsTheSeason() {
		MapVariables map = MapVariables.get(Main.server().m_129880_(Level.f_46428_));
		double cooldown = map.eiecaviarspawncooldown;
		boolean season = map.eiecaviarseasonresetcheck;
		try {
			// Below 2000 the draw is 25%; the knife in hand passes the knife check.
			map.eiecaviarspawncooldown = 0;
			map.eiecaviarseasonresetcheck = false;
			// With the season flag false, 60 kills holding the knife must give no caviar and leave
			// the cooldown at 0.
			assertEquals(0, most("kill salmon mainhand fish_cutting_knife", "caviar", 60));
			assertEquals(0, map.eiecaviarspawncooldown);
			map.eiecaviarseasonresetcheck = true;
			int kills = 0;
			// With the season on, kills repeat until caviar drops, failing after 150. At 25% per
			// kill, 150 misses in a row has chance 0.75^150.
			while (count("kill salmon mainhand fish_cutting_knife", "caviar") == 0)
				assertTrue(++kills < 150, "no caviar in 150 kills at 25%");
			// The caviar drop must raise the cooldown from 0 into the range 750 up to 2000, and
			// the mapvars line must show the same value for the client's overworld.
			assertTrue(map.eiecaviarspawncooldown >= 750 && map.eiecaviarspawncooldown < 2000, "cooldown " + map.eiecaviarspawncooldown);
			assertTrue(Console.text("mapvars").contains("(client level minecraft:overworld): {eiecaviarspawncooldown: " + map.eiecaviarspawncooldown));
		} finally {
			map.eiecaviarspawncooldown = cooldown;
			map.eiecaviarseasonresetcheck = season;
			map.markSyncDirty();
			Console.run("tick");
		}
	}

	@Test
	void aSpookyStewGrantsMeatOrMeat() {
		assertTrue(Console.text("eat spooky_stew").contains("new advancements: everythingisedibleeie:meat_or_meat"));
	}
}
