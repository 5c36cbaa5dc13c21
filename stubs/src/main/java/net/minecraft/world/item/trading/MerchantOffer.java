// Stand-in for Minecraft 1.20.1 (host): one trade offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Vanilla's offer is a mutable class that also tracks uses.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return costA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (uses " + maxUses + ", xp " + xp + ", multiplier " + priceMultiplier + ")";
	}
}
