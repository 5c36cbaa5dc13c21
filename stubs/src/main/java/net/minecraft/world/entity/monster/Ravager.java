// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:ravager.
package net.minecraft.world.entity.monster;

public class Ravager extends net.minecraft.world.entity.LivingEntity {
	public Ravager(net.minecraft.world.entity.EntityType<? extends Ravager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
