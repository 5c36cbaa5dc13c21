/*
 * Registers the mod's potions, each a fixed list of effect instances built lazily inside its
 * supplier. Each instance passes the effect, a duration in ticks, an amplifier, an ambient flag
 * and a visible flag that controls particle display. The amplifier counts from zero, so 2 gives
 * level III, and at 20 ticks per second 3600 ticks last 180 seconds. The ghost potions mix the
 * custom EI_E_GHOST_FORM effect with vanilla effects; they call get() inside the supplier, which
 * needs that effect registered first.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingisedibleeieModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "everythingisedibleeie");
	/**
	 * 3600 ticks at amplifier 2 gives three minutes at level III.
	 */
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_SWIFTNESS = REGISTRY.register("allay_enchanced_potion_of_swiftness", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_LEAPING = REGISTRY.register("allay_enchanced_potion_of_leaping", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 4800, 2, false, true)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_STRENGTH = REGISTRY.register("allay_enchanced_potion_of_strength", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 4800, 2, false, true)));
	/**
	 * A duration of only 1 tick, with amplifier 4, which is level V.
	 */
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_HEALING = REGISTRY.register("allay_enchanced_potion_of_healing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, true)));
	/**
	 * 480 ticks is 24 seconds; amplifier 3 is level IV.
	 */
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_REGENERATION = REGISTRY.register("allay_enchanced_potion_of_regeneration", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 480, 3, false, true)));
	/**
	 * 36000 ticks is 30 minutes; amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_FIRE_REGENERATION = REGISTRY.register("allay_enchanced_potion_of_fire_regeneration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 36000, 0, false, true)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_WATER_BREATHING = REGISTRY.register("allay_enchanced_potion_of_water_breathing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 36000, 0, false, true)));
	/**
	 * Unlike most entries, visible is false here, so this instance shows no particles; 9200 ticks
	 * is 460 seconds.
	 */
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_INVISIBILITY = REGISTRY.register("allay_enchanced_potion_of_invisibility",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 9200, 0, false, false)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_NIGHT_VISION = REGISTRY.register("allay_enchanced_potion_of_night_vision",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 36000, 0, false, true)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_RESISTANCE = REGISTRY.register("allay_enchanced_potion_of_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> ALLAY_ENCHANCED_POTION_OF_SLOW_FALLING = REGISTRY.register("allay_enchanced_potion_of_slow_falling",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 24000, 0, false, true)));
	/**
	 * Two instances: 630 ticks (31.5 seconds) of the first effect at level III, plus a 30-tick
	 * burst of f_19597_ at level IV.
	 */
	public static final RegistryObject<Potion> VEX_ENCHANCED_POISON = REGISTRY.register("vex_enchanced_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 630, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, true)));
	public static final RegistryObject<Potion> VEX_ENCHANCED_POTION_OF_SLOWNESS = REGISTRY.register("vex_enchanced_potion_of_slowness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 5400, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 150, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 150, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, true)));
	/**
	 * A 1-tick first effect at level III, then f_19597_ for 2 seconds at level IV.
	 */
	public static final RegistryObject<Potion> VEX_ENCHANCED_POTION_OF_HARMING = REGISTRY.register("vex_enchanced_potion_of_harming",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, true)));
	public static final RegistryObject<Potion> VEX_ENCHANCED_POTION_OF_WEAKNESS = REGISTRY.register("vex_enchanced_potion_of_weakness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 9600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 9600, 0, false, true)));
	/**
	 * Ghost form lasts 450 ticks (22.5 seconds), with a 40-tick companion effect.
	 */
	public static final RegistryObject<Potion> GHOST_POTION = REGISTRY.register("ghost_potion",
			() -> new Potion(new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM.get(), 450, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true)));
	/**
	 * The f_216964_ entry is the only one marked ambient, and with visible false it shows no
	 * particles; it ends after 3 seconds, while ghost form and f_19597_ run for 30 seconds.
	 */
	public static final RegistryObject<Potion> MALICIOUS_GHOST_POTION = REGISTRY.register("malicious_ghost_potion",
			() -> new Potion(new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM.get(), 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_216964_, 60, 0, true, false),
					new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, true)));
	/**
	 * All four effects share the 450-tick length, so they run out together.
	 */
	public static final RegistryObject<Potion> NIMBLE_GHOST_POTION = REGISTRY.register("nimble_ghost_potion",
			() -> new Potion(new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM.get(), 450, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 450, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 450, 2, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 450, 0, false, true)));
}
