/*
 * Sets the eierawsilverfish flag in an entity's PLAYER_VARIABLES capability once the entity
 * finishes using the item.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawSilverfishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written for entities without the capability, and markSyncDirty follows each
		// write.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eierawsilverfish = true;
			_vars.markSyncDirty();
		});
	}
}
