/*
 * Sets eierawglowsquid to true in the player-variables capability of a non-null entity, then marks
 * the variables dirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawGlowSquidMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eierawglowsquid = true;
			// Placed after the write so the dirty mark covers it.
			capability.markSyncDirty();
		});
	}
}
