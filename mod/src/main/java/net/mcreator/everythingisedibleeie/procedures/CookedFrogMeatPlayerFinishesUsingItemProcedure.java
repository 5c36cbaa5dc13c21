/*
 * Sets eiecookedfrog to true on the entity's PLAYER_VARIABLES capability, then calls markSyncDirty
 * after the write.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedFrogMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return early on null; getCapability needs a real entity.
		if (entity == null)
			return;
		// If the capability is absent, ifPresent skips the lambda, so nothing is set or marked.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedfrog = true;
			_vars.markSyncDirty();
		});
	}
}
