package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedEndermiteMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null entity: nothing is read or written.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			_vars.eiecookedendermite = true;
			// Mark dirty after the write so the new value is covered.
			_vars.markSyncDirty();
		}
	}
}
