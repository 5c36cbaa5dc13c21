// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:cow.
package net.minecraft.world.entity.animal;

public class Cow extends net.minecraft.world.entity.LivingEntity {
	public Cow(net.minecraft.world.entity.EntityType<? extends Cow> type, net.minecraft.world.level.Level level) { super(type, level); }
}
