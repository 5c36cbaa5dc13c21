// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:piglin_brute.
package net.minecraft.world.entity.monster.piglin;

public class PiglinBrute extends net.minecraft.world.entity.LivingEntity {
	public PiglinBrute(net.minecraft.world.entity.EntityType<? extends PiglinBrute> type, net.minecraft.world.level.Level level) { super(type, level); }
}
