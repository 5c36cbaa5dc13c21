package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedStriderMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null entity: stop before reading the player variables.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			// A repeat meal sets true again, which changes nothing.
			_vars.eiecookedstrider = true;
			_vars.markSyncDirty();
		}
	}
}
