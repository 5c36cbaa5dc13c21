// Stand-in for Minecraft 1.20.1 (host): one attribute of one entity: a base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.base = attribute.getDefaultValue();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return base;
	}

	public void addModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public double getValue() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				v += m.getAmount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1.0 + m.getAmount();
		// The game passes the result through the attribute's sanitizeValue, which clamps a ranged
		// attribute; this stub returns it unclamped.
		return r;
	}
}
