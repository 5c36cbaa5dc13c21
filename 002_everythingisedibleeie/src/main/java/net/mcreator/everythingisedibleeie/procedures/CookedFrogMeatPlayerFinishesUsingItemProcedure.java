package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedFrogMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Return early on null; getData needs a real entity.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			// Set once and never reset here, so repeat meals leave it true.
			_vars.eiecookedfrog = true;
			_vars.markSyncDirty();
		}
	}
}
