// Stand-in for Minecraft 1.20.1 (host): the sprites of a particle type, filled from its particle description
// (assets/<namespace>/particles/<path>.json); a sprite is its texture's id, since the host draws nothing.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** One of the sprites at random; fails when the set is empty, as the game's does. */
	String get(RandomSource random);
}
