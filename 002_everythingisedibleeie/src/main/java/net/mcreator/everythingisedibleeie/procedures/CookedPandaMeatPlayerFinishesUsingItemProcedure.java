package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedPandaMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return on null; getData is never called on it.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			// Stays true after later meals; nothing here clears it.
			_vars.eiecookedpanda = true;
			_vars.markSyncDirty();
		}
	}
}
