// Stand-in for Minecraft 1.20.1 (host): the vanilla mob effects, under their runtime names (srg-names.md).
// They have no behaviour of their own here; instant health and instant damage are instantaneous.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * No effect gets attribute modifiers through m_19472_, so speed, strength, health boost and
	 * the like change no attribute, unlike the game.
	 */
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = reg("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19594_ = reg("bad_omen", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19595_ = reg("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL);

	static {
		f_19601_.instantenous = true;
		f_19602_.instantenous = true;
	}

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect gets color 0; in the game each has its own color.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
