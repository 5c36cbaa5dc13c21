// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:llama.
package net.minecraft.world.entity.animal.horse;

public class Llama extends net.minecraft.world.entity.LivingEntity {
	public Llama(net.minecraft.world.entity.EntityType<? extends Llama> type, net.minecraft.world.level.Level level) { super(type, level); }
}
