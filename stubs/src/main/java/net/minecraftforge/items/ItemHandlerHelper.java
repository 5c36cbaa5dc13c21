// Stand-in for Forge 47: giving items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
