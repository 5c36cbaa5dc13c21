/*
 * Adds BasicTrade offers to the per-level trade lists when VillagerTradesEvent fires for
 * VillagerProfession.field_221155_e, leaving other professions alone. Several offers pair a stack
 * of Items.field_151078_bh with one mod item and return Items.field_151166_bC. The offers use
 * levels 1, 3, 4 and 5 but none at level 2.
 */
package net.mcreator.everythingisedibleeie.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.everythingisedibleeie.item.CookedEndermanMeatItem;
import net.mcreator.everythingisedibleeie.item.CreeperBloodItem;
import net.mcreator.everythingisedibleeie.item.GhostFleshItem;
import net.mcreator.everythingisedibleeie.item.RawBeeItem;
import net.mcreator.everythingisedibleeie.item.RawCreeperItem;
import net.mcreator.everythingisedibleeie.item.RawEndermanMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPhantomMeatItem;
import net.mcreator.everythingisedibleeie.item.RawSpiderMeatItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PriestTradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Uses the same identity check as the other handlers; only the matching profession
		// receives these nine offers.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3).add(new BasicTrade(new ItemStack(RawEndermanMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 16, 20, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(GhostFleshItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 16, 30, 0.05f));
			// 20 of Items.field_151078_bh plus one RawCreeperItem give one Items.field_151166_bC,
			// with 16 uses and 2 experience.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151078_bh, (int) (20)), new ItemStack(RawCreeperItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151078_bh, (int) (20)), new ItemStack(RawSpiderMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
			// The first cost is lower (15) and the output is doubled (2), but this offer is capped
			// at 10 uses with 5 experience, unlike its two level-1 neighbours.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151078_bh, (int) (15)), new ItemStack(RawBeeItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (2)), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151079_bi, (int) (1)), new ItemStack(CookedEndermanMeatItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (5)), 16, 30, 0.05f));
			// Uses the same RawEndermanMeatItem as the first level-3 offer, but adding 12
			// Items.field_151078_bh raises the return from 1 to 2.
			trades.get(3).add(new BasicTrade(new ItemStack(RawEndermanMeatItem.block, (int) (1)), new ItemStack(Items.field_151078_bh, (int) (12)), new ItemStack(Items.field_151166_bC, (int) (2)), 16, 20, 0.05f));
			// The price multiplier is 0f, the only one in this class that is not 0.05f. Minecraft
			// scales demand and reputation price changes by this factor, so for this offer those
			// changes come to zero.
			trades.get(5).add(new BasicTrade(new ItemStack(CreeperBloodItem.block, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (15)), 16, 30, 0f));
			// One mod item plus one Items.field_151065_br return 3, the same payout as
			// GhostFleshItem alone at this level.
			trades.get(4).add(new BasicTrade(new ItemStack(RawPhantomMeatItem.block, (int) (1)), new ItemStack(Items.field_151065_br, (int) (1)), new ItemStack(Items.field_151166_bC, (int) (3)), 16, 30, 0.05f));
		}
	}
}
