/*
 * Handles an entity finishing the use of an item in the eie:humanoid_meat tag. It raises the
 * entity's stored savage count, then grants or renews SAVAGE_EFFECT for a time that grows with
 * that count. If the current effect still exceeds a count-based threshold, the renewal also
 * triggers random rolls for extra vanilla effects. The Forge event handler and the public overload
 * both lead into one private execute.
 */
package net.mcreator.everythingisedibleeie.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModMobEffects;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

@Mod.EventBusSubscriber
public class ApplySavageProcedure {
	/**
	 * Forge calls this for LivingEntityUseItemEvent.Finish because the class is an annotated event
	 * bus subscriber; the null check skips events that carry no entity.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the private execute never reads its
	 * event argument.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stacks outside the eie:humanoid_meat tag return here without touching the counter or any
		// effect.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("eie:humanoid_meat")))) {
			// The count is raised before any duration is computed, so every formula below uses the
			// new value; without the capability nothing is stored, and each later read falls back
			// to a fresh PlayerVariables.
			entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.eie_savage_count = (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eie_savage_count + 1;
				_vars.markSyncDirty();
			});
			// Remaining savage duration above the threshold: refresh it and roll for side effects
			if (((entity instanceof LivingEntity _livEnt2
					&& _livEnt2.m_21023_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get())
							? _livEnt2.m_21124_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get()).m_19557_()
							: 0)) > (8000 + (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eie_savage_count * 80)) {
				// Reached when the current SAVAGE_EFFECT duration exceeds 8000 + 80 × count: at
				// count 5 the threshold is 8400, so 9000 remaining ticks lands here and 8000 goes
				// to the middle branch. A missing effect reads as 0, which fails for any
				// non-negative count. The old instance is removed through m_21195_ before the new
				// one is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get());
				// The replacement lasts 12000 + 120 × count ticks (12600 at count 5); as
				// everywhere in this class, effects are added only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get(),
							(int) (12000 + (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eie_savage_count * 120),
							0));
				// Each Math.random call is a separate roll. If the entity lacks f_19612_, the item
				// is not f_42583_ and a 50% roll hits, it gets f_19612_ for 1200 ticks. Otherwise
				// a holder of f_19612_ gets f_19614_ for 300 ticks on a further 50% roll, and
				// failing that, any entity here has a 25% roll for f_19604_ for 1200 ticks.
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19612_))
						|| (!(Math.random() < 0.5) || (itemstack.m_41720_()) == Items.f_42583_)) {
					if ((Math.random() < 0.5
							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19612_)))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
					} else if ((Math.random() < 0.25)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
				}
			} else if ((entity instanceof LivingEntity _livEnt22
					&& _livEnt22.m_21023_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get()))) {
				// An active effect at or below the threshold is swapped for a fresh 12000 + 120 ×
				// count instance, with no random rolls.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get(),
							(int) (12000 + (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eie_savage_count * 120),
							0));
			} else {
				// With no SAVAGE_EFFECT active, a first dose lasts 3600 + 36 × count ticks, so
				// 3780 at count 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT.get(),
							(int) (3600 + (entity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).eie_savage_count * 36),
							0));
			}
		}
	}
}
