// Stand-in for Minecraft 1.20.1 (host): the advancements loaded from data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Only this fills the map; the game loads advancements from data packs.
	 */
	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}

	public Collection<Advancement> all() {
		return advancements.values();
	}
}
