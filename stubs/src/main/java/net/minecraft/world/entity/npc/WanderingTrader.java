// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:wandering_trader.
package net.minecraft.world.entity.npc;

public class WanderingTrader extends net.minecraft.world.entity.LivingEntity {
	public WanderingTrader(net.minecraft.world.entity.EntityType<? extends WanderingTrader> type, net.minecraft.world.level.Level level) { super(type, level); }
}
