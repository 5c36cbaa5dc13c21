// Stand-in for Minecraft 1.20.1 (host): the states a block can be in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public record StateDefinition<O, S>(ImmutableList<S> states) {
	public ImmutableList<S> m_61056_() {
		return states;
	}
}
