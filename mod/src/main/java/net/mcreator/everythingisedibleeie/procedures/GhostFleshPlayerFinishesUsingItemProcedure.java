/*
 * Sets eieghostflesh to true and adds one to eie_ghost_flesh_eaten_count in the entity's player
 * variables, then marks them dirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class GhostFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eieghostflesh = true;
			// Unlike the flag, this grows on every call: a count of 2 becomes 3.
			capability.eie_ghost_flesh_eaten_count = capability.eie_ghost_flesh_eaten_count + 1;
			capability.markSyncDirty();
		});
	}
}
