package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class RawStriderMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EverythingisedibleeieModVariables.PlayerVariables _vars = entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
		// Writes true regardless of the previous value, so calling this more than once is
		// harmless.
		_vars.eierawstrider = true;
		_vars.markSyncDirty();
	}
}
