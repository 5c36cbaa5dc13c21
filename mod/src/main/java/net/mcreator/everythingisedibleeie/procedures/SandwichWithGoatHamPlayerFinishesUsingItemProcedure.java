/*
 * Sets the eiegoatsandwich flag in an entity's PLAYER_VARIABLES capability once the entity
 * finishes using the item.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class SandwichWithGoatHamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written for entities without the capability, and markSyncDirty follows each
		// write.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiegoatsandwich = true;
			_vars.markSyncDirty();
		});
	}
}
