/*
 * Keeps the mod's status effects in a deferred registry under the mod namespace and adds three
 * effects to it. Each effect instance is built by its supplier only when Forge runs mob effect
 * registration.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.potion.EiEGhostFormMobEffect;
import net.mcreator.everythingisedibleeie.potion.SavageEffectMobEffect;
import net.mcreator.everythingisedibleeie.potion.TransformIntoCreeperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModMobEffects {
    /**
     * Entries reach the game only if this register is attached to the mod event bus before
     * registration happens.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(
	            ForgeRegistries.MOB_EFFECTS,
	                                    "everythingisedibleeie");
    
    /**
     * Each path must be unique within the namespace, because a duplicate name makes registration
     * fail.
     */
    public static final RegistryObject<MobEffect> SAVAGE_EFFECT = REGISTRY.register("savage_effect",
			() -> new SavageEffectMobEffect());

	/**
	 * Calling get on this handle before effect registration finishes throws an exception.
	 */
	public static final RegistryObject<MobEffect> TRANSFORM_INTO_CREEPER = REGISTRY.register("transform_into_creeper",
			() -> new TransformIntoCreeperMobEffect());
    
	// Ghost form mob effect
	public static final RegistryObject<MobEffect> EI_E_GHOST_FORM = REGISTRY.register("ei_e_ghost_form",
	            				                            		() -> new EiEGhostFormMobEffect());

}
