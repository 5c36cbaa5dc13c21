// Stand-in for Minecraft 1.20.1 (host): a block type.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has exactly one state, even where vanilla has properties, such as kelp's age.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public ResourceLocation id() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}
}
