/*
 * Appends extra trade offers when the VillagerTradesEvent concerns
 * VillagerProfession.field_221157_g, putting each BasicTrade into the list for its trade level.
 * The handler keeps no state, and each call builds new offers from literal counts, so every
 * matching event adds the same set of offers to levels 1 through 5.
 */
package net.mcreator.everythingisedibleeie.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.everythingisedibleeie.item.CookedSquidMeatItem;
import net.mcreator.everythingisedibleeie.item.RawBeeItem;
import net.mcreator.everythingisedibleeie.item.RawEndermiteMeatItem;
import net.mcreator.everythingisedibleeie.item.RawGuardianMeatItem;
import net.mcreator.everythingisedibleeie.item.RawSilverfishItem;
import net.mcreator.everythingisedibleeie.item.RawSquidMeatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishermanTradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions fall through with their lists unchanged.
		if (event.getType() == VillagerProfession.field_221157_g) {
			// Six RawSquidMeatItem buy one Items.field_151166_bC, with 16 uses, 2 experience and a
			// 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(RawSquidMeatItem.block, (int) (6)), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RawSilverfishItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RawEndermiteMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (5)), 16, 30, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(RawBeeItem.block, (int) (2)), new ItemStack(Items.field_151166_bC), 16, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawGuardianMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (5)), 16, 30, 0.05f));
			// Two single mod items, one RawSilverfishItem and one RawBeeItem, together return 3.
			trades.get(4).add(new BasicTrade(new ItemStack(RawSilverfishItem.block, (int) (1)), new ItemStack(RawBeeItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 16, 30, 0.05f));
			// Needs 3 squid meat plus 6 of Blocks.field_203214_jx for a single
			// Items.field_151166_bC. This is half the squid of the first level-1 offer in exchange
			// for a second cost.
			trades.get(1).add(new BasicTrade(new ItemStack(RawSquidMeatItem.block, (int) (3)), new ItemStack(Blocks.field_203214_jx, (int) (6)), new ItemStack(Items.field_151166_bC), 16, 3, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(RawSquidMeatItem.block, (int) (4)), new ItemStack(RawSilverfishItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 16, 30, 0.05f));
			// Costs one Items.field_151166_bC plus one raw squid meat and returns one cooked squid
			// meat, so the items are converted one for one.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawSquidMeatItem.block, (int) (1)), new ItemStack(CookedSquidMeatItem.block, (int) (1)), 16, 2, 0.05f));
			// Bundles 3 guardian meat with 12 squid meat for 20, against 5 for one guardian meat
			// in the simpler level-4 offer.
			trades.get(4).add(new BasicTrade(new ItemStack(RawGuardianMeatItem.block, (int) (3)), new ItemStack(RawSquidMeatItem.block, (int) (12)), new ItemStack(Items.field_151166_bC, (int) (20)), 16, 30, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(RawEndermiteMeatItem.block, (int) (2)), new ItemStack(RawBeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC, (int) (15)), 16, 30, 0.05f));
			// The first cost is a vanilla item and the second a mod item. Its return of 30 is the
			// largest in this class.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_205158_fa, (int) (1)), new ItemStack(RawGuardianMeatItem.block, (int) (3)), new ItemStack(Items.field_151166_bC, (int) (30)), 16, 30, 0.05f));
		}
	}
}
