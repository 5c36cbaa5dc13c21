/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class AllayWingItem extends Item {
	public AllayWingItem() {
		super(new Item.Properties());
	}
}
