// Stand-in for Minecraft 1.20.1 (host): the vanilla particle types the program names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = reg("explosion");

	private static SimpleParticleType reg(String name) {
		SimpleParticleType type = new SimpleParticleType(true);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
