/*
 * Sets the eierawpanda flag in an entity's PLAYER_VARIABLES capability once the entity finishes
 * using the item.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawPandaMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is left as is and markSyncDirty is not called.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawpanda = true;
			_vars.markSyncDirty();
		});
	}
}
