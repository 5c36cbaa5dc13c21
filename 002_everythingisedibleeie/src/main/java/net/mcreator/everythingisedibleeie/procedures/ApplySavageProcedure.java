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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Runs on every finished item use, for any living entity, on both sides.
 */
@EventBusSubscriber
public class ApplySavageProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only items in the eie:humanoid_meat tag count; everything else is ignored.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("eie:humanoid_meat")))) {
			{
				// The count goes up first, so every duration below already uses the new value.
				EverythingisedibleeieModVariables.PlayerVariables _vars = entity
						.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES);
				_vars.eie_savage_count = ((EverythingisedibleeieModVariables.PlayerVariables) entity
						.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eie_savage_count + 1;
				_vars.markSyncDirty();
			}
			// Remaining savage duration above the threshold: refresh it and roll for side effects
			if (((entity instanceof LivingEntity _livEnt2
					&& _livEnt2.hasEffect(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT)
							? _livEnt2.getEffect(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT).getDuration()
							: 0)) > (8000 + ((EverythingisedibleeieModVariables.PlayerVariables) entity
									.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eie_savage_count * 80)) {
				// Removed before re-adding so the new duration replaces the old one exactly, even
				// when it is shorter.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT);
				// Example: with a count of 10 the threshold is 8800 ticks and the refresh is
				// 13200.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT,
							(int) (12000 + ((EverythingisedibleeieModVariables.PlayerVariables) entity
									.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eie_savage_count * 120),
							0));
				// Hunger already present, a 50% roll, or rotten flesh leads to the poison/nausea
				// rolls; otherwise hunger is given.
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.HUNGER))
						|| (!(Math.random() < 0.5) || (itemstack.getItem()) == Items.ROTTEN_FLESH)) {
					// Each Math.random call is a separate roll: 50% poison when hungry, else 25%
					// nausea.
					if ((Math.random() < 0.5
							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.HUNGER)))) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 0));
					} else if ((Math.random() < 0.25)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1200, 0));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 0));
				}
			} else if ((entity instanceof LivingEntity _livEnt22
					&& _livEnt22.hasEffect(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT))) {
				// Still under the threshold: refresh to full length with no side effects.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT,
							(int) (12000 + ((EverythingisedibleeieModVariables.PlayerVariables) entity
									.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eie_savage_count * 120),
							0));
			} else {
				// First dose is shorter: a count of 1 gives 3636 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EverythingisedibleeieModMobEffects.SAVAGE_EFFECT,
							(int) (3600 + ((EverythingisedibleeieModVariables.PlayerVariables) entity
									.getData(EverythingisedibleeieModVariables.PLAYER_VARIABLES)).eie_savage_count * 36),
							0));
			}
		}
	}
}
