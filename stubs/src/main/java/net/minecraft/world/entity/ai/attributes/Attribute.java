// Stand-in for Minecraft 1.20.1 (host): an attribute type with its default value.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final double defaultValue;

	/**
	 * The description id is dropped, unlike the game's Attribute.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public ResourceLocation id() {
		return ForgeRegistries.ATTRIBUTES.getKey(this);
	}

	@Override
	public String toString() {
		return String.valueOf(id());
	}
}
