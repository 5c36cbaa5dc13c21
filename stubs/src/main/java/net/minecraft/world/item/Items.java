// Stand-in for Minecraft 1.20.1 (host): the vanilla items the program names, with food values only where a job
// eats them (rotten flesh, in the humanoid meat tag), and the potion and bottle of the game's potion item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item PUMPKIN = block(Blocks.f_50133_);
	public static final Item CHAIN = block(Blocks.f_50184_);
	public static final Item KELP = block(Blocks.f_50575_);
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	/**
	 * Porkchop, beef, chicken and cooked chicken are plain items here, while vanilla makes each of
	 * them food.
	 */
	public static final Item f_42485_ = reg("porkchop", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42578_ = reg("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42579_ = reg("beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = reg("chicken", new Item(new Item.Properties()));
	public static final Item f_42582_ = reg("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38757_()
			.effect(() -> new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8F).m_38767_())));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item POTION = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item GLASS_BOTTLE = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = reg("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	/**
	 * This gets the default common rarity, where vanilla marks it uncommon.
	 */
	public static final Item f_42716_ = reg("heart_of_the_sea", new Item(new Item.Properties()));

	private static Item block(Block block) {
		return reg(block.id().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
