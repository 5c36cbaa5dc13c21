// Stand-in for Minecraft 1.20.1 (host): a tag of one registry, bound to the ids the loaded tag files list.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// The host's own: binding loaded tags and testing membership. An unbound tag is empty.
	public static void bind(TagKey<?> tag, Set<ResourceLocation> members) {
		BOUND.put(tag, Set.copyOf(members));
	}

	public boolean contains(ResourceLocation id) {
		return BOUND.getOrDefault(this, Set.of()).contains(id);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
