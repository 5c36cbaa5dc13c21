// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:endermite.
package net.minecraft.world.entity.monster;

public class Endermite extends net.minecraft.world.entity.LivingEntity {
	public Endermite(net.minecraft.world.entity.EntityType<? extends Endermite> type, net.minecraft.world.level.Level level) { super(type, level); }
}
