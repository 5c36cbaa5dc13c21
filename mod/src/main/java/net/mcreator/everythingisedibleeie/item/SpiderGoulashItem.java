/*
 * A single-stack food item whose m_5922_ override runs
 * SpiderGoulashPlayerFinishesUsingItemProcedure on the user after the inherited handling. It then
 * returns either a fresh Items.f_42399_ stack or the original stack.
 */
package net.mcreator.everythingisedibleeie.item;

import java.util.List;

import net.mcreator.everythingisedibleeie.procedures.SpiderGoulashPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiderGoulashItem extends Item {
	public SpiderGoulashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.45f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is built before super runs. The same instance is then either returned or
		// handed to the player below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SpiderGoulashPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds for the used stack, the new stack takes its place. Otherwise a Player
		// whose f_35937_ flag is false receives it through m_36054_, falling back to m_36176_ when
		// that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
