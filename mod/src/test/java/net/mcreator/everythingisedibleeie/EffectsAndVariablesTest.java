/*
 * Exercises the mod's effect hooks, scheduled server work, player and map variables, the salmon
 * particle and the milkball slime procedure, through Console commands and direct calls. Each test
 * starts from a new player via join. Helpers read the client copy of the player's variables, pull
 * the tick stamps of food changes out of console text, count creepers at the player's exact
 * position, and sum cow horns. Tests that change the shared map variables save the prior values
 * and restore them in finally, then tick once so the client copy follows.
 */
package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModItems;
import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables.MapVariables;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables.PlayerVariables;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables.PlayerVariablesSyncMessage;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables.SavedDataSyncMessage;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.mcreator.everythingisedibleeie.procedures.MilkballSlimeEatingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/** Mob effects and their hooks, potions, player and map variables, the particle, milkball slime. */
class EffectsAndVariablesTest {
	@BeforeEach
	void join() {
		Console.newPlayer();
	}

	/**
	 * Throws rather than returning defaults, so a client player without variables fails loudly
	 * instead of passing on default values.
	 */
	private static PlayerVariables clientVars() {
		return Main.client().f_91074_.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(() -> {
			throw new IllegalStateException("the client player has no variables");
		});
	}

	/** The server ticks, counted from the start, at which the console noted a food change. */
	private static List<Integer> foodTicks(String out, int start) {
		List<Integer> ticks = new ArrayList<>();
		// A line such as "[tick 1250] food ..." with start 1150 yields 100; stamped lines that are
		// not food changes are ignored.
		Matcher m = Pattern.compile("\\[tick (\\d+)\\] food").matcher(out);
		while (m.find())
			ticks.add(Integer.parseInt(m.group(1)) - start);
		return ticks;
	}

	@Test
	void savageEntryStepsTakeFoodAtTheirTicksAndItsTickStripsRegeneration() {
		// Tick stamps are absolute, so the start is read first. The expected list 100, 200, 400,
		// 600, 800, 1000 has gaps of 100, 100, then 200 four times.
		int start = Main.server().tickCount();
		String out = Console.text("effect savage_effect 1200 0", "effect regeneration 600", "tick 1100");
		assertEquals(List.of(100, 200, 400, 600, 800, 1000), foodTicks(out, start), out);
		assertEquals(4, Main.player().m_36324_().m_38702_());
		// Regeneration must be gone at start + 1, the first tick after the commands, rather than
		// running out its 600 ticks.
		assertTrue(out.contains("[tick " + (start + 1) + "] effect removed: minecraft:regeneration"), out);
	}

	@Test
	void savageEntryStepTakesSaturationFirstThenFoodDownToOne() {
		Main.player().m_36324_().m_38705_(3);
		Main.player().m_36324_().m_38717_(3.0F);
		int start = Main.server().tickCount();
		String out = Console.text("effect savage_effect 1200", "tick 1000");
		// With the values 3 and 3.0 set above, only the steps at 100, 200 and 400 may log a change
		// within 1000 ticks, and the values read back must end at 1.0 and 1.
		assertEquals(List.of(100, 200, 400), foodTicks(out, start), out);
		assertEquals(1.0F, Main.player().m_36324_().m_38722_());
		assertEquals(1, Main.player().m_36324_().m_38702_());
	}

	@Test
	void queuedWorkRunsOnceExactlyAtItsTickCount() {
		int start = Main.server().tickCount();
		List<Integer> ranAt = new ArrayList<>();
		// Work queued with delay 3 must not run in the first 2 ticks and must run exactly once,
		// recording 3; a second list entry would mean it ran twice.
		EverythingisedibleeieMod.queueServerWork(3, () -> ranAt.add(Main.server().tickCount() - start));
		Console.run("tick 2");
		assertEquals(List.of(), ranAt);
		Console.run("tick 5");
		assertEquals(List.of(3), ranAt);
	}

	private static long creepersAt(ServerPlayer p) {
		// Only creepers that are not removed and whose coordinates equal the player's exactly are
		// counted. The count is compared with the one taken before, so creepers left from earlier
		// tests cancel out.
		return p.m_9236_().entities().stream()
				.filter(e -> e instanceof Creeper && !e.isRemoved() && e.m_20185_() == p.m_20185_() && e.m_20186_() == p.m_20186_() && e.m_20189_() == p.m_20189_()).count();
	}

	@Test
	void transformIntoCreeperShowsEachTickThenACreeperTakesThePlayersPlace() {
		ServerPlayer player = Main.player();
		long before = creepersAt(player);
		// Over a 40-tick effect followed by 60 ticks, the 40 particle lines match one on-tick call
		// per effect tick. After that the ending hook must leave the player dying and exactly one
		// new creeper.
		String out = Console.text("effect transform_into_creeper 40", "tick 60");
		assertTrue(out.contains("minecraft:explosion, 40 times"), out);
		assertTrue(player.isDeadOrDying(), out);
		assertEquals(before + 1, creepersAt(player), out);
	}

	@Test
	void prestigeAddsStepHeightAndReachWhileItLasts() {
		String on = Console.text("effect prestige 100", "effects");
		// While prestige lasts, each attribute rises by 1.0: step height from 0.0 to 1.0 and block
		// reach from 4.5 to 5.5. After 100 ticks both must be back at the base values.
		assertTrue(on.contains("attribute forge:step_height_addition: 1.0") && on.contains("attribute forge:block_reach: 5.5"), on);
		String off = Console.text("tick 100", "effects");
		assertTrue(off.contains("attribute forge:step_height_addition: 0.0") && off.contains("attribute forge:block_reach: 4.5"), off);
	}

	@Test
	void ghostPotionGivesGhostFormAndRegeneration() {
		String out = Console.text("drink ghost_potion");
		assertTrue(out.contains("everythingisedibleeie:ei_e_ghost_form 450 ticks") && out.contains("minecraft:regeneration 40 ticks"), out);
		assertTrue(Main.player().m_21023_(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM.get()));
	}

	@Test
	void playerVariablesOutliveRespawnReturnRelogAndDimensionOnBothSides() {
		Console.run("eat raw_bat_meat");
		// The same player goes through each move in turn, and after every move the raw bat flag
		// must still be true on the server and on the client. The move name is the assertion
		// message.
		for (String move : List.of("respawn", "return", "relog", "dimension the_nether")) {
			Console.run(move);
			assertTrue(Console.vars().eierawbat, move);
			assertTrue(clientVars().eierawbat, move);
		}
	}

	@Test
	void cloneAfterDeathResetsOnlyTheKnifeChanceAndHeroCountdown() {
		// Sets four values directly on the server copy. A return must keep all four; a respawn
		// must reset only the knife chance, to 5.0, and the hero countdown, to 0.0, while the meat
		// flag and the knife countdown carry over.
		PlayerVariables vars = Console.vars();
		vars.eierawbat = true;
		vars.EiEPlayerFIshCuttingKnifePerPlayerChance = 9.0;
		vars.EiEPlayerFishCuttingKnifeCountdown = 7.0;
		vars.eieheroofthevillagedisablecountdown = 4000.0;
		Console.run("return");
		vars = Console.vars();
		assertEquals(List.of(true, 9.0, 7.0, 4000.0), List.of(vars.eierawbat, vars.EiEPlayerFIshCuttingKnifePerPlayerChance, vars.EiEPlayerFishCuttingKnifeCountdown,
				vars.eieheroofthevillagedisablecountdown));
		Console.run("respawn");
		vars = Console.vars();
		assertEquals(List.of(true, 5.0, 7.0, 0.0), List.of(vars.eierawbat, vars.EiEPlayerFIshCuttingKnifePerPlayerChance, vars.EiEPlayerFishCuttingKnifeCountdown,
				vars.eieheroofthevillagedisablecountdown));
		assertEquals(0.0, clientVars().eieheroofthevillagedisablecountdown);
	}

	@Test
	void syncMessagesApplyOnlyOnTheReceivingClient() {
		// Handles the same two messages once as server-bound and once as client-bound, with
		// Runnable::run so queued work runs at once. Only the client-bound pass may change the
		// client copies, and the server's eierawbat must stay false.
		PlayerVariables sent = new PlayerVariables();
		sent.eierawbat = true;
		MapVariables map = new MapVariables();
		map.eiecaviarspawncooldown = 4242.0;
		for (NetworkDirection direction : List.of(NetworkDirection.PLAY_TO_SERVER, NetworkDirection.PLAY_TO_CLIENT)) {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, Runnable::run);
			PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(sent), () -> context);
			SavedDataSyncMessage.handleData(new SavedDataSyncMessage(0, map), () -> context);
			boolean toClient = direction == NetworkDirection.PLAY_TO_CLIENT;
			assertEquals(toClient, clientVars().eierawbat, direction.name());
			assertEquals(toClient, MapVariables.get(Main.client().level).eiecaviarspawncooldown == 4242.0, direction.name());
		}
		assertFalse(Console.vars().eierawbat);
	}

	@Test
	void mapVariablesReachTheClientAndSurviveReload() {
		ServerLevel overworld = Main.server().m_129880_(Level.f_46428_);
		MapVariables map = MapVariables.get(overworld);
		// The overworld and the nether must return the same object, so map variables are one
		// shared set across dimensions.
		assertTrue(map == MapVariables.get(Main.server().m_129880_(Level.NETHER)));
		// The current values are written into kept before any change and read back in finally, so
		// later tests see the map as it was even when an assertion fails.
		CompoundTag kept = map.m_7176_(new CompoundTag());
		try {
			map.eiecaviarspawncooldown = 1234.0;
			map.eiecaviarseasonresetcheck = false;
			map.eiecaviarseasonresetvalue = 77.0;
			map.markSyncDirty();
			// A single tick after markSyncDirty must be enough for the new cooldown to reach the
			// client level.
			Console.run("tick");
			assertEquals(1234.0, MapVariables.get(Main.client().level).eiecaviarspawncooldown);
			String out = Console.text("reload", "mapvars");
			MapVariables loaded = MapVariables.get(overworld);
			// Reload must yield a new object, so the three values checked next come from saved
			// data rather than from the map still in memory.
			assertTrue(loaded != map, out);
			assertEquals(List.of(1234.0, false, 77.0), List.of(loaded.eiecaviarspawncooldown, loaded.eiecaviarseasonresetcheck, loaded.eiecaviarseasonresetvalue), out);
		} finally {
			MapVariables.get(overworld).read(kept);
			MapVariables.get(overworld).markSyncDirty();
			Console.run("tick");
		}
	}

	@Test
	void salmonParticleIsBuiltByItsProviderWithItsDescribedSpriteAndLivesThirtyTicks() {
		// Spawned at 0 64 0 with x motion 0.1, the particle must be built 0.20 by 0.20 with
		// lifetime 30 at age 0, and must be removed after exactly 30 ticks.
		String out = Console.text("particle salmon_spawning_season_particle 0 64 0 0.1 0 0");
		assertTrue(out.contains("built SalmonSpawningSeasonParticleParticle: lifetime 30, size 0.20 x 0.20") && out.contains("motion 0.1000 0.0000 0.0000, age 0"), out);
		assertTrue(out.contains("sprite everythingisedibleeie:salmon_spawning_season_particle"), out);
		assertTrue(out.contains("removed after 30 ticks"), out);
	}

	private static int cowHorns(ServerPlayer player) {
		// Sums the counts of every stack in the player's items list that holds the cow horn, so
		// horns split over several stacks count together.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == EverythingisedibleeieModItems.COW_HORN.get()).mapToInt(s -> s.getCount()).sum();
	}

	@Test
	void milkballSlimeClearsEffectsAndCanGiveACowHorn() {
		// Luck with hero of the village and no bad luck: the roll reads them before they clear, and always gives a horn.
		for (int i = 1; i <= 8; i++) {
			String out = Console.text("effect hero_of_the_village 100", "effect luck 100", "eat milkball_slime");
			assertTrue(out.contains("effects: none"), out);
			// The horn total must rise by exactly one each round, reaching 8 after the eighth eat.
			assertEquals(i, cowHorns(Main.player()));
		}
		// A fresh player without luck or hero gets up to 40 eats, stopping at the first horn, so
		// this only shows that a horn can come without them.
		Console.newPlayer();
		for (int i = 0; i < 40 && cowHorns(Main.player()) == 0; i++)
			Console.run("eat milkball_slime");
		assertTrue(cowHorns(Main.player()) > 0);
	}

	@Test
	void cowmanHeroComesOnlyFromMilkballSlimeEatenAsAHero() {
		// A separate player built here, named Alex, starts with no advancement progress and is
		// driven by direct calls rather than console commands.
		ServerPlayer player = new ServerPlayer(Main.server(), Main.player().serverLevel(), UUID.randomUUID(), "Alex");
		var hero = Main.server().m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:ei_e_cowman_hero"));
		// Sixty eats without hero of the village must not grant ei_e_cowman_hero.
		for (int i = 0; i < 60; i++)
			MilkballSlimeEatingProcedure.execute(player);
		assertFalse(player.m_8960_().isDone(hero));
		for (int i = 0; i < 300 && !player.m_8960_().isDone(hero); i++) {
			// Hero of the village is given for 100 ticks before each eat, and every eat must
			// remove it. The loop stops as soon as the advancement is done, allowing up to 300
			// tries.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100));
			MilkballSlimeEatingProcedure.execute(player);
			assertFalse(player.m_21023_(MobEffects.f_19595_));
		}
		assertTrue(player.m_8960_().isDone(hero));
		MinecraftServer.takeNotes();
	}
}
