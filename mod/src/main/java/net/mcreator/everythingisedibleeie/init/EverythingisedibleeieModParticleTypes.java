/*
 * Registers one particle type, salmon_spawning_season_particle; EverythingisedibleeieModParticles
 * looks up this field to attach its client-side factory.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "everythingisedibleeie");
	/**
	 * The true argument is passed as the type's override-limiter flag; a SimpleParticleType
	 * carries no extra data.
	 */
	public static final RegistryObject<SimpleParticleType> SALMON_SPAWNING_SEASON_PARTICLE = REGISTRY.register("salmon_spawning_season_particle", () -> new SimpleParticleType(true));
}
