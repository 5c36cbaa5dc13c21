// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:squid.
package net.minecraft.world.entity.animal;

public class Squid extends net.minecraft.world.entity.LivingEntity {
	public Squid(net.minecraft.world.entity.EntityType<? extends Squid> type, net.minecraft.world.level.Level level) { super(type, level); }
}
