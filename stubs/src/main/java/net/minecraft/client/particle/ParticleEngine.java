// Stand-in for Minecraft 1.20.1 (host): the client's particle engine: the providers registered per type, each
// given the sprite set that the type's particle description fills (empty when the mod ships none).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Json;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String dir = "assets/" + id.namespace() + "/particles";
		// The sprite list is read from the particle description as soon as the provider is
		// registered, whereas the game fills sprite sets later, when it reloads resources.
		String description = ModScan.files(dir).get(dir + "/" + id.m_135815_() + ".json");
		List<String> sprites = description == null ? List.of()
				: ((List<?>) ((Map<?, ?>) Json.parse(description)).get("textures")).stream().map(t -> new ResourceLocation(String.valueOf(t)).toString()).toList();
		providers.put(type, registration.create(random -> {
			if (sprites.isEmpty())
				throw new IllegalStateException("the sprite set of " + id + " is empty: no particle description " + dir + "/" + id.m_135815_() + ".json lists its textures");
			return sprites.get(random.nextInt(sprites.size()));
		}));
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
