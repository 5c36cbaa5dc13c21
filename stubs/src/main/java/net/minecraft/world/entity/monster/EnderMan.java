// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:enderman.
package net.minecraft.world.entity.monster;

public class EnderMan extends net.minecraft.world.entity.LivingEntity {
	public EnderMan(net.minecraft.world.entity.EntityType<? extends EnderMan> type, net.minecraft.world.level.Level level) { super(type, level); }
}
