// Stand-in for Minecraft 1.20.1 (host): the client's particle engine: the providers registered per type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String name = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.create(() -> name));
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}
}
