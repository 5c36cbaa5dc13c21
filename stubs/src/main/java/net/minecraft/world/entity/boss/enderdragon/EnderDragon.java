// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:ender_dragon.
package net.minecraft.world.entity.boss.enderdragon;

public class EnderDragon extends net.minecraft.world.entity.LivingEntity {
	public EnderDragon(net.minecraft.world.entity.EntityType<? extends EnderDragon> type, net.minecraft.world.level.Level level) { super(type, level); }
}
