// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:strider.
package net.minecraft.world.entity.monster;

public class Strider extends net.minecraft.world.entity.LivingEntity {
	public Strider(net.minecraft.world.entity.EntityType<? extends Strider> type, net.minecraft.world.level.Level level) { super(type, level); }
}
