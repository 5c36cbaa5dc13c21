// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:vindicator.
package net.minecraft.world.entity.monster;

public class Vindicator extends net.minecraft.world.entity.LivingEntity {
	public Vindicator(net.minecraft.world.entity.EntityType<? extends Vindicator> type, net.minecraft.world.level.Level level) { super(type, level); }
}
