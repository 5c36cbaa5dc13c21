/*
 * Registers one point-of-interest type and one villager profession under the mod id, each created
 * lazily by its deferred register's supplier. The POI supplier reads the states of the MEAT_LIST
 * block, so that block must already be registered when it runs. The profession's job-site
 * predicate then matches holders against the registered POI type.
 */
package net.mcreator.everythingisedibleeie.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "everythingisedibleeie");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "everythingisedibleeie");
	/**
	 * The meat connoisseur's job site: every state of the meat list block.
	 */
	public static final RegistryObject<PoiType> MEAT_CONNOISSEUR_POI = POI_TYPES.register("meat_connoisseur",
			() -> new PoiType(ImmutableSet.copyOf(EverythingisedibleeieModBlocks.MEAT_LIST.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The meat connoisseur, whose trades EverythingisedibleeieModTrades adds.
	 */
	public static final RegistryObject<VillagerProfession> MEAT_CONNOISSEUR = REGISTRY.register("meat_connoisseur", () -> {
		// Compares the result of m_203334_ with the registered POI type by reference, so only that
		// exact instance matches; the same predicate fills both predicate arguments.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == MEAT_CONNOISSEUR_POI.get();
		return new VillagerProfession("meat_connoisseur", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
