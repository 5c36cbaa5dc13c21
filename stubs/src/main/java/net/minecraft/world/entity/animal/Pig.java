// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:pig.
package net.minecraft.world.entity.animal;

public class Pig extends net.minecraft.world.entity.LivingEntity {
	public Pig(net.minecraft.world.entity.EntityType<? extends Pig> type, net.minecraft.world.level.Level level) { super(type, level); }
}
