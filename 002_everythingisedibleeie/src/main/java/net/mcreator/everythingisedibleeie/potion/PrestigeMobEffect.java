package net.mcreator.everythingisedibleeie.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PrestigeMobEffect extends MobEffect {
	public PrestigeMobEffect() {
		// Neutral category; the second argument is the effect colour as a signed int.
		super(MobEffectCategory.NEUTRAL, -26317);
		// Each modifier needs its own id; both add a flat 1 per instance.
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("everythingisedibleeie", "effect.prestige_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("everythingisedibleeie", "effect.prestige_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
