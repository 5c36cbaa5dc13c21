/*
 * Sets the eierawravager flag like the other finish procedures, then with about a one-in-ten
 * chance gives a living entity a long-lasting effect.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawRavagerMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawravager = true;
			_vars.markSyncDirty();
		});
		// Math.random() returns a value in [0, 1), so about 10% of calls pass this check; the roll
		// happens even when the flag could not be written.
		if (Math.random() < 0.1) {
			// The effect is added only if m_5776_ on the entity's level returns false: 12000 ticks
			// (ten minutes at 20 ticks per second), amplifier 0, with the ambient and visible
			// flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 0, false, false));
		}
	}
}
