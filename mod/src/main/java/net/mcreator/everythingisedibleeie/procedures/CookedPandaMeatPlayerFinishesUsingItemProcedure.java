/*
 * Sets eiecookedpanda to true in the entity's PLAYER_VARIABLES capability, then calls
 * markSyncDirty on it.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedPandaMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return on null; getCapability is never called on it.
		if (entity == null)
			return;
		// An absent capability leaves the lambda unrun, so the flag is not set.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedpanda = true;
			_vars.markSyncDirty();
		});
	}
}
