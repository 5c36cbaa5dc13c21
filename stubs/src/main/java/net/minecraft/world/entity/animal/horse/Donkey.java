// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:donkey.
package net.minecraft.world.entity.animal.horse;

public class Donkey extends net.minecraft.world.entity.LivingEntity {
	public Donkey(net.minecraft.world.entity.EntityType<? extends Donkey> type, net.minecraft.world.level.Level level) { super(type, level); }
}
