// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:cat.
package net.minecraft.world.entity.animal;

public class Cat extends net.minecraft.world.entity.LivingEntity {
	public Cat(net.minecraft.world.entity.EntityType<? extends Cat> type, net.minecraft.world.level.Level level) { super(type, level); }
}
