// Stand-in for Minecraft 1.20.1 (host): the villager professions, the vanilla ones registered here.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every profession here rejects all job sites and has no wanted items, secondary POI or work
 * sound, unlike vanilla's, where a farmer, for one, takes a composter.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final VillagerProfession f_35587_ = reg("butcher");
	public static final VillagerProfession f_35589_ = reg("cleric");
	public static final VillagerProfession f_35590_ = reg("farmer");
	public static final VillagerProfession f_35591_ = reg("fisherman");

	static {
		for (String name : new String[] { "none", "armorer", "cartographer", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith" })
			reg(name);
	}

	private static VillagerProfession reg(String name) {
		VillagerProfession p = new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), p);
		return p;
	}

	@Override
	public String toString() {
		return name;
	}
}
