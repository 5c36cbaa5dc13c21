/*
 * Gives a living entity at most one randomly picked status effect, or two in one branch. A chain
 * of 30 else-if branches draws a fresh Math.random() for each branch and takes the first branch
 * whose draw is below 0.1. Earlier branches are therefore likelier: the first fires 10% of the
 * time, the second 9%, and the nth 0.1 × 0.9^(n−1). About 4.2% of calls (0.9^30) match no branch
 * and apply nothing. Each effect is applied only to a LivingEntity whose f_19853_.m_5776_() is
 * false.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random number is drawn.
		if (entity == null)
			return;
		// The draws are independent, not one roll split into ranges, so reordering branches
		// changes each effect's odds; moving a branch to the front raises its chance to 10%.
		if (Math.random() < 0.1) {
			// A non-living entity, or one whose f_19853_.m_5776_() is true, still uses up the
			// branch that was chosen, so no other effect is tried.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
		} else if (Math.random() < 0.1) {
			// MobEffectInstance takes the effect, a duration in game ticks and an amplifier
			// counted from 0; at 20 ticks per second, 1200 is one minute and 300 is 15 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1200, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
			// This branch alone applies a second effect right after the first: amplifier 3 is the
			// fourth level, held for 40 ticks. f_19605_ also appears further down with duration
			// 300 and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
		} else if (Math.random() < 0.1) {
			// Duration 1, here and in the next branch, means the effect lasts a single tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0));
		} else if (Math.random() < 0.1) {
			// At 2400 ticks, two minutes, this is the longest duration in the chain.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
	}
}
