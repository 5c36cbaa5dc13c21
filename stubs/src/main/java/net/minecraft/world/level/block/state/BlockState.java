// Stand-in for Minecraft 1.20.1 (host): one state of a block; the blocks here have no properties, so one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	@Override
	public String toString() {
		return block.id().toString();
	}
}
