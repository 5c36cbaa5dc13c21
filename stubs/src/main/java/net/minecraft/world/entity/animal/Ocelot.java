// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:ocelot.
package net.minecraft.world.entity.animal;

public class Ocelot extends net.minecraft.world.entity.LivingEntity {
	public Ocelot(net.minecraft.world.entity.EntityType<? extends Ocelot> type, net.minecraft.world.level.Level level) { super(type, level); }
}
