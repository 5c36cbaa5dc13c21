/*
 * Food Item whose m_5922_ override runs the superclass, then
 * PigSoupPlayerFinishesUsingItemProcedure on the entity, then returns a new Items.f_42399_ stack
 * if m_41619_ holds for the original, or else the original stack after handing the new one to a
 * Player.
 */
package net.mcreator.everythingisedibleeie.item;

import java.util.List;

import net.mcreator.everythingisedibleeie.procedures.PigSoupPlayerFinishesUsingItemProcedure;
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

public class PigSoupItem extends Item {
	public PigSoupItem() {
		// Passes 1 to m_41487_ rather than 64, and 0.45f rather than 0.6f to m_38758_, with 8 via
		// m_38760_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.45f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass return value is ignored; the branch below looks only at itemstack.
		super.m_5922_(itemstack, world, entity);
		PigSoupPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player with f_35937_ false, retval is offered to m_36054_ on m_150109_();
				// if that returns false it goes to m_36176_. Non-Player entities receive nothing
				// extra.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
