// Stand-in for Forge 47: a registry of one kind of game object, keyed by id, in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	@Nullable
	ResourceLocation getKey(V value);

	@Nullable
	V getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	void register(ResourceLocation id, V value);

	final class Impl<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

		Impl(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public ResourceLocation getKey(V value) {
			return byValue.get(value);
		}

		@Override
		public V getValue(ResourceLocation id) {
			// An unknown id gives null even for items, whereas Forge's items registry has a
			// default entry and returns that instead.
			return byId.get(id);
		}

		@Override
		public boolean containsKey(ResourceLocation id) {
			return byId.containsKey(id);
		}

		@Override
		public Set<Map.Entry<ResourceLocation, V>> getEntries() {
			return byId.entrySet();
		}

		@Override
		public void register(ResourceLocation id, V value) {
			if (byId.containsKey(id) || byValue.containsKey(value))
				throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id);
			byId.put(id, value);
			byValue.put(value, id);
		}
	}
}
