package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedHorseMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return before getData when there is no entity.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			_vars.eiecookedhorse = true;
			// Mark dirty only after the flag has been written.
			_vars.markSyncDirty();
		}
	}
}
