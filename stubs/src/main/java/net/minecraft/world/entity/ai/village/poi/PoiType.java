// Stand-in for Minecraft 1.20.1 (host): a point of interest type: the block states that are one, how many
// villagers can claim one, and how near they must be.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
