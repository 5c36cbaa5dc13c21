// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:fox.
package net.minecraft.world.entity.animal;

public class Fox extends net.minecraft.world.entity.LivingEntity {
	public Fox(net.minecraft.world.entity.EntityType<? extends Fox> type, net.minecraft.world.level.Level level) { super(type, level); }
}
