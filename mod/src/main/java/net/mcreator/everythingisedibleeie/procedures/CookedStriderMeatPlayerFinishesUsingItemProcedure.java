/*
 * Sets eiecookedstrider to true in the PLAYER_VARIABLES capability and calls markSyncDirty after
 * it.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedStriderMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, ifPresent runs nothing and the flag is left as it was.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedstrider = true;
			_vars.markSyncDirty();
		});
	}
}
