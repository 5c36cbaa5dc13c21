/*
 * Records eiecookedgoat as true in the entity's PLAYER_VARIABLES capability and calls
 * markSyncDirty afterwards.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedGoatMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, so getCapability is never called on it.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedgoat = true;
			_vars.markSyncDirty();
		});
	}
}
