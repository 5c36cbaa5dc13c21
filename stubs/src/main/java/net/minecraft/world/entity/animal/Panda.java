// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:panda.
package net.minecraft.world.entity.animal;

public class Panda extends net.minecraft.world.entity.LivingEntity {
	public Panda(net.minecraft.world.entity.EntityType<? extends Panda> type, net.minecraft.world.level.Level level) { super(type, level); }
}
