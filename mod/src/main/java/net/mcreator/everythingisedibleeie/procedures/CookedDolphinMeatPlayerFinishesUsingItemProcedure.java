/*
 * Sets the eiecookeddolphin flag in the entity's PLAYER_VARIABLES capability to true and calls
 * markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedDolphinMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; an entity lacking the capability is left unchanged by
		// ifPresent.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookeddolphin = true;
			_vars.markSyncDirty();
		});
	}
}
