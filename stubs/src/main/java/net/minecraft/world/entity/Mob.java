// Stand-in for Minecraft 1.20.1 (host): a mob. Here also the class of the types the program names only by id
// or tag (polar bear, frog, turtle...), which have no class of their own in the stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
