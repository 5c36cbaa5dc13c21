/*
 * Sets eiecookedturtle to true in the entity's PLAYER_VARIABLES capability, then calls
 * markSyncDirty on it.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedTurtleMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return on null; getCapability is never reached.
		if (entity == null)
			return;
		// If the capability is absent, the lambda never runs and no flag is set.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedturtle = true;
			_vars.markSyncDirty();
		});
	}
}
