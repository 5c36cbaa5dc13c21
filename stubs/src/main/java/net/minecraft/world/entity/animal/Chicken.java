// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:chicken.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {
	public Chicken(net.minecraft.world.entity.EntityType<? extends Chicken> type, net.minecraft.world.level.Level level) { super(type, level); }
}
