// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:creeper.
package net.minecraft.world.entity.monster;

public class Creeper extends net.minecraft.world.entity.LivingEntity {
	public Creeper(net.minecraft.world.entity.EntityType<? extends Creeper> type, net.minecraft.world.level.Level level) { super(type, level); }
}
