/*
 * Sets eiecookedravager in the PLAYER_VARIABLES capability and calls markSyncDirty. With a
 * one-in-ten chance it then adds a MobEffects.f_19594_ effect.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedRavagerMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedravager = true;
			_vars.markSyncDirty();
		});
		// Rolls below 0.1 from Math.random() pass, about 10% of calls. The roll runs whether or
		// not the capability was present.
		if (Math.random() < 0.1) {
			// The effect lasts 12000 ticks at amplifier 0, with ambient and visible false. It
			// applies only to a LivingEntity whose m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 0, false, false));
		}
	}
}
