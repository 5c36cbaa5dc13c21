// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:salmon.
package net.minecraft.world.entity.animal;

public class Salmon extends net.minecraft.world.entity.LivingEntity {
	public Salmon(net.minecraft.world.entity.EntityType<? extends Salmon> type, net.minecraft.world.level.Level level) { super(type, level); }
}
