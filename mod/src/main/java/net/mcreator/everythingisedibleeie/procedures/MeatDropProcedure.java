/*
 * Spawns extra food and material items when a living entity dies. The handler takes the dead
 * entity, its position and the entity from the damage source out of the event, and hands them to
 * one long routine. That routine first builds a single multiplier from an enchantment level on the
 * killer's held item and from one active effect. It then works through a series of independent
 * species checks; each check that matches rolls Math.random() against fixed chances, and usually
 * against that multiplier, before spawning an ItemEntity in a ServerLevel. Most species pick a
 * cooked or raw item from entity.m_6060_(), and many pick a different item or halve their chance
 * when m_6162_ holds on a LivingEntity. Two checks also read and write shared state: the killer's
 * player-variables capability for the Drowned knife drop, and the level's map variables for the
 * Salmon caviar cooldown.
 */
package net.mcreator.everythingisedibleeie.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingisedibleeie.init.EverythingisedibleeieModItems;
import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MeatDropProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Only the event and its entity are checked here; the source entity can still be null and
        // is passed on as is, for execute to reject.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
                    event.getSource().m_7639_());
        }
    }

    /**
     * Lets callers that have no event object run the same drop rules; it fills the event slot with
     * null and defers to the private body.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    /**
     * Spawns all drops for one death. Every spawn is guarded by world instanceof ServerLevel, and
     * each item appears at (x, y, z) as its own ItemEntity holding a one-item stack. The species
     * blocks are not exclusive and each draws its own fresh Math.random() values, so an entity
     * that matches several blocks rolls each of them independently and gets the sum of their
     * drops.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Several checks below read the killer's held items, effects and capability, so a death
        // with no source entity returns here before any roll and drops nothing from this routine.
        if (entity == null || sourceentity == null)
            return;
        // The three locals exist only for this call, so one death never changes another death's
        // rolls. EiEDropFortuneModifier feeds most chances below; EiESpiderLegDropDecrease is read
        // only in the spider block and EiEElderGuardianDropCheckEnchancer only in the guardian
        // block.
        double EiEDropFortuneModifier = 0;
        double EiESpiderLegDropDecrease = 0;
        double EiEElderGuardianDropCheckEnchancer = 0;
		// A base multiplier of 1 leaves every chance as written. Because Math.random() returns
		// values in [0, 1), any check of the form Math.random() < 1 * EiEDropFortuneModifier
		// passes every time while the multiplier is 1 or more.
		EiEDropFortuneModifier = 1;
		// With the threshold at 1, the spider-leg multiplier test needs a multiplier strictly
		// above 1 even for the first leg, so a kill with no bonus never gets that shortcut.
		EiESpiderLegDropDecrease = 1;
		// Looting on the main hand (or else the off hand) and the Luck effect raise the drop multiplier
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
				sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0)) {
			// Adds the enchantment level plus a flat 0.5. Example: level 3 on the main hand gives
			// 1 + 3 + 0.5 = 4.5. The off-hand branch is an else-if, so it is only read when the
			// main-hand level is 0 and the two hands never add together.
			EiEDropFortuneModifier = (EiEDropFortuneModifier
					+ (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
					+ 0.5);
		} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
				sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_) != 0)) {
			// Same formula for the off hand: level 2 there with nothing on the main hand gives 1 +
			// 2 + 0.5 = 3.5.
			EiEDropFortuneModifier = (EiEDropFortuneModifier
					+ (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)
					+ 0.5);
		}
		// This test is separate from the enchantment chain, so the effect bonus stacks on top of
		// whatever the held item added.
		if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_))) {
			// Adds the effect's m_19564_ value plus 0.5. Example: an enchantment level of 1 gives
			// 2.5, and an m_19564_ of 0 then raises it to 2.5 + 0 + 0.5 = 3.0, which later means
			// ceil(3.0) - 1 = 2 bonus rolls in the usual loops.
			EiEDropFortuneModifier = (EiEDropFortuneModifier
					+ ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19621_)) ? _livEnt4.m_21124_(MobEffects.f_19621_).m_19564_() : 0)
					+ 0.5);
		}
		// Three identities count as an armadillo: two exact registry-key strings and the
		// forge:armadillo entity-type tag. The key is converted to a string and compared with
		// equals, so namespace and path must both match exactly.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("armadillo:armadillo")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:armadillo")
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armadillo")))))) {
			// m_6060_ on the dead entity chooses the cooked item over the raw one. Both halves use
			// the same chances, and this split is repeated in most blocks below.
			if (entity.m_6060_()) {
				// With a multiplier of 1 or more this roll always passes, so one armadillo item
				// always drops on a ServerLevel.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ARMADILLO.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Extra rolls only come with a bonus multiplier. The count is ceil(multiplier) -
				// 1: 2.5 gives ceil 3, so 2 rolls at 65% each and about 1.3 extra items on
				// average; a multiplier of exactly 1 skips the loop.
				if (EiEDropFortuneModifier > 1) {
					// Math.ceil already returns a whole number, so the (int) cast loses nothing.
					// Example with 4.5: ceil 5, minus 1, so four loop turns.
					for (int index0 = 0; index0 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index0++) {
						if ((Math.random() < 0.65) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ARMADILLO.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw half of the armadillo block, with the same guaranteed item and 65% bonus
				// rolls as the cooked half.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ARMADILLO.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Multiplier 3.5 here gives ceil 4 minus 1 = 3 bonus rolls at 65%, about 1.95
				// extra raw items on average.
				if (EiEDropFortuneModifier > 1) {
					for (int index1 = 0; index1 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index1++) {
						if ((Math.random() < 0.65) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ARMADILLO.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// A nautilus matches either the exact registry-key string or the forge:nautilus tag.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:nautilus")
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:nautilus"))))) {
			if (entity.m_6060_()) {
				// Two base rolls instead of one. Each passes when the multiplier roll succeeds and
				// either m_6162_ is false or a second 50% draw succeeds. So when m_6162_ is false
				// both items drop, and when it is true each drops half the time, one on average.
				for (int index2 = 0; index2 < 2; index2++) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_6162_()) && Math.random() < 0.5)
							|| !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_6162_())) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_NAUTILUS_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Bonus rolls follow the same halving: 85% per roll when m_6162_ is false and
				// 42.5% when it is true. Multiplier 3.5 gives 3 rolls, about 2.55 extra items in
				// the first case.
				if (EiEDropFortuneModifier > 1) {
					for (int index3 = 0; index3 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index3++) {
						// Each side of the || tests m_6162_ on its own, so only one of the two
						// probabilities can apply to a given roll. Because && short-circuits, the
						// random draw is only taken on the side whose m_6162_ test matched.
						if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_6162_()) && Math.random() < 0.425) || (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_6162_()) && Math.random() < 0.85)) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_NAUTILUS_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Raw nautilus mirrors the cooked branch above, including the two base rolls and
				// the halving when m_6162_ holds.
				for (int index4 = 0; index4 < 2; index4++) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_6162_()) && Math.random() < 0.5)
							|| !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_6162_())) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_NAUTILUS_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Same bonus formula as the cooked branch: multiplier 2.5 gives 2 rolls, about 1.7
				// extra items when m_6162_ is false.
				if (EiEDropFortuneModifier > 1) {
					for (int index5 = 0; index5 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index5++) {
						if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_6162_()) && Math.random() < 0.425) || (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_6162_()) && Math.random() < 0.85)) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_NAUTILUS_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Many small creatures from here on use one gate, !(m_6162_ && Math.random() >= 0.5). When
		// m_6162_ is false the gate always opens; when it is true it opens on about half of
		// deaths. Inside, a single multiplier roll drops one item with no bonus loop, so these
		// species never give more than one item from their block.
		if (entity instanceof Axolotl) {
			// The random draw comes after m_6162_ in the &&, so it is only drawn for entities
			// where m_6162_ holds.
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_AXOLOTL_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					// Raw axolotl meat uses the same single roll, which always passes at a
					// multiplier of 1 or more.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_AXOLOTL_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Bats use the same gated single drop as axolotls, with bat items.
		if (entity instanceof Bat) {
			if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_BAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					// As with the cooked bat item, a higher multiplier does not add more items
					// here, because no bonus loop follows.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_BAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Endermites use the same gated single drop, with endermite items.
		if (entity instanceof Endermite) {
			if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMITE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Silverfish use the same gated single drop, with silverfish items.
		if (entity instanceof Silverfish) {
			if (!((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SILVERFISH.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Bees use the same gated single drop, with bee items.
		if (entity instanceof Bee) {
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_BEE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_BEE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The glow squid test comes first and the Squid test hangs off its else, so a glow squid
		// takes only this branch even though it also passes an instanceof Squid test.
		if (entity instanceof GlowSquid) {
			if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.COOKED_GLOW_SQUID_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof Squid) {
			// Plain squid use the same gated single drop as the other small creatures.
			if (!((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SQUID_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Cats and ocelots share one block. When m_6162_ holds the BABY_ items drop; otherwise the
		// regular cat meat drops, followed by a rare extra roll. Bonus rolls in every half are 50%
		// each.
		if (entity instanceof Cat || entity instanceof Ocelot) {
			// Unlike the small creatures above, m_6162_ here picks a different item instead of
			// halving the chance.
			if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_CAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// Multiplier 2.5 gives ceil(2.5) - 1 = 2 rolls at 50%, about one extra item on
					// average.
					if (EiEDropFortuneModifier > 1) {
						for (int index8 = 0; index8 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index8++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_CAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ item with the same guaranteed first roll and 50% bonus rolls as
					// the cooked one.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_CAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index9 = 0; index9 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index9++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_RAW_CAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular cat meat uses the same chances as the BABY_ half; only the item and the
				// rare roll after it differ.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_CAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index6 = 0; index6 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index6++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_CAT_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// With multiplier 4.5 the bonus loop below runs four times at 50%, two extra
					// raw items on average.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_CAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index7 = 0; index7 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index7++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_CAT_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Reached only when m_6162_ is false. Each else-if draws a fresh Math.random(), so
				// a later chance applies only when the earlier ones fail: bat meat 2.5%,
				// silverfish 0.975 × 1% ≈ 0.98%, endermite 0.975 × 0.99 × 0.1% ≈ 0.097%. At most
				// one of the three drops, and none of them use the multiplier.
				if (Math.random() < 0.025) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_BAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.01) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.001) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Ghasts match by class; a second kind matches only by the exact registry-key string
		// minecraft:happy_ghast. The gate (Math.random() < 0.5 || !m_6162_) lets every death
		// through when m_6162_ is false and half of them when it is true.
		if ((entity instanceof Ghast || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:happy_ghast"))
				&& (Math.random() < 0.5 || !(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_6162_()))) {
			// There is no cooked variant: GHAST_FLESH drops whatever m_6060_ returns.
			if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.GHAST_FLESH.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			// Bonus rolls at 75%: multiplier 4.5 gives 4 rolls, three extra items on average.
			if (EiEDropFortuneModifier > 1) {
				for (int index10 = 0; index10 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index10++) {
					if ((Math.random() < 0.75) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.GHAST_FLESH.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Vex and Allay share the flesh drops; the wing loops after them choose the wing item by
		// class.
		if (entity instanceof Vex || entity instanceof Allay) {
			// Unlike most first rolls, this one can fail: it is a 75% chance at multiplier 1, and
			// it only becomes certain once the multiplier reaches 4/3.
			if ((Math.random() < (0.75 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.GHOST_FLESH.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			// A second flesh item needs a bonus multiplier, because of the EiEDropFortuneModifier
			// > 1 test: at 2.5 the chance is 0.05 × 2.5 = 12.5%.
			if (((Math.random() < (0.05 * EiEDropFortuneModifier)) && EiEDropFortuneModifier > 1) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.GHOST_FLESH.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			// Two wing rolls, each at 0.45 + 0.05 × multiplier: 50% at multiplier 1 and 57.5% at
			// 2.5, so about one wing per kill without a bonus.
			if (entity instanceof Allay) {
				for (int index11 = 0; index11 < 2; index11++) {
					if (((Math.random() < (0.45 + 0.05 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.ALLAY_WING.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// Vex wings use the same two rolls and the same formula as allay wings.
			if (entity instanceof Vex) {
				for (int index12 = 0; index12 < 2; index12++) {
					if (((Math.random() < (0.45 + 0.05 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.VEX_WING.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Wolves and foxes share the dog items: BABY_ variants when m_6162_ holds, regular ones
		// otherwise, with 50% bonus rolls. Foxes then get a separate rare roll.
		if (entity instanceof Wolf || entity instanceof Fox) {
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_DOG.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// Multiplier 3.5 gives ceil 4 minus 1 = 3 bonus rolls, 1.5 extra items on
					// average.
					if (EiEDropFortuneModifier > 1) {
						for (int index15 = 0; index15 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index15++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_DOG.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ dog item, with the same guaranteed first roll and 50% bonus loop
					// as the cooked one.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_DOG.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index16 = 0; index16 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index16++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_DOG.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular dog meat follows the same pattern and chances as the BABY_ half.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_DOG_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index13 = 0; index13 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index13++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_DOG_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// The raw regular item uses the same numbers: at multiplier 2.5 one guaranteed
					// item plus two 50% rolls, two items on average.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_DOG_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index14 = 0; index14 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index14++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_DOG_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Applies to every fox, whatever m_6162_ returns. Each else-if draws anew: endermite
			// 0.1%, phantom 0.999 × 0.5% ≈ 0.5%, silverfish about 0.999 × 0.995 × 5% ≈ 4.97%. At
			// most one drops, and none of them use the multiplier.
			if (entity instanceof Fox) {
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.005) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.05) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SILVERFISH.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Phantoms get one guaranteed cooked or raw item and 75% bonus rolls; m_6162_ is never
		// read for them.
		if (entity instanceof Phantom) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_PHANTOM_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Multiplier 2.5 gives 2 bonus rolls, 1.5 extra items on average.
				if (EiEDropFortuneModifier > 1) {
					for (int index17 = 0; index17 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index17++) {
						if ((Math.random() < 0.75) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_PHANTOM_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw phantom meat mirrors the cooked branch exactly.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index18 = 0; index18 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index18++) {
						if ((Math.random() < 0.75) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Frogs match only through the eie:frogs entity-type tag, so an entity type gets these
		// drops when it is listed in that tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:frogs")))) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_FROG_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// A single bonus roll instead of a loop. Its chance is 0.5 × multiplier: 1.5 gives
				// 75%, and any multiplier of 2 or more makes it certain, so a frog never gives
				// more than two items.
				if ((EiEDropFortuneModifier > 1 && Math.random() < (0.5 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_FROG_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				// Raw frog meat uses the same guaranteed roll and the same single bonus roll.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_FROG_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if ((EiEDropFortuneModifier > 1 && Math.random() < (0.5 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_FROG_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// Pig tails go to pigs as well as to piglins and brutes, so a piglin gets this roll and
		// also the piglin block below. The chance 0.5555555555556 × multiplier is about 55.6% at 1
		// and certain from a multiplier of 1.8 upward.
		if (((entity instanceof Piglin || entity instanceof PiglinBrute) || entity instanceof Pig) && Math.random() < (0.5555555555556 * EiEDropFortuneModifier)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.PIG_TAIL.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Piglins and brutes get a gated meat drop with 25% bonus rolls, then a gift-or-strider
		// chain, then vanilla items that always drop.
		if (entity instanceof Piglin || entity instanceof PiglinBrute) {
			// The same half-chance gate on m_6162_ as the small creatures, but it covers only the
			// meat; everything after this inner block drops regardless.
			if (!((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_PIGLIN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// Bonus meat rolls at 25%: multiplier 4.5 gives 4 rolls, one extra item on
					// average.
					if (EiEDropFortuneModifier > 1) {
						for (int index19 = 0; index19 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index19++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_PIGLIN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw piglin meat, with the same guaranteed roll and 25% bonus loop.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PIGLIN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index20 = 0; index20 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index20++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_PIGLIN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// PIGLINS_GIFT drops at 0.15 × multiplier, which is 15% at 1 and 67.5% at 4.5. The 10%
			// strider branch is tried only when this roll fails, so the gift and a strider item
			// never drop together.
			if (Math.random() < (0.15 * EiEDropFortuneModifier)) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.PIGLINS_GIFT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				// Inside the 10% branch one item always drops: jelly on 1%, otherwise cooked
				// strider meat on 5%, otherwise raw. Overall at multiplier 1: jelly 0.85 × 0.1 ×
				// 0.01 ≈ 0.085%, cooked about 0.42%, raw about 0.85 × 0.1 × 0.99 × 0.95 ≈ 8%.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.STRIDER_JELLY.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.05) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.COOKED_STRIDER_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// One Items.f_42500_ always drops for every piglin or brute, whatever the gate above
			// decided and whatever the multiplier is.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			// These two loops have no EiEDropFortuneModifier > 1 test, but at multiplier 1 the
			// count ceil(1) - 1 is 0, so they still run only with a bonus. Multiplier 2.5 gives
			// two rolls at 20% here and two at 25% in the next loop.
			for (int index21 = 0; index21 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index21++) {
				if ((Math.random() < 0.2) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Items.f_42454_ drops only from this bonus loop, so a piglin killed without a
			// multiplier bonus never gives it.
			for (int index22 = 0; index22 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index22++) {
				if ((Math.random() < 0.25) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// Horses, donkeys and mules get BABY_ items when m_6162_ holds and regular ones otherwise.
		// Both halves have a fixed extra roll that ignores the multiplier and a bonus loop that
		// needs a multiplier above 2.
		if (entity instanceof Horse || entity instanceof Donkey || entity instanceof Mule) {
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_HORSE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// A flat 12.5% second BABY_ item; the regular branch uses 25% instead.
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_HORSE.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// Here the bonus count is ceil(multiplier) - 2, so a multiplier of 1.5 or 2
					// gives nothing and 2.5 gives one roll; 4.5 gives three rolls at 37.5%.
					if (EiEDropFortuneModifier > 2) {
						for (int index25 = 0; index25 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index25++) {
							if ((Math.random() < 0.375) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_HORSE.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ horse item, with the same 12.5% extra and 37.5% bonus rolls as the
					// cooked one.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_HORSE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_HORSE.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index26 = 0; index26 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index26++) {
							if ((Math.random() < 0.375) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_RAW_HORSE.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular horse meat: guaranteed item, flat 25% second, and ceil - 2 bonus rolls
				// at 75%.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// With multiplier 4.5 that is three rolls at 75%, 2.25 extra items on average.
					if (EiEDropFortuneModifier > 2) {
						for (int index23 = 0; index23 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index23++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw regular horse meat, same numbers as the cooked branch above.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index24 = 0; index24 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index24++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Striders have no cooked variant and no m_6060_ test. Past the half-chance gate on
		// m_6162_, one raw item always drops and a second drops at 0.15 × multiplier, which is 15%
		// at 1 and 67.5% at 4.5.
		if (entity instanceof Strider) {
			if (!((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_6162_()) && Math.random() >= 0.5)) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if ((Math.random() < (EiEDropFortuneModifier * 0.15)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// Pandas follow the horse layout: a fixed extra roll (12.5% for BABY_, 25% for regular)
		// and ceil(multiplier) - 2 bonus rolls (25% for BABY_, 50% for regular), the latter only
		// above 2.
		if (entity instanceof Panda) {
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_PANDA.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_PANDA.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index29 = 0; index29 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index29++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_PANDA.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ panda item: at multiplier 3.5 one guaranteed, 12.5% extra and two
					// 25% rolls, about 1.6 items on average.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_PANDA.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_PANDA.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index30 = 0; index30 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index30++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_PANDA.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular panda meat: guaranteed item, 25% extra, and 50% bonus rolls once the
				// multiplier passes 2.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_PANDA_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_PANDA_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index27 = 0; index27 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index27++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_PANDA_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw regular panda meat, with the same chances as the cooked branch.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index28 = 0; index28 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index28++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Evokers, illusioners, vindicators, pillagers and witches share the ILL_HUMAN_MEAT items
		// under the half-chance gate on m_6162_, with a 12.5% fixed extra and 50% bonus rolls
		// above multiplier 2.
		if (entity instanceof Evoker || entity instanceof Illusioner || entity instanceof Vindicator || entity instanceof Pillager || entity instanceof Witch) {
			if ((!((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_6162_()) && Math.random() >= 0.5))) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index31 = 0; index31 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index31++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw ILL_HUMAN_MEAT: at multiplier 4.5 one guaranteed, 12.5% extra and three
					// 50% rolls, about 2.6 items on average.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ILL_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.RAW_ILL_HUMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index32 = 0; index32 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index32++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_ILL_HUMAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Outside the gate: one Items.f_42500_ always drops, and a second drops at 0.2 ×
			// multiplier, which becomes certain at multiplier 5.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			if (Math.random() < (0.2 * EiEDropFortuneModifier) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// A Player matches only when the source entity is also a Player, so a player killed by a
		// mob gets nothing here, while traders and villagers match whoever killed them.
		if (entity instanceof WanderingTrader || entity instanceof Villager || (entity instanceof Player && sourceentity instanceof Player)) {
			// Same gate, fixed extra and bonus chances as the illager block, with the human items.
			if (!((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_6162_()) && Math.random() >= 0.5)) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index33 = 0; index33 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index33++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw human meat, with the same 12.5% extra and 50% bonus rolls above
					// multiplier 2.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 2) {
						for (int index34 = 0; index34 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index34++) {
							if ((Math.random() < 0.5) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Same guaranteed f_42500_ and 0.2 × multiplier second item as the illager block.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			if (Math.random() < (0.2 * EiEDropFortuneModifier) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Turtles match through the eie:turtles tag or one exact registry-key string for a second
		// entity type.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:turtles")))
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("alexsmobs:terrapin")) {
			if ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_TURTLE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// 75% bonus rolls, the same in all four turtle branches; multiplier 2.5 gives
					// 2 rolls and 1.5 extra items on average.
					if (EiEDropFortuneModifier > 1) {
						for (int index35 = 0; index35 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index35++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_TURTLE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ turtle meat, with the same guaranteed roll and 75% bonus loop.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.BABY_RAW_TURTLE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index36 = 0; index36 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index36++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_RAW_TURTLE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular turtle meat uses the same chances as the BABY_ half; only the items
				// differ.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_TURTLE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index37 = 0; index37 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index37++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_TURTLE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index38 = 0; index38 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index38++) {
							if ((Math.random() < 0.75) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// First of two creeper blocks; the eye drops come from a second Creeper check further
		// down, so changes to creeper drops need to cover both.
		if (entity instanceof Creeper) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// A flat 15% second item, independent of the multiplier.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Bonus count is ceil - 2 at 75%: multiplier 3.5 gives 2 rolls, 1.5 extra items on
				// average.
				if (EiEDropFortuneModifier > 2) {
					for (int index39 = 0; index39 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index39++) {
						if ((Math.random() < 0.75) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw creeper item, same guaranteed roll, 15% extra and ceil - 2 loop as the
				// cooked branch.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 2) {
					for (int index40 = 0; index40 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index40++) {
						if ((Math.random() < 0.75) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_CREEPER.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
			// CREEPER_BLOOD drops at 0.025 × multiplier whatever m_6060_ returns: 2.5% at 1,
			// 11.25% at 4.5.
			if (((Math.random() < (0.025 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.CREEPER_BLOOD.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Endermen get a guaranteed item, a flat 25% second, and ceil - 2 bonus rolls at 35% once
		// the multiplier passes 2.
		if (entity instanceof EnderMan) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 2) {
					for (int index41 = 0; index41 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index41++) {
						if ((Math.random() < 0.35) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw enderman meat: at multiplier 4.5 one guaranteed, 25% extra and three 35%
				// rolls, 2.3 items on average.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 2) {
					for (int index42 = 0; index42 < (int) (Math.ceil(EiEDropFortuneModifier) - 2); index42++) {
						if ((Math.random() < 0.35) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Dolphins get a flat 15% second item, and their bonus is ceil - 1 rolls at 45%, so unlike
		// the ceil - 2 species a multiplier of 1.5 already gives one roll.
		if (entity instanceof Dolphin) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index43 = 0; index43 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index43++) {
						if ((Math.random() < 0.45) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw dolphin meat, with the same numbers as the cooked branch.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index44 = 0; index44 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index44++) {
						if ((Math.random() < 0.45) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Spiders get one meat item by m_6060_, then up to six legs.
		if (entity instanceof Spider) {
			if (entity.m_6060_()) {
				// With a multiplier of at least 1 the bound 2 × multiplier is at least 2, so this
				// roll always passes.
				if ((Math.random() < (2 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SPIDER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < (2 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Each dropped leg raises the threshold the fortune multiplier has to beat for further legs
			for (int index45 = 0; index45 < 6; index45++) {
				// Each of six turns first needs a 15% roll, then passes if a second 15% roll
				// succeeds, the killer has the f_19590_ effect, or the multiplier beats the
				// current threshold. At multiplier 2.5 the thresholds run 1, 1.75, 2.5, so the
				// multiplier shortcut covers only the first two legs dropped. Without effect or
				// shortcut each turn is 2.25%, about 0.135 legs per kill.
				if ((Math.random() < 0.15 && (Math.random() < 0.15 || (sourceentity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19590_))
						|| EiEDropFortuneModifier > (1 * EiESpiderLegDropDecrease)))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.SPIDER_LEG.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// The threshold rises on every passed roll, even when world is not a
					// ServerLevel and no leg item spawns.
					EiESpiderLegDropDecrease = EiESpiderLegDropDecrease + 0.75;
				}
			}
		}
		// Dragon drops need both the EnderDragon class and a true m_203656_ check of the
		// minecraft:is_end tag on what m_204166_ returns for the block position of the death; a
		// dragon dying where that check fails drops none of this meat.
		if (entity instanceof EnderDragon && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
			// Eight items always drop, cooked or raw by m_6060_, with no random roll.
			for (int index46 = 0; index46 < 8; index46++) {
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
								new ItemStack(EverythingisedibleeieModItems.COOKED_ENDER_DRAGON_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// Eight more rolls at 0.5 + 0.08 × multiplier: 58% at 1 and 86% at 4.5.
			for (int index47 = 0; index47 < 8; index47++) {
				if (Math.random() < (0.5 + 0.08 * EiEDropFortuneModifier)) {
					if (entity.m_6060_()) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_ENDER_DRAGON_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Ten more rolls at 0.05 × multiplier, 5% each at 1. The expected total at multiplier
			// 1 is 8 + 8 × 0.58 + 10 × 0.05 = 13.14 items.
			for (int index48 = 0; index48 < 10; index48++) {
				if (Math.random() < (0.05 * EiEDropFortuneModifier)) {
					if (entity.m_6060_()) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_ENDER_DRAGON_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Bears come from the eie:bears tag. BABY_ items use a 5% fixed extra and 30% bonus rolls;
		// regular bear meat uses 20% and 65%.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:bears")))) {
			if ((entity instanceof LivingEntity _livEnt250 && _livEnt250.m_6162_())) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_BEAR.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_BEAR.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index51 = 0; index51 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index51++) {
							if ((Math.random() < 0.3) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_BEAR.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_BEAR.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_BEAR.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index52 = 0; index52 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index52++) {
							if ((Math.random() < 0.3) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.BABY_RAW_BEAR.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Regular cooked bear meat at multiplier 2.5: one guaranteed, 20% extra and two
				// 65% rolls, 2.5 items on average.
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_BEAR_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_BEAR_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index49 = 0; index49 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index49++) {
							if ((Math.random() < 0.65) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_BEAR_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw bear meat, with the same chances as the cooked branch.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index50 = 0; index50 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index50++) {
							if ((Math.random() < 0.65) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Shulkers get a guaranteed item plus a second at 0.3 + 0.1 × multiplier, which is 40% at
		// 1 and 55% at 2.5; there is no loop.
		if (entity instanceof Shulker) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SHULKER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if ((Math.random() < (0.3 + 0.1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SHULKER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SHULKER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if ((Math.random() < (0.3 + 0.1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SHULKER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// Only goats where m_6162_ is false drop anything here. After the first item come three
		// rolls at 0.25 × multiplier: 25% each at 1 and certain from multiplier 4, so a goat gives
		// at most four items.
		if (entity instanceof Goat && !(entity instanceof LivingEntity _livEnt288 && _livEnt288.m_6162_())) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_GOAT_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				for (int index53 = 0; index53 < 3; index53++) {
					if ((Math.random() < (0.25 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_GOAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			} else {
				// Raw goat meat: at multiplier 1 one guaranteed plus three 25% rolls, 1.75 items
				// on average.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_GOAT_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				for (int index54 = 0; index54 < 3; index54++) {
					if ((Math.random() < (0.25 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_GOAT_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Llamas and trader llamas, only when m_6162_ is false: a guaranteed item, a flat 25%
		// second, and ceil - 1 bonus rolls at 50%.
		if ((entity instanceof Llama || entity instanceof TraderLlama) && !(entity instanceof LivingEntity _livEnt298 && _livEnt298.m_6162_())) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_LLAMA_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_LLAMA_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index55 = 0; index55 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index55++) {
						if ((Math.random() < 0.5) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_LLAMA_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw llama meat, with the same chances as the cooked branch.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index56 = 0; index56 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index56++) {
						if ((Math.random() < 0.5) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (entity instanceof ElderGuardian || entity instanceof Guardian) {
			// Elder guardians roll the whole guardian drop table four times
			if (entity instanceof ElderGuardian) {
				// The value is a whole-number count of rounds; it is cast to int for the loop
				// bound and read nowhere else.
				EiEElderGuardianDropCheckEnchancer = 4;
			} else {
				EiEElderGuardianDropCheckEnchancer = 1;
			}
			// Each round repeats every roll, bonus loop included. Per round at multiplier 1: one
			// guaranteed item plus 25% and 12.5% extras, 1.375 on average, so about 5.5 for an
			// elder guardian and 1.375 for a guardian.
			for (int index57 = 0; index57 < (int) EiEElderGuardianDropCheckEnchancer; index57++) {
				if (entity.m_6060_()) {
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// This bonus count is ceil + 2, not ceil - 1: multiplier 2.5 gives 5 rolls at
					// 25% per round, so 20 rolls in all for an elder guardian.
					if (EiEDropFortuneModifier > 1) {
						for (int index58 = 0; index58 < (int) (Math.ceil(EiEDropFortuneModifier) + 2); index58++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw guardian meat, with the same extras and ceil + 2 bonus loop in every
					// round.
					if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index59 = 0; index59 < (int) (Math.ceil(EiEDropFortuneModifier) + 2); index59++) {
							if ((Math.random() < 0.25) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Birds in the eie:small_birds tag get a guaranteed item and 10% bonus rolls; parrots also
		// get a separate chance at a vanilla item.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:small_birds")))) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SMALL_BIRD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index60 = 0; index60 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index60++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_SMALL_BIRD.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw small bird: multiplier 4.5 gives four 10% rolls, 0.4 extra items on average.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SMALL_BIRD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index61 = 0; index61 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index61++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.RAW_SMALL_BIRD.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The parrot roll is a flat 10%, independent of m_6060_ and the multiplier, and is
			// reached only for parrots inside the small-birds tag.
			if (entity instanceof Parrot) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same layout and chances as the small-bird block, for the eie:very_small_birds tag. An
		// entity type in both tags gets both sets of drops.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:very_small_birds")))) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(EverythingisedibleeieModItems.COOKED_VERY_SMALL_BIRD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index62 = 0; index62 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index62++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.COOKED_VERY_SMALL_BIRD.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(EverythingisedibleeieModItems.RAW_VERY_SMALL_BIRD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index63 = 0; index63 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index63++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.RAW_VERY_SMALL_BIRD.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Ravagers get a guaranteed item, three multiplier rounds, then vanilla items and a fat
		// chunk that ignore the multiplier.
		if (entity instanceof Ravager) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_RAVAGER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Each of three rounds rolls 0.44 × multiplier and then its own nested bonus loop. At
			// multiplier 2.5 the first roll is certain, and each round adds ceil(2.5) - 1 = 2
			// rolls at 10%, so 3.6 items on average on top of the guaranteed one.
			for (int index64 = 0; index64 < 3; index64++) {
				if (entity.m_6060_()) {
					if ((Math.random() < (0.44 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_RAVAGER_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index65 = 0; index65 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index65++) {
							if ((Math.random() < 0.1) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.COOKED_RAVAGER_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw rounds match the cooked ones; at multiplier 1 each round is a 44% chance
					// with no bonus loop, 1.32 items across the three rounds.
					if ((Math.random() < (0.44 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index66 = 0; index66 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index66++) {
							if ((Math.random() < 0.1) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Six 30% rolls for Items.f_42454_ (1.8 on average) and, below, five 10% rolls for
			// Blocks.f_50184_ (0.5 on average); a Block passed to ItemStack gives its item form.
			for (int index67 = 0; index67 < 6; index67++) {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			for (int index68 = 0; index68 < 5; index68++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Blocks.f_50184_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// One FAT_CHUNK always drops for a ravager, in addition to anything the fat-chunk tag
			// check below adds if ravagers are in that tag.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FAT_CHUNK.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Fat drops come from the eie:mob_dropping_fat_chunks tag. When m_6162_ holds only a
		// quarter of deaths pass, otherwise all do. The eie:mob_dropping_more_fat tag is only
		// consulted inside, so a type listed only in that second tag gets nothing here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:mob_dropping_fat_chunks")))
				&& (Math.random() < 0.25 || !(entity instanceof LivingEntity _livEnt345 && _livEnt345.m_6162_()))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eie:mob_dropping_more_fat")))) {
				for (int index69 = 0; index69 < 3; index69++) {
					// Three rolls at 0.184 + 0.1 × multiplier: 28.4% at 1 and 43.4% at 2.5.
					if ((Math.random() < (0.184 + 0.1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FAT_CHUNK.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Types in the more-fat tag always get one FAT item once past the outer gate.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index70 = 0; index70 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index70++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FAT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Every entity that passed the outer gate gets this 0.15 × multiplier chunk roll,
			// whether or not it is in the more-fat tag.
			if (((Math.random() < (0.15 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FAT_CHUNK.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Cows get a rare horn, and BABY_ items only when m_6162_ holds; a cow where m_6162_ is
		// false gets only the horn roll here.
		if (entity instanceof Cow) {
			// The horn chance is 2.5% at multiplier 1 and 11.25% at 4.5.
			if (((Math.random() < (0.025 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COW_HORN.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			if ((entity instanceof LivingEntity _livEnt353 && _livEnt353.m_6162_())) {
				if (entity.m_6060_()) {
					// The first BABY_ item has no roll at all, not even the multiplier roll used
					// elsewhere.
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_STEAK.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index71 = 0; index71 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index71++) {
							if ((Math.random() < 0.1) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_STEAK.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Raw BABY_ beef, with the same unconditional first item and 10% bonus rolls.
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_BEEF.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					if (EiEDropFortuneModifier > 1) {
						for (int index72 = 0; index72 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index72++) {
							if ((Math.random() < 0.1) && world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_BEEF.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Rabbits, pigs and sheep in the next three blocks enter only when m_6162_ holds; each
		// then drops one guaranteed BABY_ item plus 10% bonus rolls.
		if (entity instanceof Rabbit && (entity instanceof LivingEntity _livEnt360 && _livEnt360.m_6162_())) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_RABBIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Multiplier 4.5 gives four 10% rolls, 0.4 extra items on average.
				if (EiEDropFortuneModifier > 1) {
					for (int index73 = 0; index73 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index73++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_RABBIT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_RABBIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index74 = 0; index74 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index74++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_RAW_RABBIT.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// A pig where m_6162_ holds also gets the pig-tail roll earlier on; other pigs get only
		// that tail roll from this routine.
		if (entity instanceof Pig && (entity instanceof LivingEntity _livEnt367 && _livEnt367.m_6162_())) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_PORKCHOP.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index75 = 0; index75 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index75++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_PORKCHOP.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_PORKCHOP.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index76 = 0; index76 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index76++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_RAW_PORKCHOP.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Sheep use the same layout as rabbits and pigs, with BABY_ mutton items.
		if (entity instanceof Sheep && (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_6162_())) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_MUTTON.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index77 = 0; index77 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index77++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_MUTTON.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_MUTTON.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index78 = 0; index78 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index78++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_RAW_MUTTON.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Chickens get two CHICKEN_LEG rolls each, then BABY_ items when m_6162_ holds.
		if (entity instanceof Chicken) {
			for (int index79 = 0; index79 < 2; index79++) {
				// Each leg roll is 2.5% at multiplier 1 and 11.25% at 4.5.
				if ((Math.random() < (0.025 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.CHICKEN_LEG.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt382 && _livEnt382.m_6162_())) {
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_CHICKEN.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					// There is no EiEDropFortuneModifier > 1 test, but at multiplier 1 the count
					// is 0, so the loop only runs with a bonus.
					for (int index80 = 0; index80 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index80++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_COOKED_CHICKEN.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.BABY_RAW_CHICKEN.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
					for (int index81 = 0; index81 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index81++) {
						if ((Math.random() < 0.1) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(EverythingisedibleeieModItems.BABY_RAW_CHICKEN.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Sniffers use the half-chance gate on m_6162_: a guaranteed item, two flat 15% rolls, and
		// ceil - 1 bonus rolls at 70%.
		if (entity instanceof Sniffer && !((entity instanceof LivingEntity _livEnt389 && _livEnt389.m_6162_()) && Math.random() >= 0.5)) {
			if (entity.m_6060_()) {
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SNIFFER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				for (int index82 = 0; index82 < 2; index82++) {
					if ((Math.random() < 0.15) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SNIFFER.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index83 = 0; index83 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index83++) {
						if ((Math.random() < 0.7) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.COOKED_SNIFFER.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Raw sniffer at multiplier 2.5: one guaranteed, two 15% rolls and two 70% rolls,
				// 2.7 items on average.
				if ((Math.random() < (1 * EiEDropFortuneModifier)) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SNIFFER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				for (int index84 = 0; index84 < 2; index84++) {
					if ((Math.random() < 0.15) && world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SNIFFER.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (EiEDropFortuneModifier > 1) {
					for (int index85 = 0; index85 < (int) (Math.ceil(EiEDropFortuneModifier) - 1); index85++) {
						if ((Math.random() < 0.7) && world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.RAW_SNIFFER.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Drowned can drop the knife with a chance that is stored per killer.
		if (entity instanceof Drowned) {
			// The chance is 0.01 × the killer's EiEPlayerFIshCuttingKnifePerPlayerChance ×
			// multiplier; a field value of 2.5 gives 2.5% at multiplier 1. If the killer has no
			// player-variables capability, orElseGet supplies a new PlayerVariables and its
			// default field value is used instead.
			if (((Math.random() < (0.01 * (sourceentity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES)
					.orElseGet(EverythingisedibleeieModVariables.PlayerVariables::new)).EiEPlayerFIshCuttingKnifePerPlayerChance) * EiEDropFortuneModifier))) {
				// The reset after this spawn runs even when world is not a ServerLevel, and
				// ifPresent applies it only to a killer that actually has the capability.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.FISH_CUTTING_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// After a knife drop the killer's chance and countdown are reset
				sourceentity.getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
					// After a knife drop the chance returns to 2.5, so the next roll for the same
					// killer starts from 2.5% at multiplier 1.
					_vars.EiEPlayerFIshCuttingKnifePerPlayerChance = 2.5;
					_vars.EiEPlayerFishCuttingKnifeCountdown = 600;
					// markSyncDirty flags the two changed values after both are written.
					_vars.markSyncDirty();
				});
			}
		}
		// Second creeper block: two CREEPER_EYE rolls at 0.06 × multiplier, 6% each at 1 and 27%
		// each at 4.5, independent of the first creeper block.
		if (entity instanceof Creeper) {
			for (int index86 = 0; index86 < 2; index86++) {
				if (((Math.random() < (0.06 * EiEDropFortuneModifier))) && world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.CREEPER_EYE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
		// Caviar gets rarer the higher the world-wide cooldown, which grows with each caviar dropped
		if (entity instanceof Salmon && EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarseasonresetcheck == true
				&& ((EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown >= 8000 && Math.random() < 0.0125)
						|| (EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown >= 6000
								&& EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown < 8000 && Math.random() < 0.025)
						|| (EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown >= 4000
								&& EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown < 6000 && Math.random() < 0.05)
						|| (EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown >= 3000
								&& EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown < 4000 && Math.random() < 0.1)
						|| (EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown >= 2000
								&& EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown < 3000 && Math.random() < 0.15)
						|| (EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown < 2000 && Math.random() < 0.25))
				&& ((sourceentity instanceof LivingEntity _livEnt401 ? _livEnt401.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == EverythingisedibleeieModItems.FISH_CUTTING_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt404 ? _livEnt404.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EverythingisedibleeieModItems.FISH_CUTTING_KNIFE.get()
						|| Math.random() < 0.25)) {
			// Reached only when the season flag is true, exactly one tier roll passed, and the
			// killer holds the knife in either hand or a 25% roll passes. Tiers: under 2000 is
			// 25%, 2000–2999 is 15%, 3000–3999 is 10%, 4000–5999 is 5%, 6000–7999 is 2.5%, 8000
			// and up is 1.25%. Each tier tests its range before its Math.random() in &&, so only
			// the matching tier draws, and the multiplier plays no part.
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(EverythingisedibleeieModItems.CAVIAR.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
			// Adds between 750 and 2000. Example: a cooldown of 1500 becomes 2250 to 3500, moving
			// the next roll into the 15% or 10% tier. The increase happens even when world is not
			// a ServerLevel and no caviar spawned.
			EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown = EverythingisedibleeieModVariables.MapVariables.get(world).eiecaviarspawncooldown
					+ 750 + 1250 * Math.random();
			// markSyncDirty flags the changed map variables once the new cooldown is written.
			EverythingisedibleeieModVariables.MapVariables.get(world).markSyncDirty();
		}
    }
}
