/*
 * An Item that only sets fixed Properties; it has no m_5922_ override and calls no procedure, so
 * use is left wholly to inherited behaviour.
 */
package net.mcreator.everythingisedibleeie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawEndermanMeatItem extends Item {
	/**
	 * Every instance gets 64, Rarity.COMMON and a FoodProperties built from 2 and 0.3f.
	 */
	public RawEndermanMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
