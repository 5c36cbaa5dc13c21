/*
 * A block with no behaviour beyond the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.everythingisedibleeie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatListBlock extends Block {
	public MeatListBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
