/*
 * A non-food item whose only property setting passes 1 to m_41487_.
 */
package net.mcreator.everythingisedibleeie.item;

import net.minecraft.world.item.Item;

public class ButchersKnifeItem extends Item {
	public ButchersKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
