/*
 * Schedules six delayed, identical adjustments to a player's m_36324_() data through
 * EverythingisedibleeieMod.queueServerWork, with delay values 100, 200, 400, 600, 800 and 1000.
 * Each task reads the current m_38722_ value when it runs. If that value is at least 2, it is
 * lowered by 2. Otherwise the m_38702_ value is lowered by 1, as long as it is above 1. Because
 * each task reads live values, the steps compound, and the first value is used up before the
 * second is touched.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.EverythingisedibleeieMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SavageEntryEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity itself, so it reads live values when it runs rather than
		// a snapshot taken now. Example, with m_38722_ at 5, m_38702_ at 20 and nothing else
		// changing them: the 100 task gives 3, the 200 task gives 1, then the 400, 600, 800 and
		// 1000 tasks each take one from m_38702_, ending at 16.
		EverythingisedibleeieMod.queueServerWork(100, () -> {
			// A non-player entity yields 0 here and 0 in the nested m_38702_ check, so both
			// branches skip and nothing changes.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				// The strict > 1 keeps this step from taking m_38702_ below 1: a value of 2
				// becomes 1, and a value of 1 stays 1.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		// Repeats the first task's body unchanged and only the delay value differs, so a change to
		// the checks or amounts must be made in all six copies.
		EverythingisedibleeieMod.queueServerWork(200, () -> {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(400, () -> {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(600, () -> {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(800, () -> {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
		EverythingisedibleeieMod.queueServerWork(1000, () -> {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 2) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 2) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
					}
				}
			}
		});
	}
}
