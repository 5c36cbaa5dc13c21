// Stand-in for Minecraft 1.20.1 (host): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final List<Builder.Chance> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		meat = b.meat;
		canAlwaysEat = b.canAlwaysEat;
		effects = List.copyOf(b.effects);
	}

	// The host's own accessors.
	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	/**
	 * Gives the stored supplier-and-chance records, while Forge's version builds pairs of effect
	 * instance and chance from the suppliers on each call.
	 */
	public List<Builder.Chance> getEffects() {
		return effects;
	}

	public static class Builder {
		public record Chance(Supplier<MobEffectInstance> effect, float probability) {
		}

		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private final List<Chance> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** The host's own: an effect the food gives at a chance (vanilla rotten flesh). */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new Chance(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
