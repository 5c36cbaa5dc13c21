// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:dolphin.
package net.minecraft.world.entity.animal;

public class Dolphin extends net.minecraft.world.entity.LivingEntity {
	public Dolphin(net.minecraft.world.entity.EntityType<? extends Dolphin> type, net.minecraft.world.level.Level level) { super(type, level); }
}
