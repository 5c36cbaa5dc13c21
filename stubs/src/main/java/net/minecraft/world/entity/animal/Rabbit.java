// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:rabbit.
package net.minecraft.world.entity.animal;

public class Rabbit extends net.minecraft.world.entity.LivingEntity {
	public Rabbit(net.minecraft.world.entity.EntityType<? extends Rabbit> type, net.minecraft.world.level.Level level) { super(type, level); }
}
