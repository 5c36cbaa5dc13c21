/*
 * A stew item with the largest first builder value of the three items here (16, with 0.6f), shown
 * with the drink animation. Its m_5922_ returns whatever the inherited handling returns, after
 * SpookyStewPlayerFinishesUsingItemProcedure has run on the entity.
 */
package net.mcreator.everythingisedibleeie.item;

import java.util.List;

import net.mcreator.everythingisedibleeie.procedures.SpookyStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpookyStewItem extends Item {
	public SpookyStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This is returned regardless of the stack, so every SpookyStewItem stack uses the
		// drinking animation.
		return UseAnim.DRINK;
	}

	/**
	 * The tooltip hook is a pure delegation and adds no entries to list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpookyStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
