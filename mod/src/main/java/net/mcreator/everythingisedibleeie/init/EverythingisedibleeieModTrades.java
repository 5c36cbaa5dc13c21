/*
 * Adds extra buy, sell and exchange offers to villagers and the wandering trader when Forge builds
 * their trade tables. Two static handlers run on the Forge event bus. One appends to the wandering
 * trader's generic pool. The other checks which profession the event is for and appends to that
 * profession's per-level lists only. Every offer is a BasicItemListing built from mod items taken
 * from EverythingisedibleeieModItems, and no state is kept between calls, since each event only
 * changes the lists it is handed.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus rather than the MOD bus is what lets these static handlers receive
 * the trade events; on the MOD bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EverythingisedibleeieModTrades {
	/**
	 * Adds two offers to the generic pool rather than the rare pool, so they compete with the
	 * other generic entries when a wandering trader picks its stock.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The two-stack constructor takes price, result, max uses, villager experience and price
		// multiplier in that order. Here 50 of Items.f_42616_ buys one CAVIAR, and the offer locks
		// after a single use.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(EverythingisedibleeieModItems.CAVIAR.get()), 1, 5, 0.05f));
		// Same shape as the caviar offer, but with a lower price of 30 and six uses before the
		// offer locks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(EverythingisedibleeieModItems.FAT.get()), 6, 5, 0.05f));
	}

	/**
	 * Called once per profession, including the mod's own; each if below compares event.getType(),
	 * so only the matching block runs. getTrades() maps a villager level (1 to 5 here) to the list
	 * of listings a villager may draw from on reaching that level, and add appends after any
	 * listings already there.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Block for VillagerProfession.f_35587_, the largest set. It buys raw mod meats for
		// Items.f_42616_ and sells cooked or prepared dishes, with payouts and experience rising
		// by level.
		if (event.getType() == VillagerProfession.f_35587_) {
			// Example of a sell offer: the villager takes 4 RAW_HORSE_MEAT and pays one
			// Items.f_42616_. It can be used 16 times before a restock and grants 2 experience
			// each time.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get(), 4), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get(), 3), new ItemStack(Items.f_42616_), 16, 3, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get(), 5), new ItemStack(Items.f_42616_), 16, 3, 0.05f));
			// Three-stack form: the first stack is the main price, the second the extra price and
			// the third the result. Here one Items.f_42616_ plus 3 raw horse meat becomes 3
			// cooked, so raw meat converts one-for-one with a fee.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get(), 3),
					new ItemStack(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get(), 3), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get(), 2),
					new ItemStack(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get(), 2), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get(), 4),
					new ItemStack(EverythingisedibleeieModItems.COOKED_SPIDER_MEAT.get(), 4), 16, 2, 0.05f));
			// Level 3 entries give 10 experience per trade, against 1 to 3 at levels 1 and 2, so a
			// villager levels faster once it reaches this tier.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get(), 3), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get(), 1), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_BAT_MEAT.get(), 3), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			// These level 4 sells cap at 12 uses and grant 15 experience. The payout varies by
			// item: one RAW_PANDA_MEAT pays 5 of Items.f_42616_, while three RAW_BAT_MEAT pay only
			// 1.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get(), 2), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_AXOLOTL_MEAT.get(), 1), new ItemStack(Items.f_42616_, 2), 12, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_PARROT_MEAT.get(), 1), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get(), 1), new ItemStack(Items.f_42616_, 5), 12, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get(), 1), new ItemStack(Items.f_42616_, 3), 12, 15, 0.05f));
			// Listings for a level need not be added together. This one joins the level 3 list
			// after the level 4 entries above, which only affects its position within that list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_GOAT_MEAT.get(), 1), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get(), 1), new ItemStack(Items.f_42616_, 2), 12, 15, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get(), 4), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// Level 5 sale: a single RAW_ENDER_DRAGON_MEAT fetches 50 of Items.f_42616_, limited
			// to 10 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get(), 1), new ItemStack(Items.f_42616_, 50), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SHULKER_MEAT.get(), 1), new ItemStack(Items.f_42616_, 10), 16, 15, 0.05f));
			// Two-price sell: the villager wants 5 RAW_DOLPHIN_MEAT and 5 RAW_TURTLE_MEAT together
			// and pays 19 of Items.f_42616_. RAW_DOLPHIN_MEAT is also bought alone at this level,
			// and the two entries remain separate offers in the same list.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get(), 5), new ItemStack(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get(), 5),
					new ItemStack(Items.f_42616_, 19), 16, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.FAT.get()), new ItemStack(Items.f_42616_, 18), 16, 15, 0.05f));
			// Mixed price of a mod item and a vanilla item: one COW_HORN plus 9 of Items.f_42579_
			// yields 11 of Items.f_42616_, with 32 uses instead of the usual 16.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.COW_HORN.get()), new ItemStack(Items.f_42579_, 9), new ItemStack(Items.f_42616_, 11), 32, 15, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.CHICKEN_LEG.get()), new ItemStack(Items.f_42581_, 10), new ItemStack(Items.f_42616_, 8), 32, 15, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.PIG_TAIL.get()), new ItemStack(Items.f_42485_), new ItemStack(Items.f_42616_, 10), 32, 15, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get(), 1), new ItemStack(Items.f_42616_, 25), 16, 15, 0.05f));
			// From here to the end of this block, trades run the other way. The player pays
			// Items.f_42616_, plus an ingredient in the three-stack cases, to receive a mod food
			// or tool.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42582_),
					new ItemStack(EverythingisedibleeieModItems.CHICKEN_JELLY.get()), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.HORSE_SASUAGE.get(), 2), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.CREEPER_SASUAGE.get(), 2), 16, 2, 0.05f));
			// Cheapest conversion: at level 1, one Items.f_42616_ and one COOKED_SPIDER_MEAT
			// become SPIDER_GOULASH, with 32 uses but only 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.COOKED_SPIDER_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.SPIDER_GOULASH.get()), 32, 1, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get()),
							new ItemStack(EverythingisedibleeieModItems.DRIED_DOLPHIN_WITH_DRIED_KELP.get()), 16, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EverythingisedibleeieModItems.MINCED_COOKED_TURTLE.get()),
					new ItemStack(EverythingisedibleeieModItems.MINCED_TURTLE_WITH_SEAGRASS.get()), 16, 10, 0.05f));
			// Straight purchase with no second price: 10 of Items.f_42616_ for one
			// PARROT_DIPPED_IN_HONEY.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EverythingisedibleeieModItems.PARROT_DIPPED_IN_HONEY.get()), 16,
					15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EverythingisedibleeieModItems.AXOLOTL_WITH_HONEY_AND_CHOCOLATE.get()), 16, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EverythingisedibleeieModItems.BUTCHERS_KNIFE.get()), 16, 10, 0.05f));
		}
		// Block for VillagerProfession.f_35591_: trades built on squid, silverfish, bee, guardian
		// and endermite meats, several of which take two kinds of meat at once.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get(), 6), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get(), 1), new ItemStack(Items.f_42616_, 2), 30, 10, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get(), 1), new ItemStack(Items.f_42616_, 10), 16, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_BEE.get(), 1), new ItemStack(Items.f_42616_, 2), 16, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get(), 1), new ItemStack(Items.f_42616_, 5), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get(), 1),
					new ItemStack(EverythingisedibleeieModItems.RAW_BEE.get(), 1), new ItemStack(Items.f_42616_, 3), 16, 15, 0.05f));
			// A block is used as the second price, since ItemStack accepts any item-like. Here 3
			// RAW_SQUID_MEAT plus 6 of Blocks.f_50575_ pay one Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get(), 3), new ItemStack(Blocks.f_50575_, 6),
					new ItemStack(Items.f_42616_), 16, 3, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get(), 4), new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get(), 1),
							new ItemStack(Items.f_42616_, 3), 16, 15, 0.05f));
			// Level 1 cooking service: one Items.f_42616_ plus one raw squid gives one
			// COOKED_SQUID_MEAT, with 1 experience per use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get(), 1),
					new ItemStack(EverythingisedibleeieModItems.COOKED_SQUID_MEAT.get(), 1), 16, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get(), 3),
					new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get(), 12), new ItemStack(Items.f_42616_, 20), 16, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get(), 2),
					new ItemStack(EverythingisedibleeieModItems.RAW_BEE.get(), 3), new ItemStack(Items.f_42616_, 15), 16, 15, 0.05f));
			// Highest payout for this profession: one Items.f_42716_ plus 3 RAW_GUARDIAN_MEAT pay
			// 30 of Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get(), 3),
					new ItemStack(Items.f_42616_, 30), 16, 15, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get(), 1), new ItemStack(Items.f_42616_, 2), 16, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.SASHIMI.get()), 32, 10, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get()),
							new ItemStack(EverythingisedibleeieModItems.GLOWING_SASHIMI.get()), 10, 15, 0.05f));
			// Yield example: 2 of Items.f_42616_ and one raw squid return 5 SUSHI here. The same
			// inputs give a single SASHIMI at level 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.SUSHI.get(), 5), 32, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get()),
					new ItemStack(EverythingisedibleeieModItems.GLOW_SUSHI.get(), 5), 32, 5, 0.05f));
		}
		// Block for VillagerProfession.f_35589_. Many offers need a stack of a vanilla item
		// (Items.f_42583_, Items.f_42584_ or Items.f_42593_) alongside mod meat, and most level 4
		// and 5 entries grant 30 experience per trade.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.GHOST_FLESH.get()), new ItemStack(Items.f_42616_, 3), 16, 30, 0.05f));
			// Paying 20 of Items.f_42583_ plus one RAW_CREEPER returns a single Items.f_42616_;
			// the next entry repeats this with RAW_SPIDER_MEAT.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42583_, 20), new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get()), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 20),
					new ItemStack(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get()), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 15), new ItemStack(EverythingisedibleeieModItems.RAW_BEE.get()),
					new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42584_), new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get(), 1),
					new ItemStack(Items.f_42616_, 5), 16, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get(), 1), new ItemStack(Items.f_42583_, 12),
					new ItemStack(Items.f_42616_, 2), 16, 5, 0.05f));

			// The only entry in this block with a 0f multiplier, so demand does not move the 15
			// Items.f_42616_ paid for CREEPER_BLOOD. The 0.05f entries around it can still drift
			// with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.CREEPER_BLOOD.get()), new ItemStack(Items.f_42616_, 15), 16, 30, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get(), 1), new ItemStack(Items.f_42593_),
					new ItemStack(Items.f_42616_, 3), 16, 10, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(EverythingisedibleeieModItems.ALLAY_WING.get()), 32, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EverythingisedibleeieModItems.VEX_WING.get()), 32, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(EverythingisedibleeieModItems.EPHEMERAL_SOUP.get()), 16, 30, 0.05f));
		}
		// Block for the mod's own profession from EverythingisedibleeieModVillagerProfessions.
		// Every offer sells a mod food for Items.f_42616_ with a 0f multiplier, so demand leaves
		// these prices unchanged.
		if (event.getType() == EverythingisedibleeieModVillagerProfessions.MEAT_CONNOISSEUR.get()) {
			// Level 1 sells pay 2 to 4 of Items.f_42616_ for 10 uses and give 1 experience, far
			// below the upper levels.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.CREEPER_SASUAGE.get(), 1), new ItemStack(Items.f_42616_, 2), 10, 1, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.HORSE_SASUAGE.get(), 1), new ItemStack(Items.f_42616_, 4), 10, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.SUSHI.get(), 1), new ItemStack(Items.f_42616_, 3), 40, 1, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.SASHIMI.get(), 1), new ItemStack(Items.f_42616_, 5), 20, 2, 0f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.MINCED_TURTLE_WITH_SEAGRASS.get(), 1), new ItemStack(Items.f_42616_, 10), 20, 4, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.DRIED_DOLPHIN_WITH_DRIED_KELP.get(), 1),
					new ItemStack(Items.f_42616_, 10), 20, 4, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.GLOW_SUSHI.get(), 1), new ItemStack(Items.f_42616_, 4), 40, 2, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.PHANTOM_SUSHI.get(), 1), new ItemStack(Items.f_42616_, 4), 40, 2, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.STRIDER_JELLY.get(), 1), new ItemStack(Items.f_42616_, 5), 40, 2, 0f));
			// Level 4 dishes pay 20 of Items.f_42616_ each but allow only 5 uses, which limits how
			// much a player can earn per restock.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.AXOLOTL_WITH_HONEY_AND_CHOCOLATE.get(), 1), new ItemStack(Items.f_42616_, 20), 5, 15, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.ENDER_CHOWDER.get(), 1), new ItemStack(Items.f_42616_, 20), 5, 15, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.EPHEMERAL_SOUP.get(), 1), new ItemStack(Items.f_42616_, 20), 5, 15, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get(), 1), new ItemStack(Items.f_42616_, 5), 20, 1, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get(), 1), new ItemStack(Items.f_42616_, 5), 20, 1, 0f));
			// NAUTILUS_WITH_CAVIAR pays 40 but only 3 times per restock, while DRAGON_SANDWICH
			// below pays the same 40 for 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.NAUTILUS_WITH_CAVIAR.get(), 1), new ItemStack(Items.f_42616_, 40), 3, 1, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingisedibleeieModItems.DRAGON_SANDWICH.get(), 1), new ItemStack(Items.f_42616_, 40), 10, 1, 0f));
		}
		// Block for VillagerProfession.f_35590_, which gets a single level 3 offer: 6 of
		// Items.f_42616_ plus one Blocks.f_50133_ buy a SPOOKY_DRINK.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50133_),
					new ItemStack(EverythingisedibleeieModItems.SPOOKY_DRINK.get()), 16, 10, 0.05f));
		}
	}
}
