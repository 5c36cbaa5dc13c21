/*
 * Sets eiecookedsilverfish to true in the entity's PLAYER_VARIABLES capability, then calls
 * markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedSilverfishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, ifPresent does nothing and the flag stays unset.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedsilverfish = true;
			_vars.markSyncDirty();
		});
	}
}
