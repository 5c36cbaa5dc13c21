package net.mcreator.everythingisedibleeie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModItems;
import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.procedures.ApplySavageProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** ApplySavageProcedure: eating humanoid meat (the eie:humanoid_meat tag) starts or refreshes savage. */
class SavageTest {
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = Console.newPlayer();
	}

	@Test
	void eatingCookedHumanMeatStartsSavageAndCountsIt() {
		String out = Console.text("eat cooked_human_meat");
		assertTrue(out.contains("everythingisedibleeie:savage_effect 3636 ticks"), out);
		assertEquals(1.0, Console.vars().eie_savage_count);
	}

	/** A player with no effects but savage for {@code savage} ticks (none if 0) and {@code hunger}, having eaten humanoid meat {@code count} times, eats {@code item}. */
	private int eat(Item item, int count, int savage, MobEffect hunger) {
		player.m_21219_();
		Console.vars().eie_savage_count = count;
		if (savage > 0)
			player.m_7292_(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get(), savage));
		if (hunger != null)
			player.m_7292_(new MobEffectInstance(hunger, 100));
		ApplySavageProcedure.execute(player, new ItemStack(item));
		MobEffectInstance s = player.m_21124_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get());
		return s == null ? 0 : s.m_19557_();
	}

	private int duration(MobEffect effect) {
		MobEffectInstance e = player.m_21124_(effect);
		return e == null ? 0 : e.m_19557_();
	}

	@Test
	void anItemOutsideTheTagDoesNothing() {
		assertEquals(0, eat(EverythingisedibleeieModItems.RAW_BAT_MEAT.get(), 4, 0, null));
		assertEquals(4.0, Console.vars().eie_savage_count);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void atOrUnderTheThresholdSavageIsRefreshedWithoutSideEffects() {
		// The count goes up first: from 4 to 5, so the threshold is 8000 + 5 * 80 and the refresh 12000 + 5 * 120.
		for (int i = 0; i < 20; i++) {
			assertEquals(12600, eat(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get(), 4, 8400, null));
			assertEquals(5.0, Console.vars().eie_savage_count);
			assertEquals(1, player.getActiveEffects().size(), "no side effects: " + player.getActiveEffects());
		}
	}

	@Test
	void aboveTheThresholdSavageIsRefreshedAndTheSideEffectsAreRolled() {
		Item meat = EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get();
		boolean hungerGiven = false, poisonGiven = false, nauseaFromRottenFlesh = false;
		for (int i = 0; i < 60; i++) {
			// Not hungry: hunger on half of the rolls.
			assertEquals(12600, eat(meat, 4, 8401, null));
			int hunger = duration(MobEffects.f_19612_);
			assertTrue(hunger == 0 || hunger == 1200, "hunger " + hunger);
			hungerGiven |= hunger == 1200;
			// Already hungry: no new hunger, poison on half of the rolls.
			assertEquals(12600, eat(meat, 4, 8401, MobEffects.f_19612_));
			assertEquals(100, duration(MobEffects.f_19612_));
			poisonGiven |= duration(MobEffects.f_19614_) == 300;
			// Rotten flesh never gives hunger; not hungry, it can only give nausea.
			assertEquals(12600, eat(Items.f_42583_, 4, 8401, null));
			assertEquals(0, duration(MobEffects.f_19612_));
			assertEquals(0, duration(MobEffects.f_19614_));
			nauseaFromRottenFlesh |= duration(MobEffects.f_19604_) == 1200;
		}
		assertTrue(hungerGiven && poisonGiven && nauseaFromRottenFlesh, hungerGiven + " " + poisonGiven + " " + nauseaFromRottenFlesh);
	}
}
