// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:bee.
package net.minecraft.world.entity.animal;

public class Bee extends net.minecraft.world.entity.LivingEntity {
	public Bee(net.minecraft.world.entity.EntityType<? extends Bee> type, net.minecraft.world.level.Level level) { super(type, level); }
}
