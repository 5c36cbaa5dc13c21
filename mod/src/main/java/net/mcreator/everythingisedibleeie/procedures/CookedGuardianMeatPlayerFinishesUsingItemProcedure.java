/*
 * Sets eiecookedguardian to true in the PLAYER_VARIABLES capability, followed by markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedGuardianMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// markSyncDirty sits inside ifPresent, so it only runs when the capability exists.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedguardian = true;
			_vars.markSyncDirty();
		});
	}
}
