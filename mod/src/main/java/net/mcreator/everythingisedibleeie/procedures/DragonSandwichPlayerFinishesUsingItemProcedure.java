/*
 * Records eiedragonsandwich as true in the PLAYER_VARIABLES capability, followed by a
 * markSyncDirty call.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class DragonSandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before getCapability is called.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiedragonsandwich = true;
			_vars.markSyncDirty();
		});
	}
}
