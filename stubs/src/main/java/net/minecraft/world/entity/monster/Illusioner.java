// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:illusioner.
package net.minecraft.world.entity.monster;

public class Illusioner extends net.minecraft.world.entity.LivingEntity {
	public Illusioner(net.minecraft.world.entity.EntityType<? extends Illusioner> type, net.minecraft.world.level.Level level) { super(type, level); }
}
