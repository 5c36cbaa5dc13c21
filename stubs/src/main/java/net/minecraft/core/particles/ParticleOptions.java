// Stand-in for Minecraft 1.20.1 (host): what a particle is made from.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface ParticleOptions {
	ParticleType<?> getType();

	default ResourceLocation id() {
		return ForgeRegistries.PARTICLE_TYPES.getKey(getType());
	}
}
