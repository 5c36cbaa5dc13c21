// Stand-in for Minecraft 1.20.1 (host): a mob effect type. Its hooks: the tick test (m_6584_) and tick
// (m_6742_), start (m_6385_, which applies its attribute modifiers) and end (m_6386_, which removes them).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	boolean instantenous;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		ResourceLocation id = id();
		return "effect." + id.namespace() + "." + id.m_135815_().replace('/', '.');
	}

	/**
	 * Always false, and the tick hook below does nothing, so poison, regeneration and the like
	 * never act per tick here, unlike the game.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addModifier(new AttributeModifier(modifier.getId(), () -> m_19481_() + " " + amplifier, modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}

	// The host's own accessors.
	public ResourceLocation id() {
		return ForgeRegistries.MOB_EFFECTS.getKey(this);
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isInstantenous() {
		return instantenous;
	}

	public Map<Attribute, AttributeModifier> getModifiers() {
		return modifiers;
	}
}
