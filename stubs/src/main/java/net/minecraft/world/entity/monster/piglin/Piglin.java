// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:piglin.
package net.minecraft.world.entity.monster.piglin;

public class Piglin extends net.minecraft.world.entity.LivingEntity {
	public Piglin(net.minecraft.world.entity.EntityType<? extends Piglin> type, net.minecraft.world.level.Level level) { super(type, level); }
}
