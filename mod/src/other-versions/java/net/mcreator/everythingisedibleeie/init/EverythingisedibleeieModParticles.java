/*
 * Registers, on the client only, the sprite-based particle provider for the salmon spawning season
 * particle type when the particle provider event fires.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.client.particle.SalmonSpawningSeasonParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EverythingisedibleeieModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Binds the provider factory to the sprite set loaded for this type; calling get() here
		// needs the type's holder to be bound already.
		event.registerSpriteSet((ParticleType) EverythingisedibleeieModParticleTypes.SALMON_SPAWNING_SEASON_PARTICLE.get(), SalmonSpawningSeasonParticleParticle::provider);
	}
}
