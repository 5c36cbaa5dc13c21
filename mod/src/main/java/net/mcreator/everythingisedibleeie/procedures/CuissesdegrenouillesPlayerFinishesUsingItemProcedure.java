/*
 * Sets eiecuissesdegrenouilles to true in the entity's PLAYER_VARIABLES capability and then calls
 * markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CuissesdegrenouillesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability leaves ifPresent empty, so nothing is recorded.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecuissesdegrenouilles = true;
			_vars.markSyncDirty();
		});
	}
}
