package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedSmallBirdMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			// Only ever set true; repeat meals leave it as is.
			_vars.eiecookedsmallbird = true;
			_vars.markSyncDirty();
		}
	}
}
