/*
 * Grants advancements from per-player flags each time a living entity finishes using an item. Each
 * flag records whether a meat or a prepared dish has been eaten, and the flags live in the
 * PLAYER_VARIABLES data attachment. The event handler passes the entity to the private execute,
 * and the public one-argument overload reaches the same method with a null event. execute counts
 * the set meat flags and the set dish flags in two separate passes. It then checks each total
 * against two exact thresholds (30 and 50 for meat, 15 and 30 for dishes) and completes the
 * matching advancement. The class keeps no state of its own: it only reads the attachment and
 * writes to the player's advancement progress.
 */
package net.mcreator.everythingisedibleeie.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class CheckFoodEatenForAchievementsProcedure {
	/**
	 * LivingEntityUseItemEvent.Finish fires whenever a living entity finishes using any item, not
	 * only food, so the counts are re-evaluated after drinks and other usable items too.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards against a missing entity before handing the event on; the private execute repeats
		// the same null check for callers that come in through the public overload.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for other code that wants to re-run the check without an event; it forwards a
	 * null event, which the body never reads, so the result is the same as for a real event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but never used below; the outcome depends only on the
	 * entity's attachment flags and on whether the entity is a ServerPlayer.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any attachment lookup, so no counting or awarding happens.
		if (entity == null)
			return;
		// Both counters are doubles but only ever grow by 1, so they hold exact whole numbers, and
		// the == comparisons against 30, 50 and 15 behave as integer checks.
		double MeatAchievementsCheck = 0;
		double FoodAchievementsCheck = 0;
		MeatAchievementsCheck = 0;
		// Each flag is read through a fresh getData call on the same attachment, and every true
		// flag adds exactly 1. The meat pass has 65 such checks, so MeatAchievementsCheck ranges
		// from 0 to 65.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawaxolotl == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedaxolotl == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawbat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedbat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawcat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedcat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieghostflesh == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawdog == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookeddog == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawphantom == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedphantom == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawsquid == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedsquid == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawhorse == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedhorse == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawparrot == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedparrot == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawpanda == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedpanda == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawstrider == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedstrider == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawcreeper == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedcreeper == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawturtle == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedturtle == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawdolphin == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookeddolphin == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawspider == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedspider == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawenderdragon == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedenderdragon == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawendermite == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedendermite == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawguardian == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedguardian == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawsilverfish == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedsilverfish == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawshulker == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedshulker == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawbee == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedbee == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawbear == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedbear == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawgoat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedgoat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawllama == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedllama == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawravager == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedravager == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawglowsquid == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedglowsquid == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawfrog == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedfrog == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawsniffer == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// This one check adds 1 if either the cooked sniffer flag or eiepiglinsgift is set, and
		// still only 1 when both are. eiepiglinsgift is also counted again in the dish pass, so
		// that one flag can raise both totals.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedsniffer == true || (entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepiglinsgift == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawarmadillo == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedarmadillo == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawsmallbird == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedsmallbird == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawillhumanmeat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedillhumanmeat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawhumanmeat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookedhumanmeat == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eierawnautilus == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// Last meat check. The total is now final and feeds both threshold tests that follow.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecookednautilus == true) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// The test is for equality, not at-least, so the advancement is granted only when the
		// count is exactly 30 during a finish event. For example, with 30 flags set it fires, but
		// if the flags reach 31 without a finish event at 30, this block is skipped from then on.
		if (MeatAchievementsCheck == 30) {
			// Awarding needs a server-side player; client-side runs and non-player entities fall
			// through here after counting, and nothing changes.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The advancement is looked up by id in the server's loaded advancement set, so
				// the id string must match a loaded advancement.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("everythingisedibleeie:meat_addict"));
				// If no advancement with this id is loaded, the lookup gives null and the award is
				// skipped without error.
				if (_adv != null) {
					// getOrStartProgress returns the player's existing progress for this
					// advancement, or creates an empty one, so the done check and the
					// remaining-criteria list always refer to one object.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done this block does nothing, so repeated finish
					// events at the same count do not re-award it.
					if (!_ap.isDone()) {
						// Awarding every criterion still left completes the advancement in one
						// step, however many criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same exact-match rule for the second meat tier: it fires only at a count of exactly 50,
		// out of the 65 possible. This check is independent of the 30 check above, so reaching 50
		// does not require the first advancement to have been awarded.
		if (MeatAchievementsCheck == 50) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("everythingisedibleeie:even_bigger_addict"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The dish count starts again from zero and is computed only from dish flags, so it shares
		// no value with the meat total apart from the eiepiglinsgift flag noted above.
		FoodAchievementsCheck = 0;
		// The dish pass has 49 checks, each adding 1 when its flag is true, so
		// FoodAchievementsCheck ranges from 0 to 49.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsoup == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesushi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieglowsushi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiephantomsushi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiebreadwithcaviar == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiechickenjelly == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eienautiluswithcaviar == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieaxolotlwithhoney == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiebatsoup == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecreepersasuage == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiehorsesasuage == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepandasasuage == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiedragonsandwich == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesashimi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieglowingsashimi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiespidergoulash == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiestriderjelly == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieenderchowder == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiedrieddolphinwithdriedkelp == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieephemeralsoup == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiemincedturtlewithseagrass == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieparrotdippedinhoney == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieferalsoupcat == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieferalsoupdog == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieseashashlik == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiehorrorstew == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiespookystew == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiearachnophobicstew == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsinablanketcreeper == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsinablankethorse == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsinablanketpanda == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiefishinacream == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiecuissesdegrenouilles == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiellamaempanadas == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiegoatsandwich == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiebearsausage == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsinablanketbear == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiechickennuggets == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiechickennuggetswithfries == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigham == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesandwichwithpigham == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiechickenwithwaffle == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesnifferomelette == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eieravagergoulash == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesniffersausage == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepigsinablanketwithsniffer == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// eiepiglinsgift was already counted, through the OR, in the meat pass. Here it adds 1 to
		// the dish total on its own.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiepiglinsgift == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eiesmallbirddippedinhoney == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Last dish check. The total is now fixed for the two dish-tier tests below.
		if ((entity.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eienautilussushi == true) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Exact-match test for the first dish tier: with exactly 15 dish flags set during a finish
		// event, the taster advancement's remaining criteria are awarded. At 14 or 16 nothing
		// happens here.
		if (FoodAchievementsCheck == 15) {
			// Same server-player requirement as the meat tiers; a client-side run or a non-player
			// entity skips the award even when the count matches.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("everythingisedibleeie:taster"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Exact-match test for the second dish tier at 30 of 49 possible flags. Like the others,
		// it uses the shared lookup, null check and is-done check, so a missing advancement is
		// skipped and a completed one is left untouched.
		if (FoodAchievementsCheck == 30) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("everythingisedibleeie:the_connoisseur"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
