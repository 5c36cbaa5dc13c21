// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:parrot.
package net.minecraft.world.entity.animal;

public class Parrot extends net.minecraft.world.entity.LivingEntity {
	public Parrot(net.minecraft.world.entity.EntityType<? extends Parrot> type, net.minecraft.world.level.Level level) { super(type, level); }
}
