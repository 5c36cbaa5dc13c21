// Stand-in for Minecraft 1.20.1 (host): a structure template. The host reads no template files: every
// template is empty, and placing an empty template places nothing and answers false.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean fileFound;

	StructureTemplate(ResourceLocation id, boolean fileFound) {
		this.id = id;
		this.fileFound = fileFound;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		MinecraftServer.note("structure template " + id + " at " + pos + " in " + level.m_6018_().id() + ": empty template (" + (fileFound ? "its file is not read by the stand-in" : "no such file")
				+ "), 0 blocks placed");
		return false;
	}
}
