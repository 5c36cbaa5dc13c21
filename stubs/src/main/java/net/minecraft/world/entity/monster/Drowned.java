// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:drowned.
package net.minecraft.world.entity.monster;

public class Drowned extends net.minecraft.world.entity.LivingEntity {
	public Drowned(net.minecraft.world.entity.EntityType<? extends Drowned> type, net.minecraft.world.level.Level level) { super(type, level); }
}
