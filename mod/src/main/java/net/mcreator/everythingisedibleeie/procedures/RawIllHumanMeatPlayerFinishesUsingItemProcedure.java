/*
 * Sets the eierawillhumanmeat flag true in an entity's PLAYER_VARIABLES capability; a null entity
 * is ignored.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawIllHumanMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips entities lacking this capability, leaving them unchanged.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawillhumanmeat = true;
			_vars.markSyncDirty();
		});
	}
}
