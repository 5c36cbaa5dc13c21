/*
 * Sets the eierawphantom flag in an entity's PLAYER_VARIABLES capability once the entity finishes
 * using the item.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawPhantomMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are skipped, and markSyncDirty runs only after the flag
		// is written.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawphantom = true;
			_vars.markSyncDirty();
		});
	}
}
