// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:allay.
package net.minecraft.world.entity.animal.allay;

public class Allay extends net.minecraft.world.entity.LivingEntity {
	public Allay(net.minecraft.world.entity.EntityType<? extends Allay> type, net.minecraft.world.level.Level level) { super(type, level); }
}
