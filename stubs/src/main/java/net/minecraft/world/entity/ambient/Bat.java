// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:bat.
package net.minecraft.world.entity.ambient;

public class Bat extends net.minecraft.world.entity.LivingEntity {
	public Bat(net.minecraft.world.entity.EntityType<? extends Bat> type, net.minecraft.world.level.Level level) { super(type, level); }
}
