// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:guardian.
package net.minecraft.world.entity.monster;

public class Guardian extends net.minecraft.world.entity.LivingEntity {
	public Guardian(net.minecraft.world.entity.EntityType<? extends Guardian> type, net.minecraft.world.level.Level level) { super(type, level); }
}
