/*
 * Sets eiecookedendermite to true on the entity's PLAYER_VARIABLES capability and then calls
 * markSyncDirty on the same object.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedEndermiteMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without this capability leaves ifPresent empty, so no flag is set.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedendermite = true;
			_vars.markSyncDirty();
		});
	}
}
