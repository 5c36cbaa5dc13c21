/*
 * Adds extra villager trades when Forge builds trade lists: a static handler receives each
 * VillagerTradesEvent, ignores every profession except VillagerProfession.field_221153_c, and
 * appends fixed BasicTrade offers to the lists for trade levels 1 to 5. Nothing is stored between
 * calls, and every offer is built fresh on each event from literal counts, use limits, experience
 * and price multipliers. Offers take one of two shapes: one cost stack for one result stack, or
 * two cost stacks for one result.
 */
package net.mcreator.everythingisedibleeie.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.everythingisedibleeie.item.ChickenLegItem;
import net.mcreator.everythingisedibleeie.item.CookedCreeperMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedHorseMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedSpiderMeatItem;
import net.mcreator.everythingisedibleeie.item.CowHornItem;
import net.mcreator.everythingisedibleeie.item.FatItem;
import net.mcreator.everythingisedibleeie.item.PigTailItem;
import net.mcreator.everythingisedibleeie.item.RawBatMeatItem;
import net.mcreator.everythingisedibleeie.item.RawBearMeatItem;
import net.mcreator.everythingisedibleeie.item.RawCreeperItem;
import net.mcreator.everythingisedibleeie.item.RawDolphinMeatItem;
import net.mcreator.everythingisedibleeie.item.RawEnderDragonMeatItem;
import net.mcreator.everythingisedibleeie.item.RawGoatMeatItem;
import net.mcreator.everythingisedibleeie.item.RawHorseMeatItem;
import net.mcreator.everythingisedibleeie.item.RawLlamaMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPandaMeatItem;
import net.mcreator.everythingisedibleeie.item.RawParrotMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPhantomMeatItem;
import net.mcreator.everythingisedibleeie.item.RawRavagerMeatItem;
import net.mcreator.everythingisedibleeie.item.RawShulkerMeatItem;
import net.mcreator.everythingisedibleeie.item.RawSpiderMeatItem;
import net.mcreator.everythingisedibleeie.item.RawStriderMeatItem;
import net.mcreator.everythingisedibleeie.item.RawTurtleMeatItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ButcherTradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps a trade level to that level's list of offers. The handler only appends to these
		// lists and relies on the event already holding a list under each key from 1 to 5 that it
		// uses.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Identity comparison is enough because each profession is a single registered instance;
		// any other profession leaves the lists untouched.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// The five-argument form is cost stack, result stack, maximum uses, experience granted
			// and price multiplier. Here four RawHorseMeatItem buy one Items.field_151166_bC, and
			// the offer can be used 16 times and gives 2 experience per use.
			trades.get(1).add(new BasicTrade(new ItemStack(RawHorseMeatItem.block, (int) (4)), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(RawCreeperItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 16, 3, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(RawSpiderMeatItem.block, (int) (5)), new ItemStack(Items.field_151166_bC), 16, 3, 0.05f));
			// The six-argument form adds a second cost stack. One Items.field_151166_bC plus 3 raw
			// horse meat returns 3 cooked horse meat, so the count goes through unchanged and the
			// fee is fixed.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawHorseMeatItem.block, (int) (3)), new ItemStack(CookedHorseMeatItem.block, (int) (3)), 16, 2, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawCreeperItem.block, (int) (2)), new ItemStack(CookedCreeperMeatItem.block, (int) (2)), 16, 2, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawSpiderMeatItem.block, (int) (4)), new ItemStack(CookedSpiderMeatItem.block, (int) (4)), 16, 2, 0.05f));
			// Level-3 offers here pay 20 experience per use, against 2 or 3 at level 1.
			trades.get(3).add(new BasicTrade(new ItemStack(RawPhantomMeatItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RawStriderMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawBatMeatItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 12, 30, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawTurtleMeatItem.block, (int) (2)), new ItemStack(Items.field_151166_bC), 12, 30, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawParrotMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 12, 30, 0.05f));
			// Output counts vary per offer: a single RawPandaMeatItem pays 5 of
			// Items.field_151166_bC, while the bat offer above needs 3 items for 1.
			trades.get(4).add(new BasicTrade(new ItemStack(RawPandaMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (5)), 12, 30, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawDolphinMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 12, 30, 0.05f));
			// An ItemStack built without a count holds one item, so this equals passing 1. Level 3
			// and level 4 entries are mixed in the source, and each one lands in the list named by
			// its get key, not by its position.
			trades.get(3).add(new BasicTrade(new ItemStack(RawGoatMeatItem.block), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawBearMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (2)), 12, 30, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RawLlamaMeatItem.block, (int) (4)), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			// This offer does not follow the other level-5 values: it allows 10 uses and gives 5
			// experience, where its neighbours allow 16 or 32 uses and give 30.
			trades.get(5).add(new BasicTrade(new ItemStack(RawEnderDragonMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (50)), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawShulkerMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (10)), 16, 30, 0.05f));
			// Both costs are mod items. 5 dolphin meat plus 5 turtle meat return 19 of
			// Items.field_151166_bC in one use.
			trades.get(4).add(new BasicTrade(new ItemStack(RawDolphinMeatItem.block, (int) (5)), new ItemStack(RawTurtleMeatItem.block, (int) (5)), new ItemStack(Items.field_151166_bC, (int) (19)), 16, 30, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(FatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (18)), 16, 30, 0.05f));
			// The use limit is 32. The second cost is 9 of the vanilla Items.field_151082_bd, so
			// the buyer needs both the CowHornItem and that vanilla stack.
			trades.get(5).add(new BasicTrade(new ItemStack(CowHornItem.block, (int) (1)), new ItemStack(Items.field_151082_bd, (int) (9)), new ItemStack(Items.field_151166_bC, (int) (11)), 32, 30, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(ChickenLegItem.block, (int) (1)), new ItemStack(Items.field_151076_bf, (int) (10)), new ItemStack(Items.field_151166_bC, (int) (8)), 32, 30, 0.05f));
			// A bare int literal works the same as the (int) casts elsewhere: 6 of
			// Items.field_151147_al.
			trades.get(5).add(new BasicTrade(new ItemStack(PigTailItem.block), new ItemStack(Items.field_151147_al, 6), new ItemStack(Items.field_151166_bC, (int) (10)), 32, 30, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RawRavagerMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (25)), 16, 30, 0.05f));
		}
	}
}
