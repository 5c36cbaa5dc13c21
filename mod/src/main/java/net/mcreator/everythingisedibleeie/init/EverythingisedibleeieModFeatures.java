/*
 * Declares the mod's one world-generation feature in Forge's feature registry, using a deferred
 * register that builds the feature from its supplier only when registration runs.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.world.features.MeatConnoisseurStructure1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverythingisedibleeieModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"everythingisedibleeie");
	/**
	 * The feature is looked up under the key everythingisedibleeie:meat_connoisseur_structure_1,
	 * and this reference only resolves once registration has run.
	 */
	public static final RegistryObject<Feature<?>> MEAT_CONNOISSEUR_STRUCTURE_1 = REGISTRY
			.register("meat_connoisseur_structure_1", MeatConnoisseurStructure1Feature::feature);
}
