/*
 * Writes true into eiehorsesasuage in the player variables of a non-null entity and flags them
 * dirty afterwards.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class HorseSasuagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Later uses leave the flag true as before.
			capability.eiehorsesasuage = true;
			capability.markSyncDirty();
		});
	}
}
