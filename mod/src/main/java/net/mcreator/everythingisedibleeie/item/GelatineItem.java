/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class GelatineItem extends Item {
	public GelatineItem() {
		super(new Item.Properties());
	}
}
