/*
 * Sets up the mod's block registry and adds one block to it; the block is built by its supplier
 * only when Forge runs block registration.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.block.MeatListBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
	"everythingisedibleeie");
	/**
	 * Registered as everythingisedibleeie:meat_list, and this handle resolves only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> MEAT_LIST = REGISTRY.register("meat_list", () -> new MeatListBlock());
}
