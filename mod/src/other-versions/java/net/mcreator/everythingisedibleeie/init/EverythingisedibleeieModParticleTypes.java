/*
 * Declares the mod's particle types in a deferred register under the "everythingisedibleeie"
 * namespace, so one simple particle is created when NeoForge registration runs.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingisedibleeieModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "everythingisedibleeie");
	/**
	 * The true argument sets the vanilla override-limiter flag, and the holder resolves only after
	 * registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SALMON_SPAWNING_SEASON_PARTICLE = REGISTRY.register("salmon_spawning_season_particle", () -> new SimpleParticleType(true));
}
