package net.mcreator.everythingisedibleeie.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "everythingisedibleeie");
	/**
	 * The meat connoisseur, whose trades EverythingisedibleeieModTrades adds.
	 */
	public static final RegistryObject<VillagerProfession> MEAT_CONNOISSEUR = REGISTRY.register("meat_connoisseur",
			() -> new VillagerProfession("meat_connoisseur", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
