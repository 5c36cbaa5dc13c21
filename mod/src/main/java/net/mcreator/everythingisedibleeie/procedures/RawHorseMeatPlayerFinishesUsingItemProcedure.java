/*
 * Flags eierawhorse true in the entity's PLAYER_VARIABLES capability and then calls markSyncDirty;
 * a null entity returns early.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawHorseMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent leaves entities without the capability unchanged.
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eierawhorse = true;
			capability.markSyncDirty();
		});
	}
}
