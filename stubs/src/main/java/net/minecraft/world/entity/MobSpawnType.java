// Stand-in for Minecraft 1.20.1 (host): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, MOB_SUMMONED
}
