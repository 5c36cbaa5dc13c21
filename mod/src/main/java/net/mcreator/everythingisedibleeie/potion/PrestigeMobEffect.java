/*
 * Defines a neutral mob effect that, while active, adds 1 to the Forge step-height and block-reach
 * attributes through two additive modifiers.
 */
package net.mcreator.everythingisedibleeie.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class PrestigeMobEffect extends MobEffect {
	public PrestigeMobEffect() {
		// The int -26317 is the effect's colour argument; each modifier passed to m_19472_ below
		// has its own fixed UUID string.
		super(MobEffectCategory.NEUTRAL, -26317);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "6ed16dd9-cb69-403e-a84c-58195900c4b7", 1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "a8a9c2b3-b2c8-45f1-8f7b-f255186dddf4", 1,
				AttributeModifier.Operation.ADDITION);
	}
}
