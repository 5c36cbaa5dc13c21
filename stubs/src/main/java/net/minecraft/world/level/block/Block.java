// Stand-in for Minecraft 1.20.1 (host): a block type.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public ResourceLocation id() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}
}
