/*
 * Records eiecookednautilus as true in the PLAYER_VARIABLES capability, followed by a
 * markSyncDirty call.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedNautilusMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, ifPresent runs nothing and nothing is marked.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookednautilus = true;
			_vars.markSyncDirty();
		});
	}
}
