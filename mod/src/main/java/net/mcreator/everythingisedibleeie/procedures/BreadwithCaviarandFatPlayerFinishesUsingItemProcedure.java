/*
 * Sets the eiebreadwithcaviar player flag and grants the mod's PRESTIGE effect to a living entity.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreadwithCaviarandFatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so neither the flag nor the effect is applied.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiebreadwithcaviar = true;
			_vars.markSyncDirty();
		});
		// 10800 ticks is nine minutes at 20 ticks per second; the amplifier is 0, ambient and
		// visible are false, and nothing is added when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EverythingisedibleeieModMobEffects.PRESTIGE.get(), 10800, 0, false, false));
	}
}
