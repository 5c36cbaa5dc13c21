// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:ghast.
package net.minecraft.world.entity.monster;

public class Ghast extends net.minecraft.world.entity.LivingEntity {
	public Ghast(net.minecraft.world.entity.EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) { super(type, level); }
}
