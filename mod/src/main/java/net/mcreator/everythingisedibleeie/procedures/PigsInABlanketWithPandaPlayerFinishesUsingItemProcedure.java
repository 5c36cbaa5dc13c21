/*
 * Sets eiepigsinablanketpanda to true on the entity's PLAYER_VARIABLES capability and calls
 * markSyncDirty; a null entity or one without the capability is left unchanged.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class PigsInABlanketWithPandaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.eiepigsinablanketpanda = true;
			capability.markSyncDirty();
		});
	}
}
