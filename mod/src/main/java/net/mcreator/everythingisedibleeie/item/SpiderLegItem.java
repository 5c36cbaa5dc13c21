/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class SpiderLegItem extends Item {
	public SpiderLegItem() {
		super(new Item.Properties());
	}
}
