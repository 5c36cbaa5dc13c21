/*
 * Turns eiecookedhorse on in the entity's PLAYER_VARIABLES capability, and calls markSyncDirty
 * once the flag is written.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedHorseMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return before getCapability when there is no entity.
		if (entity == null)
			return;
		// Without the capability, ifPresent does nothing and the flag keeps its old value.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedhorse = true;
			_vars.markSyncDirty();
		});
	}
}
