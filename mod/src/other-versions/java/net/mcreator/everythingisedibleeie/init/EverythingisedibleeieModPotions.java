/*
 * Declares a deferred potion registry and one holder per potion, each built lazily by its supplier
 * when the registry runs. Every potion wraps one or more MobEffectInstance values given as effect,
 * duration in ticks (20 per second), amplifier (0 is level I), ambient flag and particle
 * visibility flag. All effects in one potion are applied together when it is used. The holders can
 * be read only after REGISTRY has been attached and its registration has run, since get() on an
 * unbound DeferredHolder throws.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingisedibleeieModPotions {
	/**
	 * Every entry below is keyed under this namespace, for example
	 * everythingisedibleeie:ghost_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "everythingisedibleeie");
	/**
	 * 3600 ticks / 20 = 180 s, so three minutes of Speed at amplifier 2, shown as level III.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_SWIFTNESS = REGISTRY.register("allay_enchanced_potion_of_swiftness",
			() -> new Potion("allay_enchanced_potion_of_swiftness", new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true)));
	/**
	 * 4800 ticks is four minutes of Jump Boost III; the strength entry below uses the same length
	 * and level.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_LEAPING = REGISTRY.register("allay_enchanced_potion_of_leaping",
			() -> new Potion("allay_enchanced_potion_of_leaping", new MobEffectInstance(MobEffects.JUMP_BOOST, 4800, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_STRENGTH = REGISTRY.register("allay_enchanced_potion_of_strength",
			() -> new Potion("allay_enchanced_potion_of_strength", new MobEffectInstance(MobEffects.STRENGTH, 4800, 2, false, true)));
	/**
	 * Instant effects act once, so the 1-tick duration only fills the argument; amplifier 4 gives
	 * Instant Health V.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_HEALING = REGISTRY.register("allay_enchanced_potion_of_healing",
			() -> new Potion("allay_enchanced_potion_of_healing", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 4, false, true)));
	/**
	 * 480 ticks is 24 s of Regeneration IV.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_REGENERATION = REGISTRY.register("allay_enchanced_potion_of_regeneration",
			() -> new Potion("allay_enchanced_potion_of_regeneration", new MobEffectInstance(MobEffects.REGENERATION, 480, 3, false, true)));
	/**
	 * 36000 ticks is 30 minutes at level I; water breathing and night vision below use the same
	 * length.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_FIRE_REGENERATION = REGISTRY.register("allay_enchanced_potion_of_fire_regeneration",
			() -> new Potion("allay_enchanced_potion_of_fire_regeneration", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 36000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_WATER_BREATHING = REGISTRY.register("allay_enchanced_potion_of_water_breathing",
			() -> new Potion("allay_enchanced_potion_of_water_breathing", new MobEffectInstance(MobEffects.WATER_BREATHING, 36000, 0, false, true)));
	/**
	 * The last flag is false here, so this entry shows no effect particles; 9200 ticks is 460 s.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_INVISIBILITY = REGISTRY.register("allay_enchanced_potion_of_invisibility",
			() -> new Potion("allay_enchanced_potion_of_invisibility", new MobEffectInstance(MobEffects.INVISIBILITY, 9200, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_NIGHT_VISION = REGISTRY.register("allay_enchanced_potion_of_night_vision",
			() -> new Potion("allay_enchanced_potion_of_night_vision", new MobEffectInstance(MobEffects.NIGHT_VISION, 36000, 0, false, true)));
	/**
	 * 1200 ticks is one minute of Resistance III.
	 */
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_RESISTANCE = REGISTRY.register("allay_enchanced_potion_of_resistance",
			() -> new Potion("allay_enchanced_potion_of_resistance", new MobEffectInstance(MobEffects.RESISTANCE, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ALLAY_ENCHANCED_POTION_OF_SLOW_FALLING = REGISTRY.register("allay_enchanced_potion_of_slow_falling",
			() -> new Potion("allay_enchanced_potion_of_slow_falling", new MobEffectInstance(MobEffects.SLOW_FALLING, 24000, 0, false, true)));
	/**
	 * 630 ticks (31.5 s) of Poison III plus a short 30-tick (1.5 s) Slowness IV.
	 */
	public static final DeferredHolder<Potion, Potion> VEX_ENCHANCED_POISON = REGISTRY.register("vex_enchanced_poison", () -> new Potion("vex_enchanced_poison",
			new MobEffectInstance(MobEffects.POISON, 630, 2, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 30, 3, false, true)));
	/**
	 * Slowness III runs 5400 ticks (4.5 min) while the three side effects last only 150 ticks (7.5
	 * s) and 40 ticks (2 s).
	 */
	public static final DeferredHolder<Potion, Potion> VEX_ENCHANCED_POTION_OF_SLOWNESS = REGISTRY.register("vex_enchanced_potion_of_slowness",
			() -> new Potion("vex_enchanced_potion_of_slowness", new MobEffectInstance(MobEffects.SLOWNESS, 5400, 2, false, true),
					new MobEffectInstance(MobEffects.MINING_FATIGUE, 150, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 150, 0, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 40, 0, false, true)));
	/**
	 * One-tick Instant Damage III followed by 40 ticks (2 s) of Slowness IV.
	 */
	public static final DeferredHolder<Potion, Potion> VEX_ENCHANCED_POTION_OF_HARMING = REGISTRY.register("vex_enchanced_potion_of_harming",
			() -> new Potion("vex_enchanced_potion_of_harming", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 2, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 40, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> VEX_ENCHANCED_POTION_OF_WEAKNESS = REGISTRY.register("vex_enchanced_potion_of_weakness",
			() -> new Potion("vex_enchanced_potion_of_weakness", new MobEffectInstance(MobEffects.WEAKNESS, 9600, 1, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600, 0, false, true)));
	/**
	 * The supplier reads a mod effect holder when the potion is built; 450 ticks is 22.5 s, paired
	 * with 2 s of Regeneration I.
	 */
	public static final DeferredHolder<Potion, Potion> GHOST_POTION = REGISTRY.register("ghost_potion",
			() -> new Potion("ghost_potion", new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM, 450, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 40, 0, false, true)));
	/**
	 * Darkness alone is flagged ambient with particles hidden; the rest run 600 ticks (30 s), 60
	 * ticks (3 s) and 100 ticks (5 s).
	 */
	public static final DeferredHolder<Potion, Potion> MALICIOUS_GHOST_POTION = REGISTRY.register("malicious_ghost_potion", () -> new Potion("malicious_ghost_potion",
			new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM, 600, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 600, 2, false, true),
			new MobEffectInstance(MobEffects.DARKNESS, 60, 0, true, false), new MobEffectInstance(MobEffects.LEVITATION, 100, 0, false, true)));
	/**
	 * All four effects share the 450-tick (22.5 s) window, so they expire at the same moment.
	 */
	public static final DeferredHolder<Potion, Potion> NIMBLE_GHOST_POTION = REGISTRY.register("nimble_ghost_potion", () -> new Potion("nimble_ghost_potion",
			new MobEffectInstance(EverythingisedibleeieModMobEffects.EI_E_GHOST_FORM, 450, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 450, 2, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 450, 2, false, true),
			new MobEffectInstance(MobEffects.HASTE, 450, 0, false, true)));
}
