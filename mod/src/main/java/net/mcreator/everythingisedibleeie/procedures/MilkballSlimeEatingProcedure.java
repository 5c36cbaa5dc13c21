/*
 * Applies the after-effects of eating to one entity in a fixed order: a possible award of the
 * ei_e_cowman_hero advancement, a possible COW_HORN gift, then clearing of its effects. Both rolls
 * read effects, so the clearing has to stay last.
 */
package net.mcreator.everythingisedibleeie.procedures;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilkballSlimeEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs effect f_19595_, a 1-in-10 roll and a ServerPlayer; any other entity skips the
		// advancement.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19595_) && Math.random() < 0.1 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everythingisedibleeie:ei_e_cowman_hero"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped when m_8193_ reports true; otherwise each criterion listed by m_8219_ is
			// passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Cow horn drop chance depends on the combination of active effects
		if ((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_) && entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19595_)
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19590_)))
				|| (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_))
						&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19621_) && !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19595_))
								|| !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19621_)) && entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19595_)))
						&& Math.random() < 0.75)
				|| (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19590_))
						&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19621_)) && !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19595_))
						&& Math.random() < 0.5)
				|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19590_) && Math.random() < 0.25)) && entity instanceof Player _player) {
			// The branches exclude each other, so at most one roll is made: with f_19590_ the
			// chance is 25%; without it, f_19621_ and f_19595_ together give 100%, one of them
			// alone 75%, neither 50%.
			ItemStack _setstack = new ItemStack(EverythingisedibleeieModItems.COW_HORN.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the single item into the inventory, dropping it in the world
			// when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		// Cleared after the horn roll, which reads the effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
