// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:evoker.
package net.minecraft.world.entity.monster;

public class Evoker extends net.minecraft.world.entity.LivingEntity {
	public Evoker(net.minecraft.world.entity.EntityType<? extends Evoker> type, net.minecraft.world.level.Level level) { super(type, level); }
}
