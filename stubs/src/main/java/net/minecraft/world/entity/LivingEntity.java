// Stand-in for Minecraft 1.20.1 with Forge (host): a living entity: health and death (LivingDeathEvent on the
// Forge bus), mob effects that tick, start and end as the game does it, attributes, hands, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	/**
	 * The game starts health at the max-health attribute; here it is always 20.
	 */
	private float health = 20.0F;
	private boolean baby;
	private boolean dead;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = createAttributes();
	}

	/**
	 * The game fills the map from the type's default attributes; this one starts empty, so
	 * getInstance gives null.
	 */
	protected AttributeMap createAttributes() {
		return new AttributeMap();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** addEffect: a new effect starts (m_6385_); one already there is updated, and restarted if it changed. */
	public boolean m_7292_(MobEffectInstance instance) {
		// No canBeAffected check and no Forge MobEffectEvent, unlike the game's addEffect.
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			noteEffect("started", instance);
			if (!f_19853_.m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.update(instance))
			return false;
		noteEffect("updated", old);
		if (!f_19853_.m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effectEnded("removed", instance);
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	private void effectEnded(String how, MobEffectInstance instance) {
		noteEffect(how, instance);
		if (!f_19853_.m_5776_())
			instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
	}

	private void noteEffect(String what, MobEffectInstance instance) {
		if (this instanceof Player && !f_19853_.m_5776_())
			note("effect " + what + ": " + instance);
	}

	public boolean m_6162_() {
		return baby;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	@Override
	public void m_6074_() {
		hurt(new DamageSource("generic_kill", null), Float.MAX_VALUE);
	}

	// The host's own.
	public void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	public void setOffHand(ItemStack stack) {
		offHand = stack;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void putEffectLoaded(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	/**
	 * Unlike the game, no armour, absorption, invulnerability ticks or Forge hurt events: the full
	 * amount comes off health.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (dead || isRemoved())
			return false;
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		note(typeId() + " dies (" + source.type() + (source.m_7639_() != null ? ", killed by " + source.m_7639_().typeId() : "") + ")");
		// The game stops if a handler cancels this event; this stub dies regardless.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		health = 0;
		dropOnDeath();
	}

	protected void dropOnDeath() {
	}

	/** Eating: the food's effects, and one fewer in the stack (not for a creative player). */
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null) {
			if (!level.m_5776_())
				for (FoodProperties.Builder.Chance chance : food.getEffects())
					if (Math.random() < chance.probability())
						m_7292_(chance.effect().get());
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				stack.shrink(1);
		}
		return stack;
	}

	/** Starts using the stack in the main hand; the use finishes in the next tick. */
	public void startUsingMainHand() {
		// The game uses the item for its use duration and posts Start and Tick events; neither
		// happens here.
		useItem = m_21205_();
	}

	@Override
	public void tick() {
		if (dead || isRemoved())
			return;
		super.tick();
		for (MobEffect effect : new ArrayList<>(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (instance != null && !instance.tick(this) && effects.get(effect) == instance) {
				effects.remove(effect);
				effectEnded("ended", instance);
			}
		}
		if (!useItem.m_41619_() && !dead)
			completeUsingItem();
	}

	/** The item's finishUsingItem (m_5922_), then LivingEntityUseItemEvent.Finish; a result other than the used stack goes in the hand. */
	private void completeUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		ItemStack copy = stack.copy();
		ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, copy, 0, result);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != stack)
			setMainHand(event.getResultStack());
	}
}
