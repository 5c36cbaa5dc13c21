// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:silverfish.
package net.minecraft.world.entity.monster;

public class Silverfish extends net.minecraft.world.entity.LivingEntity {
	public Silverfish(net.minecraft.world.entity.EntityType<? extends Silverfish> type, net.minecraft.world.level.Level level) { super(type, level); }
}
