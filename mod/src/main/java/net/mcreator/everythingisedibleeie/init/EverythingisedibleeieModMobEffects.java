/*
 * Declares the mod's four custom mob effects in a deferred register under the
 * everythingisedibleeie namespace. Each lambda holds off construction until Forge's mob-effect
 * registration runs. Until then the RegistryObject fields hold no effect, and calling get() on
 * them fails.
 */
package net.mcreator.everythingisedibleeie.init;

import net.mcreator.everythingisedibleeie.potion.EiEGhostFormMobEffect;
import net.mcreator.everythingisedibleeie.potion.PrestigeMobEffect;
import net.mcreator.everythingisedibleeie.potion.SavageEffectMobEffect;
import net.mcreator.everythingisedibleeie.potion.TransformIntoCreeperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everythingisedibleeie");
	public static final RegistryObject<MobEffect> SAVAGE_EFFECT = REGISTRY.register("savage_effect", () -> new SavageEffectMobEffect());
	public static final RegistryObject<MobEffect> TRANSFORM_INTO_CREEPER = REGISTRY.register("transform_into_creeper", () -> new TransformIntoCreeperMobEffect());
	/**
	 * Three potions in EverythingisedibleeieModPotions use this effect; they call get() inside
	 * their own suppliers, so it is resolved at potion registration and not at class load.
	 */
	public static final RegistryObject<MobEffect> EI_E_GHOST_FORM = REGISTRY.register("ei_e_ghost_form", () -> new EiEGhostFormMobEffect());
	public static final RegistryObject<MobEffect> PRESTIGE = REGISTRY.register("prestige", () -> new PrestigeMobEffect());
}
