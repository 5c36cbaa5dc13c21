// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:spider.
package net.minecraft.world.entity.monster;

public class Spider extends net.minecraft.world.entity.LivingEntity {
	public Spider(net.minecraft.world.entity.EntityType<? extends Spider> type, net.minecraft.world.level.Level level) { super(type, level); }
}
