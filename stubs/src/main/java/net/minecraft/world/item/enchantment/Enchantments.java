// Stand-in for Minecraft 1.20.1 (host): the enchantments the program names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment("minecraft:looting");
}
