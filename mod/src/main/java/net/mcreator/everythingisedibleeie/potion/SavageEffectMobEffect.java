/*
 * Defines a harmful mob effect that hands all its custom work to two procedures. m_6742_ runs the
 * active-tick procedure on the entity. m_6385_ first runs the superclass step, then runs the entry
 * procedure with the entity's f_19853_ and the entity itself.
 */
package net.mcreator.everythingisedibleeie.potion;

import net.mcreator.everythingisedibleeie.procedures.SavageEffectOnEffectActiveTickProcedure;
import net.mcreator.everythingisedibleeie.procedures.SavageEntryEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SavageEffectMobEffect extends MobEffect {
	public SavageEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11792605);
	}

	@Override
	public String m_19481_() {
		// A fixed key, the same for every instance and amplifier.
		return "effect.everythingisedibleeie.savage_effect";
	}

	/**
	 * The amplifier is ignored, so every level runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SavageEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so its handling is finished before the entry procedure acts on the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		SavageEntryEffectProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true, so the result never varies with duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
