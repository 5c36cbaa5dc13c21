/*
 * Client-only mod-bus listener that links the salmon particle type to its factory:
 * registerSpriteSet gives the type's sprite set to SalmonSpawningSeasonParticleParticle::provider.
 * It calls get() on the type, so the type must already be registered.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.client.particle.SalmonSpawningSeasonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingisedibleeieModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EverythingisedibleeieModParticleTypes.SALMON_SPAWNING_SEASON_PARTICLE.get(), SalmonSpawningSeasonParticleParticle::provider);
	}
}
