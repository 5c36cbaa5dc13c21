// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:vex.
package net.minecraft.world.entity.monster;

public class Vex extends net.minecraft.world.entity.LivingEntity {
	public Vex(net.minecraft.world.entity.EntityType<? extends Vex> type, net.minecraft.world.level.Level level) { super(type, level); }
}
