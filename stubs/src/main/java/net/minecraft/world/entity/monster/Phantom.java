// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:phantom.
package net.minecraft.world.entity.monster;

public class Phantom extends net.minecraft.world.entity.LivingEntity {
	public Phantom(net.minecraft.world.entity.EntityType<? extends Phantom> type, net.minecraft.world.level.Level level) { super(type, level); }
}
