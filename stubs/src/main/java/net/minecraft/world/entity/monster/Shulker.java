// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:shulker.
package net.minecraft.world.entity.monster;

public class Shulker extends net.minecraft.world.entity.LivingEntity {
	public Shulker(net.minecraft.world.entity.EntityType<? extends Shulker> type, net.minecraft.world.level.Level level) { super(type, level); }
}
