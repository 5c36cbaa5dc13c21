/*
 * Declares an item with default properties whose m_6164_ override returns UseAnim.EAT for every
 * stack, so using it shows the eating animation.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CowHornItem extends Item {
	public CowHornItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
