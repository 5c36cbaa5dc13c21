// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:sniffer.
package net.minecraft.world.entity.animal.sniffer;

public class Sniffer extends net.minecraft.world.entity.LivingEntity {
	public Sniffer(net.minecraft.world.entity.EntityType<? extends Sniffer> type, net.minecraft.world.level.Level level) { super(type, level); }
}
