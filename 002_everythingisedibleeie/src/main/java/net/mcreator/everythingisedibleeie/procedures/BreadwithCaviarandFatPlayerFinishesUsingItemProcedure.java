package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets the eaten flag, then grants the prestige effect.
 */
public class BreadwithCaviarandFatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity
					.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			_vars.eiebreadwithcaviar = true;
			_vars.markSyncDirty();
		}
		// 10800 ticks is 9 minutes at 20 ticks per second, with particles hidden; server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EverythingisedibleeieModMobEffects.PRESTIGE, 10800, 0, false, false));
	}
}
