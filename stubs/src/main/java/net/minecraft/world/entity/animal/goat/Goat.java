// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:goat.
package net.minecraft.world.entity.animal.goat;

public class Goat extends net.minecraft.world.entity.LivingEntity {
	public Goat(net.minecraft.world.entity.EntityType<? extends Goat> type, net.minecraft.world.level.Level level) { super(type, level); }
}
