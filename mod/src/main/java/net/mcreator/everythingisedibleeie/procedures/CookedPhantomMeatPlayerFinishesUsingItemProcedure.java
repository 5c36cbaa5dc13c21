/*
 * Turns on eiecookedphantom in the PLAYER_VARIABLES capability and calls markSyncDirty after the
 * write.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedPhantomMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, ifPresent skips both the write and the markSyncDirty call.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedphantom = true;
			_vars.markSyncDirty();
		});
	}
}
