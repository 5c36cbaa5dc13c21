// Stand-in for Minecraft 1.20.1 (host): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
