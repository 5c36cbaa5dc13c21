/*
 * Sets eiecookedspider to true in the PLAYER_VARIABLES capability and then calls markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedSpiderMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// markSyncDirty is inside ifPresent, so it runs only when the capability exists.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedspider = true;
			_vars.markSyncDirty();
		});
	}
}
