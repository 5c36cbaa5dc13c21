// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:mule.
package net.minecraft.world.entity.animal.horse;

public class Mule extends net.minecraft.world.entity.LivingEntity {
	public Mule(net.minecraft.world.entity.EntityType<? extends Mule> type, net.minecraft.world.level.Level level) { super(type, level); }
}
