// Stand-in for Minecraft 1.20.1 (host): an item type, with its stack size, rarity and food.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	@Nullable
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Finishing the use: food is eaten (and the stack shrinks); anything else is handed back as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(level, stack) : stack;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// The host's own accessors.
	public int getMaxStackSize() {
		return maxStackSize;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return food;
	}

	public boolean isEdible() {
		return food != null;
	}

	public ResourceLocation id() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Kept on the properties only, because Item never reads it, unlike vanilla, whose items
		 * report their rarity.
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
