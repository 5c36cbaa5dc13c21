// Stand-in for Minecraft 1.20.1 (host): the vanilla blocks the program names (and stone, the console's non-food).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block STONE = reg("stone");
	public static final Block f_50133_ = reg("pumpkin");
	public static final Block f_50184_ = reg("chain");
	public static final Block f_50575_ = reg("kelp");

	private static Block reg(String name) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		return b;
	}
}
