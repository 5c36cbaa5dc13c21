// Stand-in for Minecraft 1.20.1 (host): the entity minecraft:axolotl.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl extends net.minecraft.world.entity.LivingEntity {
	public Axolotl(net.minecraft.world.entity.EntityType<? extends Axolotl> type, net.minecraft.world.level.Level level) { super(type, level); }
}
