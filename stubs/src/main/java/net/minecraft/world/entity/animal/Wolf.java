// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:wolf.
package net.minecraft.world.entity.animal;

public class Wolf extends net.minecraft.world.entity.LivingEntity {
	public Wolf(net.minecraft.world.entity.EntityType<? extends Wolf> type, net.minecraft.world.level.Level level) { super(type, level); }
}
