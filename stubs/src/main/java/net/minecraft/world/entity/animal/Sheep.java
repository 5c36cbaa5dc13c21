// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:sheep.
package net.minecraft.world.entity.animal;

public class Sheep extends net.minecraft.world.entity.LivingEntity {
	public Sheep(net.minecraft.world.entity.EntityType<? extends Sheep> type, net.minecraft.world.level.Level level) { super(type, level); }
}
