/*
 * Randomly raises the eie_savage_count counter in the entity's PLAYER_VARIABLES capability, with
 * odds that grow with a level value read from the entity's SAVAGE_EFFECT instance. On every call,
 * it also invokes m_21195_ on a living entity for two vanilla effects, whatever the roll.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SavageEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chance per call is 0.00083 × (n + 1). Here n is m_19564_ of the SAVAGE_EFFECT
		// instance when m_21023_ reports it on a LivingEntity, and 0 otherwise; for example, n = 2
		// gives 0.00083 × 3 = 0.00249.
		if (Math.random() < 0.00083 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get()) ? _livEnt.m_21124_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get()).m_19564_() : 0) + 1)) {
			entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				// The new value is the capability's current eie_savage_count plus one. The
				// orElseGet fallback to a fresh PlayerVariables would only apply if this second
				// lookup found no capability.
				_vars.eie_savage_count = (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new).eie_savage_count) + 1;
				_vars.markSyncDirty();
			});
		}
		// These two calls run on every call, not only when the roll succeeds, and only for
		// LivingEntity instances.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
