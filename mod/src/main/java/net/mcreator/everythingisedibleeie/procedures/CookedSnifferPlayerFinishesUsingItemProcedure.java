/*
 * Sets eiecookedsniffer to true in the entity's PLAYER_VARIABLES capability, calling markSyncDirty
 * after the flag is written.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedSnifferPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null entity: return before getCapability.
		if (entity == null)
			return;
		// An entity lacking the capability skips the lambda, so no flag or sync mark is made.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedsniffer = true;
			_vars.markSyncDirty();
		});
	}
}
