package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.EverythingisedibleeieMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SavageEntryEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the six queued steps rereads the values when it runs, not when queued. For a
		// non-Player every read falls back to 0, so neither branch fires.
		EverythingisedibleeieMod.queueServerWork(100, () -> {
			// Delays of 100, 200, 400, 600, 800 and 1000 give six separate steps. Each step takes
			// 2 from m_38722_ if it can, and otherwise 1 from m_38702_.
			if ((entity instanceof Player _plrHas8 ? _plrHas8.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plrCldSwi ? _plrCldSwi.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrLdg7S ? _plrLdg7S.m_36324_().m_38722_() : 0) < 2) {
				// The check keeps m_38702_ from dropping below 1. Example: m_38722_ 3 and m_38702_
				// 10 give m_38722_ 1 after the first step. The next five steps each take 1 from
				// m_38702_, ending at 5.
				if ((entity instanceof Player _plrUYJRo ? _plrUYJRo.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plrQ47oC ? _plrQ47oC.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		// Same step as above; only the delay differs.
		EverythingisedibleeieMod.queueServerWork(200, () -> {
			if ((entity instanceof Player _plrcRE5d ? _plrcRE5d.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plrzHMKK ? _plrzHMKK.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrv9lba ? _plrv9lba.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plrAKfqY ? _plrAKfqY.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr258C ? _plr258C.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		// Same step again. Changing one step means changing all six copies.
		EverythingisedibleeieMod.queueServerWork(400, () -> {
			if ((entity instanceof Player _plrdR3mx ? _plrdR3mx.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr8asE ? _plr8asE.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrBwa4 ? _plrBwa4.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plrF3zWw ? _plrF3zWw.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plrRiPo1 ? _plrRiPo1.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(600, () -> {
			if ((entity instanceof Player _plr9lKT ? _plr9lKT.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plrQm4Y ? _plrQm4Y.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrgbVs ? _plrgbVs.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plrQWlEG ? _plrQWlEG.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plrfSci3 ? _plrfSci3.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(800, () -> {
			if ((entity instanceof Player _plrsufqt ? _plrsufqt.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr4kpM ? _plr4kpM.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrq5CBV ? _plrq5CBV.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plrekTmd ? _plrekTmd.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plrCTFY8 ? _plrCTFY8.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(1000, () -> {
			if ((entity instanceof Player _plroZtoA ? _plroZtoA.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plrIqcI5 ? _plrIqcI5.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plrTWfA ? _plrTWfA.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plrqgwlF ? _plrqgwlF.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plrDSy8G ? _plrDSy8G.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
	}
}
