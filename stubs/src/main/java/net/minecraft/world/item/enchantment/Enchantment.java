// Stand-in for Minecraft 1.20.1 (host): an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	Enchantment(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
