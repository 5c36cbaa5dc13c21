/*
 * Sets eiecookedhumanmeat and adds 4000 to eieheroofthevillagedisablecountdown in the
 * PLAYER_VARIABLES capability, then calls markSyncDirty.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.world.entity.Entity;

public class CookedHumanMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			_vars.eiecookedhumanmeat = true;
			// The current count is read again through getCapability, and inside ifPresent the
			// capability is present, so the orElseGet fallback is not used. A count of 1000
			// becomes 5000.
			_vars.eieheroofthevillagedisablecountdown = (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new).eieheroofthevillagedisablecountdown) + 4000;
			_vars.markSyncDirty();
		});
	}
}
