// Stand-in for Minecraft 1.20.1 (host): how a structure template is placed (default: as it is).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
