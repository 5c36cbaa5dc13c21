// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:elder_guardian.
package net.minecraft.world.entity.monster;

public class ElderGuardian extends Guardian {
	public ElderGuardian(net.minecraft.world.entity.EntityType<? extends ElderGuardian> type, net.minecraft.world.level.Level level) { super(type, level); }
}
