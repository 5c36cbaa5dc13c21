/*
 * Sets eierawshulker on the entity's PLAYER_VARIABLES capability, calls markSyncDirty, then may
 * apply a MobEffects.f_19620_ effect.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawShulkerMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eierawshulker = true;
			capability.markSyncDirty();
		});
		// This step runs even when the capability is missing. The effect lasts 100 ticks (5
		// seconds at 20 ticks per second) at amplifier 0, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
	}
}
