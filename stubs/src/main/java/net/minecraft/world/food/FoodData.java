// Stand-in for Minecraft 1.20.1 (host): a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/** Eating: food capped at 20, saturation capped at the food level. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void save(CompoundTag tag) {
		tag.putInt("foodLevel", foodLevel);
		tag.putFloat("foodSaturationLevel", saturationLevel);
	}

	public void load(CompoundTag tag) {
		foodLevel = tag.getInt("foodLevel");
		saturationLevel = tag.getFloat("foodSaturationLevel");
	}
}
