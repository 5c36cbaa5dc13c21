/*
 * Sets the eiebearsausage player flag, then gives a living entity two short vanilla effects.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BearSausagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any flag or effect is applied.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiebearsausage = true;
			_vars.markSyncDirty();
		});
		// f_19600_ runs 200 ticks at amplifier 0; both instances pass false for ambient and
		// visible, and they are added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
		// This second instance lasts just 1 tick, the shortest positive duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
	}
}
