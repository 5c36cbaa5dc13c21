// Stand-in for Minecraft 1.20.1 (host): the structure templates of a level, made on first request.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k, Thread.currentThread().getContextClassLoader()
				.getResource("data/" + k.namespace() + "/structures/" + k.m_135815_() + ".nbt") != null));
	}
}
