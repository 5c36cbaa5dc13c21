/*
 * A harmful mob effect that forwards to two procedures. m_6742_ calls
 * TransformIntoCreeperOnTickProcedure with the entity's level and coordinates. m_6386_ calls
 * TransformIntoCreeperEndingProcedure with the same arguments after the inherited handling.
 */
package net.mcreator.everythingisedibleeie.potion;

import net.mcreator.everythingisedibleeie.procedures.TransformIntoCreeperEndingProcedure;
import net.mcreator.everythingisedibleeie.procedures.TransformIntoCreeperOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TransformIntoCreeperMobEffect extends MobEffect {
	public TransformIntoCreeperMobEffect() {
		super(MobEffectCategory.HARMFUL, -12089769);
	}

	@Override
	public String m_19481_() {
		return "effect.everythingisedibleeie.transform_into_creeper";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TransformIntoCreeperOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the ending procedure, so the procedure sees the entity only after the
		// base class has done its own work.
		super.m_6386_(entity, attributeMap, amplifier);
		TransformIntoCreeperEndingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
