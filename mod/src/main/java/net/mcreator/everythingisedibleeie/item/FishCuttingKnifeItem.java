/*
 * Declares a plain Item whose only property setting is m_41487_(1).
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class FishCuttingKnifeItem extends Item {
	public FishCuttingKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
