// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:horse.
package net.minecraft.world.entity.animal.horse;

public class Horse extends net.minecraft.world.entity.LivingEntity {
	public Horse(net.minecraft.world.entity.EntityType<? extends Horse> type, net.minecraft.world.level.Level level) { super(type, level); }
}
