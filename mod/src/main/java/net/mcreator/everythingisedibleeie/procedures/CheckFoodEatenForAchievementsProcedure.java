/*
 * Recounts, each time a living entity finishes using an item, how many distinct meats and how many
 * distinct dishes that entity's stored player variables mark as eaten, and unlocks advancements at
 * fixed totals. The Forge event handler passes the entity to the private execute, which reads one
 * boolean flag after another from the PLAYER_VARIABLES capability. It sums the meat flags into one
 * counter and the dish flags into another, then compares each total with two thresholds. Nothing
 * is kept between calls: every call rebuilds both totals from the stored flags, which are the only
 * shared state. Advancements are granted only when the entity is a ServerPlayer.
 */
package net.mcreator.everythingisedibleeie.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckFoodEatenForAchievementsProcedure {
	/**
	 * LivingEntityUseItemEvent.Finish fires when any living entity completes using an item, not
	 * only when a player eats food, so the recount also runs after drinking potions or using other
	 * items. Because execute only reads flags and counts them, a run where no flag has changed
	 * yields the same totals as the run before it.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The null checks keep a missing event or entity from reaching execute; the event is
		// passed along, but the private execute never reads it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public entry for callers that have an entity but no event; it behaves exactly like the event
	 * path because the event argument is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works in two independent passes over the same capability: a meat pass with thresholds 30 and
	 * 50, then a dish pass with thresholds 15 and 30. Each pass starts its counter at zero, adds
	 * one per true flag and then tests exact equality, so totals are recomputed from scratch on
	 * every call rather than accumulated.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning early here keeps the many getCapability calls below from being made on a null
		// entity.
		if (entity == null)
			return;
		// The counters are doubles but only ever hold whole numbers built by repeated +1, so tests
		// such as == 30 stay exact. The highest reachable values are 65 for meat and 49 for
		// dishes.
		double MeatAchievementsCheck = 0;
		double FoodAchievementsCheck = 0;
		// count the meats the player has eaten
		MeatAchievementsCheck = 0;
		// Every check fetches the capability again. If the entity does not carry PLAYER_VARIABLES,
		// orElseGet builds a new PlayerVariables and reads its field instead, so a non-player
		// entity is counted against that fresh instance's default values instead of failing. Raw
		// and cooked variants of the same creature are separate flags and each adds one, so having
		// eaten both raw and cooked axolotl contributes 2.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawaxolotl) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedaxolotl) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawbat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedbat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawcat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedcat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// Ghost flesh has only this single flag with no raw or cooked partner. That is why the
		// meat maximum is an odd 65: 32 raw/cooked pairs plus this one flag.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieghostflesh) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawdog) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookeddog) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawphantom) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedphantom) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawsquid) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedsquid) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawhorse) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedhorse) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawparrot) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedparrot) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawpanda) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedpanda) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawstrider) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedstrider) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawcreeper) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedcreeper) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawturtle) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedturtle) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawdolphin) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookeddolphin) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawspider) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedspider) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawenderdragon) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedenderdragon) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawendermite) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedendermite) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawguardian) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedguardian) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawsilverfish) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedsilverfish) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawshulker) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedshulker) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawbee) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedbee) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawbear) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedbear) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawgoat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedgoat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawllama) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedllama) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawravager) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedravager) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawglowsquid) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedglowsquid) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawfrog) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedfrog) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawsniffer) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// The two flags here are joined by ||, so this block adds at most one even when both are
		// true. Example: cooked sniffer false and piglinsgift true still adds 1. Piglinsgift is
		// counted again in the dish pass below, so that one flag can raise both totals.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedsniffer
				|| (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiepiglinsgift) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawarmadillo) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedarmadillo) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawsmallbird) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedsmallbird) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// The ill human meat flags and the plain human meat flags form two distinct raw/cooked
		// pairs, so all four can add to the meat total.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawillhumanmeat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedillhumanmeat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawhumanmeat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookedhumanmeat) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// Nautilus is the last pair, and after it the meat total is final for this call. Adding a
		// new meat flag means adding another block in this run, which raises the reachable maximum
		// but leaves the thresholds below unchanged.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eierawnautilus) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecookednautilus) {
			MeatAchievementsCheck = MeatAchievementsCheck + 1;
		}
		// The test is exact equality, so meat_addict is granted only on a call where the total is
		// precisely 30; a call that sees 31 does not match here. Because the total is rebuilt on
		// every call, later events with the total still at 30 pass this test again, and the
		// progress check inside is what stops a second grant.
		if (MeatAchievementsCheck == 30) {
			// The pattern match filters out non-player entities and binds _player. For any entity
			// that is not a ServerPlayer, the counts are still computed, but nothing is granted.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the id string through the player's server
				// reference. Renaming or moving the advancement's data under the
				// everythingisedibleeie namespace means this string must change to match.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:meat_addict"));
				// _ap is this player's progress on that one advancement, read from the same
				// per-player object that the award calls in the loop go through.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When the progress check is true, the loop is skipped and no award calls are
				// made, so repeated calls at the same total have nothing left to do.
				if (!_ap.m_8193_()) {
					// Each criterion name the progress returns is handed back with _adv. An
					// advancement with several criteria is therefore completed in this single
					// call, with no need to earn each criterion separately.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The same grant pattern applies to even_bigger_addict, at exactly 50. Since the total is
		// a single value, at most one of the two meat thresholds can match on a given call. The
		// two checks are independent: granting at 50 neither requires nor grants meat_addict.
		if (MeatAchievementsCheck == 50) {
			if (entity instanceof ServerPlayer _player) {
				// Only the id string differs from the block above; the lookup, progress read and
				// award loop are the same. A change to how advancements are granted has to be
				// repeated in all four blocks.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:even_bigger_addict"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// count the dishes the player has eaten
		FoodAchievementsCheck = 0;
		// Dish flags are counted the same way into a separate counter, with one per dish and 49
		// possible. The meat total above plays no part in the dish thresholds.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiepigsoup) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiesushi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieglowsushi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiephantomsushi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiebreadwithcaviar) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiechickenjelly) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eienautiluswithcaviar) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieaxolotlwithhoney) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiebatsoup) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecreepersasuage) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiehorsesasuage) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiepandasasuage) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiedragonsandwich) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiesashimi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieglowingsashimi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiespidergoulash) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiestriderjelly) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieenderchowder) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiedrieddolphinwithdriedkelp) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieephemeralsoup) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiemincedturtlewithseagrass) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieparrotdippedinhoney) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieferalsoupcat) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieferalsoupdog) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eieseashashlik) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiehorrorstew) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiespookystew) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiearachnophobicstew) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Each pigs-in-a-blanket variant is its own flag (creeper, horse and panda here, bear and
		// sniffer further down), so each one eaten adds one to the dish total.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiepigsinablanketcreeper) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiepigsinablankethorse) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiepigsinablanketpanda) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiefishinacream) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiecuissesdegrenouilles) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiellamaempanadas) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiegoatsandwich) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiebearsausage) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiepigsinablanketbear) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiechickennuggets) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiechickennuggetswithfries) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiepigham) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiesandwichwithpigham) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiechickenwithwaffle) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiesnifferomelette) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eieravagergoulash) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiesniffersausage) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new))
				.eiepigsinablanketwithsniffer) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Piglinsgift already reached the meat total above through the || with cooked sniffer.
		// Here it adds one more, independently, to the dish total.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiepiglinsgift) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eiesmallbirddippedinhoney) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Nautilus sushi is the last dish flag, and after it the dish total is final for this
		// call. A new dish needs its own block here, which raises the 49 maximum without moving
		// the 15 and 30 thresholds.
		if ((entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eienautilussushi) {
			FoodAchievementsCheck = FoodAchievementsCheck + 1;
		}
		// Example: if 15 of the 49 dish flags are true when this runs, the total is 15 and taster
		// is granted; with 16 true, this block is skipped. As with the meat checks, only a call
		// that lands exactly on 15 can grant it.
		if (FoodAchievementsCheck == 15) {
			if (entity instanceof ServerPlayer _player) {
				// Same lookup, progress read and award loop as the meat blocks, using the taster
				// id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:taster"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// the_connoisseur follows the same exact-equality rule at 30. The two dish checks are
		// independent, and neither one needs the other to have been granted first.
		if (FoodAchievementsCheck == 30) {
			if (entity instanceof ServerPlayer _player) {
				// Same grant pattern as above, with the_connoisseur as the only difference.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:the_connoisseur"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
