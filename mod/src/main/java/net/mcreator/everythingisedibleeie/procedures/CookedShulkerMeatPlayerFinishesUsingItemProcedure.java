/*
 * Sets the eiecookedshulker flag in an entity's player-variables capability and marks it for
 * syncing, then applies a 200-tick effect at amplifier 0 to living entities, subject to a check on
 * their level.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedShulkerMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability skip the flag silently.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eiecookedshulker = true;
			capability.markSyncDirty();
		});
		// 200 ticks is ten seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
	}
}
