// Stand-in for Minecraft 1.20.1 (host): a biome; each level of the host has one.
package net.minecraft.world.level.biome;

public final class Biome {
}
