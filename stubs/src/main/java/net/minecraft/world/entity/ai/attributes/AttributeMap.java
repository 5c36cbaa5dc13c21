// Stand-in for Minecraft 1.20.1 (host): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * This stub builds an instance for each attribute given here, unlike the game's map, which
	 * takes an attribute supplier.
	 */
	public AttributeMap(Attribute... attributes) {
		for (Attribute a : attributes)
			instances.put(a, new AttributeInstance(a));
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> all() {
		return instances.values();
	}
}
