package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperSasuagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity skips the flag and both effects.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			_vars.eiecreepersasuage = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 0, false, false));
		// Instant Health acts as soon as it is applied, so a duration of 1 tick is enough.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0, false, false));
	}
}
