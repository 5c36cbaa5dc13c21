/*
 * Sets eiecookedllama to true in the entity's PLAYER_VARIABLES capability and calls markSyncDirty
 * after it.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedLlamaMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedllama = true;
			_vars.markSyncDirty();
		});
	}
}
