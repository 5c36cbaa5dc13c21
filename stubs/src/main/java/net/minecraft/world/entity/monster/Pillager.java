// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:pillager.
package net.minecraft.world.entity.monster;

public class Pillager extends net.minecraft.world.entity.LivingEntity {
	public Pillager(net.minecraft.world.entity.EntityType<? extends Pillager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
