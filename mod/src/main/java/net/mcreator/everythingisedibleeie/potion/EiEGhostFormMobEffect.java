/*
 * A neutral mob effect that overrides only two members: it returns a fixed effect key string, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.everythingisedibleeie.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EiEGhostFormMobEffect extends MobEffect {
	public EiEGhostFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2329857);
	}

	@Override
	public String m_19481_() {
		return "effect.everythingisedibleeie.ei_e_ghost_form";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
