/*
 * Sets eiecookedillhumanmeat and adds 4000 to eieheroofthevillagedisablecountdown in the
 * PLAYER_VARIABLES capability. On a one-in-ten roll it then adds a MobEffects.f_19594_ effect.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedIllHumanMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedillhumanmeat = true;
			// Each call adds another 4000, so two calls starting from 0 leave 8000.
			_vars.eieheroofthevillagedisablecountdown = (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new).eieheroofthevillagedisablecountdown) + 4000;
			_vars.markSyncDirty();
		});
		// Math.random() returns values in [0, 1), so only rolls below 0.1 pass, about 10% of
		// calls. The roll happens even if the capability was absent.
		if (Math.random() < 0.1) {
			// The effect lasts 12000 ticks at amplifier 0, with ambient and visible both false. It
			// is added only to a LivingEntity whose m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 0, false, false));
		}
	}
}
