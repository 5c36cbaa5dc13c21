package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CowHornItem extends Item {
	public CowHornItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always plays the eating animation while the item is in use.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
