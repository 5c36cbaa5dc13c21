package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedSnifferPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null entity: return before getData.
		if (entity == null)
			return;
		{
			EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
			_vars.eiecookedsniffer = true;
			// Follows the write so the dirty mark includes the flag.
			_vars.markSyncDirty();
		}
	}
}
