// Stand-in for Minecraft 1.20.1 (host): the sprites of a particle type (named only: the host draws nothing).
package net.minecraft.client.particle;

public interface SpriteSet {
	String name();
}
