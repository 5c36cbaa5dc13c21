/*
 * Sets the eierawsniffer flag in an entity's PLAYER_VARIABLES capability once the entity finishes
 * using the item.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawSnifferPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag only ever goes to true here, so repeated calls leave it unchanged.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawsniffer = true;
			_vars.markSyncDirty();
		});
	}
}
