/*
 * Sets eiecookedparrot to true in the entity's PLAYER_VARIABLES capability and then calls
 * markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedParrotMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before getCapability is reached.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedparrot = true;
			_vars.markSyncDirty();
		});
	}
}
