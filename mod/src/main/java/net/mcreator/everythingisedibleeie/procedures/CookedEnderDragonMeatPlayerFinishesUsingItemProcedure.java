package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedEnderDragonMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before getCapability could be called on it.
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			// Only ever set to true, so eating the item again changes nothing.
			_vars.eiecookedenderdragon = true;
			_vars.markSyncDirty();
		});
	}
}
