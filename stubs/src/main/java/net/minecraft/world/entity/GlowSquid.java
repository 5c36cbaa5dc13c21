// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:glow_squid.
package net.minecraft.world.entity;

public class GlowSquid extends net.minecraft.world.entity.animal.Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, net.minecraft.world.level.Level level) { super(type, level); }
}
