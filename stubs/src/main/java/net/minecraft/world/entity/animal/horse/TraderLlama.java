// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:trader_llama.
package net.minecraft.world.entity.animal.horse;

public class TraderLlama extends Llama {
	public TraderLlama(net.minecraft.world.entity.EntityType<? extends TraderLlama> type, net.minecraft.world.level.Level level) { super(type, level); }
}
