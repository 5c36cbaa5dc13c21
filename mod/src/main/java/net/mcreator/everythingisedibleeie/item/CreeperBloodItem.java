/*
 * Declares a plain Item built from default, unmodified Item.Properties.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class CreeperBloodItem extends Item {
	public CreeperBloodItem() {
		super(new Item.Properties());
	}
}
