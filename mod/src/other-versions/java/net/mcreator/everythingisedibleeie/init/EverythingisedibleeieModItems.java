/*
 * Declares every item this mod adds and queues each one in a single NeoForge item register under
 * the everythingisedibleeie namespace. Each public static final field is initialized, in textual
 * order, through register or block. Those helpers hand a registry name and a factory to REGISTRY
 * and return a DeferredItem holder, and no item object exists yet at that point. The actual Item
 * instances are built later, when NeoForge fills the item registry for this register, and only
 * then do the holders resolve to them. Other code reaches these items through the shared holders,
 * so REGISTRY has to be attached to the mod event bus before item registration runs.
 */
package net.mcreator.everythingisedibleeie.init;

import java.util.function.Function;

import net.mcreator.everythingisedibleeie.item.AllayWingItem;
import net.mcreator.everythingisedibleeie.item.ArachnophobicStewItem;
import net.mcreator.everythingisedibleeie.item.AxolotlWithHoneyAndChocolateItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedBearItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedCatItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedChickenItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedDogItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedHorseItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedMuttonItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedPandaItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedPorkchopItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedRabbitItem;
import net.mcreator.everythingisedibleeie.item.BabyCookedTurtleMeatItem;
import net.mcreator.everythingisedibleeie.item.BabyRawBearItem;
import net.mcreator.everythingisedibleeie.item.BabyRawBeefItem;
import net.mcreator.everythingisedibleeie.item.BabyRawCatItem;
import net.mcreator.everythingisedibleeie.item.BabyRawChickenItem;
import net.mcreator.everythingisedibleeie.item.BabyRawDogItem;
import net.mcreator.everythingisedibleeie.item.BabyRawHorseItem;
import net.mcreator.everythingisedibleeie.item.BabyRawMuttonItem;
import net.mcreator.everythingisedibleeie.item.BabyRawPandaItem;
import net.mcreator.everythingisedibleeie.item.BabyRawPorkchopItem;
import net.mcreator.everythingisedibleeie.item.BabyRawRabbitItem;
import net.mcreator.everythingisedibleeie.item.BabyRawTurtleMeatItem;
import net.mcreator.everythingisedibleeie.item.BabySteakItem;
import net.mcreator.everythingisedibleeie.item.BatSoupItem;
import net.mcreator.everythingisedibleeie.item.BearSausageItem;
import net.mcreator.everythingisedibleeie.item.BreadwithCaviarandFatItem;
import net.mcreator.everythingisedibleeie.item.ButchersKnifeItem;
import net.mcreator.everythingisedibleeie.item.CaviarItem;
import net.mcreator.everythingisedibleeie.item.ChickenJellyItem;
import net.mcreator.everythingisedibleeie.item.ChickenLegItem;
import net.mcreator.everythingisedibleeie.item.ChickenNuggetsItem;
import net.mcreator.everythingisedibleeie.item.ChickenNuggetsWithFriesItem;
import net.mcreator.everythingisedibleeie.item.ChickenWithWaffleItem;
import net.mcreator.everythingisedibleeie.item.CookedArmadilloItem;
import net.mcreator.everythingisedibleeie.item.CookedAxolotlMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedBatMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedBearMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedBeeItem;
import net.mcreator.everythingisedibleeie.item.CookedCatMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedChickenLegItem;
import net.mcreator.everythingisedibleeie.item.CookedCreeperMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedDogMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedDolphinMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedEnderDragonMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedEndermanMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedEndermiteMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedFrogMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedGlowSquidMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedGoatMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedGuardianMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedHorseMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedHumanMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedIllHumanMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedLlamaMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedNautilusMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedPandaMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedParrotMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedPhantomMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedPiglinMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedRavagerMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedShulkerMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedSilverfishItem;
import net.mcreator.everythingisedibleeie.item.CookedSmallBirdItem;
import net.mcreator.everythingisedibleeie.item.CookedSnifferItem;
import net.mcreator.everythingisedibleeie.item.CookedSpiderMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedSquidMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedStriderMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedTurtleMeatItem;
import net.mcreator.everythingisedibleeie.item.CookedVerySmallBirdItem;
import net.mcreator.everythingisedibleeie.item.CowHornItem;
import net.mcreator.everythingisedibleeie.item.CreeperBloodItem;
import net.mcreator.everythingisedibleeie.item.CreeperEyeItem;
import net.mcreator.everythingisedibleeie.item.CreeperSasuageItem;
import net.mcreator.everythingisedibleeie.item.CuissesdegrenouillesItem;
import net.mcreator.everythingisedibleeie.item.DragonSandwichItem;
import net.mcreator.everythingisedibleeie.item.DriedDolphinItem;
import net.mcreator.everythingisedibleeie.item.DriedDolphinWithDriedKelpItem;
import net.mcreator.everythingisedibleeie.item.EnderChowderItem;
import net.mcreator.everythingisedibleeie.item.EphemeralSoupItem;
import net.mcreator.everythingisedibleeie.item.FatChunkItem;
import net.mcreator.everythingisedibleeie.item.FatItem;
import net.mcreator.everythingisedibleeie.item.FatSoakedBeeItem;
import net.mcreator.everythingisedibleeie.item.FatSoakedEndermiteItem;
import net.mcreator.everythingisedibleeie.item.FatSoakedPhantomItem;
import net.mcreator.everythingisedibleeie.item.FatSoakedSilverfishItem;
import net.mcreator.everythingisedibleeie.item.FeralSoupCatItem;
import net.mcreator.everythingisedibleeie.item.FeralSoupDogItem;
import net.mcreator.everythingisedibleeie.item.FishCuttingKnifeItem;
import net.mcreator.everythingisedibleeie.item.FishInCreamItem;
import net.mcreator.everythingisedibleeie.item.FriedBeeItem;
import net.mcreator.everythingisedibleeie.item.FriedEndermiteItem;
import net.mcreator.everythingisedibleeie.item.FriedPhantomItem;
import net.mcreator.everythingisedibleeie.item.FriedSilverfishItem;
import net.mcreator.everythingisedibleeie.item.GelatineItem;
import net.mcreator.everythingisedibleeie.item.GhastFleshItem;
import net.mcreator.everythingisedibleeie.item.GhostFleshItem;
import net.mcreator.everythingisedibleeie.item.GlowSushiItem;
import net.mcreator.everythingisedibleeie.item.GlowingSashimiItem;
import net.mcreator.everythingisedibleeie.item.GoatHamItem;
import net.mcreator.everythingisedibleeie.item.HorrorStewItem;
import net.mcreator.everythingisedibleeie.item.HorseSasuageItem;
import net.mcreator.everythingisedibleeie.item.LlamaEmpanadaItem;
import net.mcreator.everythingisedibleeie.item.MilkballSlimeItem;
import net.mcreator.everythingisedibleeie.item.MincedCookedTurtleItem;
import net.mcreator.everythingisedibleeie.item.MincedTurtleItem;
import net.mcreator.everythingisedibleeie.item.MincedTurtleWithSeagrassItem;
import net.mcreator.everythingisedibleeie.item.NautilusSushiItem;
import net.mcreator.everythingisedibleeie.item.NautilusWithCaviarItem;
import net.mcreator.everythingisedibleeie.item.PandaSasuageItem;
import net.mcreator.everythingisedibleeie.item.ParrotDippedInHoneyItem;
import net.mcreator.everythingisedibleeie.item.PhantomSushiItem;
import net.mcreator.everythingisedibleeie.item.PigHamItem;
import net.mcreator.everythingisedibleeie.item.PigSoupItem;
import net.mcreator.everythingisedibleeie.item.PigTailItem;
import net.mcreator.everythingisedibleeie.item.PiglinsGiftItem;
import net.mcreator.everythingisedibleeie.item.PigsInABlankedWithSnifferItem;
import net.mcreator.everythingisedibleeie.item.PigsInABlanketWithBearItem;
import net.mcreator.everythingisedibleeie.item.PigsInABlanketWithCreeperItem;
import net.mcreator.everythingisedibleeie.item.PigsInABlanketWithHorseItem;
import net.mcreator.everythingisedibleeie.item.PigsInABlanketWithPandaItem;
import net.mcreator.everythingisedibleeie.item.RavagerGoulashItem;
import net.mcreator.everythingisedibleeie.item.RawArmadilloItem;
import net.mcreator.everythingisedibleeie.item.RawAxolotlMeatItem;
import net.mcreator.everythingisedibleeie.item.RawBatMeatItem;
import net.mcreator.everythingisedibleeie.item.RawBearMeatItem;
import net.mcreator.everythingisedibleeie.item.RawBeeItem;
import net.mcreator.everythingisedibleeie.item.RawCatMeatItem;
import net.mcreator.everythingisedibleeie.item.RawCreeperItem;
import net.mcreator.everythingisedibleeie.item.RawDogMeatItem;
import net.mcreator.everythingisedibleeie.item.RawDolphinMeatItem;
import net.mcreator.everythingisedibleeie.item.RawEnderDragonMeatItem;
import net.mcreator.everythingisedibleeie.item.RawEndermanMeatItem;
import net.mcreator.everythingisedibleeie.item.RawEndermiteMeatItem;
import net.mcreator.everythingisedibleeie.item.RawFrogMeatItem;
import net.mcreator.everythingisedibleeie.item.RawGlowSquidMeatItem;
import net.mcreator.everythingisedibleeie.item.RawGoatMeatItem;
import net.mcreator.everythingisedibleeie.item.RawGuardianMeatItem;
import net.mcreator.everythingisedibleeie.item.RawHorseMeatItem;
import net.mcreator.everythingisedibleeie.item.RawHumanMeatItem;
import net.mcreator.everythingisedibleeie.item.RawIllHumanMeatItem;
import net.mcreator.everythingisedibleeie.item.RawLlamaMeatItem;
import net.mcreator.everythingisedibleeie.item.RawNautilusMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPandaMeatItem;
import net.mcreator.everythingisedibleeie.item.RawParrotMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPhantomMeatItem;
import net.mcreator.everythingisedibleeie.item.RawPiglinMeatItem;
import net.mcreator.everythingisedibleeie.item.RawRavagerMeatItem;
import net.mcreator.everythingisedibleeie.item.RawShulkerMeatItem;
import net.mcreator.everythingisedibleeie.item.RawSilverfishItem;
import net.mcreator.everythingisedibleeie.item.RawSmallBirdItem;
import net.mcreator.everythingisedibleeie.item.RawSnifferItem;
import net.mcreator.everythingisedibleeie.item.RawSpiderMeatItem;
import net.mcreator.everythingisedibleeie.item.RawSquidMeatItem;
import net.mcreator.everythingisedibleeie.item.RawStriderMeatItem;
import net.mcreator.everythingisedibleeie.item.RawTurtleMeatItem;
import net.mcreator.everythingisedibleeie.item.RawVerySmallBirdItem;
import net.mcreator.everythingisedibleeie.item.SandwichWithGoatHamItem;
import net.mcreator.everythingisedibleeie.item.SandwichWithPigHamItem;
import net.mcreator.everythingisedibleeie.item.SashimiItem;
import net.mcreator.everythingisedibleeie.item.SeaShashlikItem;
import net.mcreator.everythingisedibleeie.item.SmallBirdDippedInHoneyItem;
import net.mcreator.everythingisedibleeie.item.SnifferOmeletteItem;
import net.mcreator.everythingisedibleeie.item.SnifferSausageItem;
import net.mcreator.everythingisedibleeie.item.SpiderGoulashItem;
import net.mcreator.everythingisedibleeie.item.SpiderLegItem;
import net.mcreator.everythingisedibleeie.item.SpookyDrinkItem;
import net.mcreator.everythingisedibleeie.item.SpookyStewItem;
import net.mcreator.everythingisedibleeie.item.StriderJellyItem;
import net.mcreator.everythingisedibleeie.item.SushiItem;
import net.mcreator.everythingisedibleeie.item.VexWingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the first touch of the class runs every field initializer once, which
 * fills REGISTRY. The JVM initializes a class once, and any other thread that reaches it meanwhile
 * waits, so the queue is never built twice. The class has no instance members, and its only
 * methods are the three private helpers at the end.
 */
public class EverythingisedibleeieModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register or block, which use REGISTRY. If this line moved lower, those calls would see
	 * null, and class initialization would fail with an ExceptionInInitializerError. The string
	 * becomes the namespace of every id in this register, so it has to be the mod id, and it may
	 * contain only lowercase letters, digits and a few punctuation characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everythingisedibleeie");
	/**
	 * How each entry gets its id: the name raw_axolotl_meat plus the register's namespace gives
	 * everythingisedibleeie:raw_axolotl_meat. RawAxolotlMeatItem::new is stored as the factory
	 * that will receive the Item.Properties when the item is created. The holder's id is known at
	 * once, but get() only succeeds after the item registry has been filled, so calling it earlier
	 * (for example from another class's static initializer) throws.
	 */
	public static final DeferredItem<Item> RAW_AXOLOTL_MEAT = register("raw_axolotl_meat", RawAxolotlMeatItem::new);
	/**
	 * Raw and cooked variants are separate registry entries with separate classes. Nothing in this
	 * register links the two, so any cooking relation between them lives outside this class.
	 */
	public static final DeferredItem<Item> COOKED_AXOLOTL_MEAT = register("cooked_axolotl_meat", CookedAxolotlMeatItem::new);
	public static final DeferredItem<Item> RAW_BAT_MEAT = register("raw_bat_meat", RawBatMeatItem::new);
	public static final DeferredItem<Item> COOKED_BAT_MEAT = register("cooked_bat_meat", CookedBatMeatItem::new);
	public static final DeferredItem<Item> RAW_CAT_MEAT = register("raw_cat_meat", RawCatMeatItem::new);
	public static final DeferredItem<Item> COOKED_CAT_MEAT = register("cooked_cat_meat", CookedCatMeatItem::new);
	/**
	 * The field name and the registry name are independent: the field is only a Java handle, while
	 * the string is the id saved in worlds. Renaming the field is a code-only change. Changing the
	 * string makes existing worlds lose stacks saved under the old id, and it unhooks the model,
	 * translation and any data that looks the item up by that id.
	 */
	public static final DeferredItem<Item> GHOST_FLESH = register("ghost_flesh", GhostFleshItem::new);
	public static final DeferredItem<Item> RAW_DOG_MEAT = register("raw_dog_meat", RawDogMeatItem::new);
	public static final DeferredItem<Item> COOKED_DOG_MEAT = register("cooked_dog_meat", CookedDogMeatItem::new);
	public static final DeferredItem<Item> RAW_PHANTOM_MEAT = register("raw_phantom_meat", RawPhantomMeatItem::new);
	public static final DeferredItem<Item> COOKED_PHANTOM_MEAT = register("cooked_phantom_meat", CookedPhantomMeatItem::new);
	public static final DeferredItem<Item> RAW_PIGLIN_MEAT = register("raw_piglin_meat", RawPiglinMeatItem::new);
	public static final DeferredItem<Item> COOKED_PIGLIN_MEAT = register("cooked_piglin_meat", CookedPiglinMeatItem::new);
	/**
	 * Every register call passes a fresh Item.Properties with no settings. Stack size, food
	 * values, durability or anything else beyond the defaults therefore has to be set by the item
	 * class's own constructor on the properties it receives. A fresh object per call also means no
	 * two entries share one mutable Properties instance.
	 */
	public static final DeferredItem<Item> RAW_SQUID_MEAT = register("raw_squid_meat", RawSquidMeatItem::new);
	public static final DeferredItem<Item> COOKED_SQUID_MEAT = register("cooked_squid_meat", CookedSquidMeatItem::new);
	public static final DeferredItem<Item> RAW_HORSE_MEAT = register("raw_horse_meat", RawHorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> RAW_PARROT_MEAT = register("raw_parrot_meat", RawParrotMeatItem::new);
	public static final DeferredItem<Item> COOKED_PARROT_MEAT = register("cooked_parrot_meat", CookedParrotMeatItem::new);
	public static final DeferredItem<Item> RAW_PANDA_MEAT = register("raw_panda_meat", RawPandaMeatItem::new);
	public static final DeferredItem<Item> COOKED_PANDA_MEAT = register("cooked_panda_meat", CookedPandaMeatItem::new);
	public static final DeferredItem<Item> RAW_STRIDER_MEAT = register("raw_strider_meat", RawStriderMeatItem::new);
	public static final DeferredItem<Item> COOKED_STRIDER_MEAT = register("cooked_strider_meat", CookedStriderMeatItem::new);
	/**
	 * The factory must create a new object on each call, and a constructor reference does exactly
	 * that. Returning one shared item instance from several factories would register the same
	 * object under two ids, which the registry rejects.
	 */
	public static final DeferredItem<Item> RAW_HUMAN_MEAT = register("raw_human_meat", RawHumanMeatItem::new);
	public static final DeferredItem<Item> COOKED_HUMAN_MEAT = register("cooked_human_meat", CookedHumanMeatItem::new);
	public static final DeferredItem<Item> RAW_TURTLE_MEAT = register("raw_turtle_meat", RawTurtleMeatItem::new);
	public static final DeferredItem<Item> COOKED_TURTLE_MEAT = register("cooked_turtle_meat", CookedTurtleMeatItem::new);
	/**
	 * Ids need not follow one naming pattern. raw_creeper pairs with cooked_creeper_meat, and only
	 * the cooked one has the _meat suffix. Code or data that looks items up by id must use the
	 * exact strings written here, not names built from a rule.
	 */
	public static final DeferredItem<Item> RAW_CREEPER = register("raw_creeper", RawCreeperItem::new);
	public static final DeferredItem<Item> COOKED_CREEPER_MEAT = register("cooked_creeper_meat", CookedCreeperMeatItem::new);
	public static final DeferredItem<Item> RAW_ENDERMAN_MEAT = register("raw_enderman_meat", RawEndermanMeatItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMAN_MEAT = register("cooked_enderman_meat", CookedEndermanMeatItem::new);
	public static final DeferredItem<Item> RAW_DOLPHIN_MEAT = register("raw_dolphin_meat", RawDolphinMeatItem::new);
	public static final DeferredItem<Item> COOKED_DOLPHIN_MEAT = register("cooked_dolphin_meat", CookedDolphinMeatItem::new);
	public static final DeferredItem<Item> RAW_SPIDER_MEAT = register("raw_spider_meat", RawSpiderMeatItem::new);
	public static final DeferredItem<Item> COOKED_SPIDER_MEAT = register("cooked_spider_meat", CookedSpiderMeatItem::new);
	/**
	 * DeferredRegister refuses a second entry with the same name. Each string in this class must
	 * therefore be unique: a duplicate makes the later register call throw during class
	 * initialization, and then none of the holders in the class become usable.
	 */
	public static final DeferredItem<Item> RAW_ENDER_DRAGON_MEAT = register("raw_ender_dragon_meat", RawEnderDragonMeatItem::new);
	public static final DeferredItem<Item> COOKED_ENDER_DRAGON_MEAT = register("cooked_ender_dragon_meat",
			CookedEnderDragonMeatItem::new);
	public static final DeferredItem<Item> RAW_ENDERMITE_MEAT = register("raw_endermite_meat", RawEndermiteMeatItem::new);
	public static final DeferredItem<Item> COOKED_ENDERMITE_MEAT = register("cooked_endermite_meat",
			CookedEndermiteMeatItem::new);
	public static final DeferredItem<Item> RAW_GUARDIAN_MEAT = register("raw_guardian_meat", RawGuardianMeatItem::new);
	public static final DeferredItem<Item> COOKED_GUARDIAN_MEAT = register("cooked_guardian_meat", CookedGuardianMeatItem::new);
	/**
	 * A name with uppercase letters, spaces or other characters not allowed in a resource location
	 * path would be rejected when the id is built. That throws during class initialization, just
	 * like a duplicate name.
	 */
	public static final DeferredItem<Item> RAW_SILVERFISH = register("raw_silverfish", RawSilverfishItem::new);
	public static final DeferredItem<Item> COOKED_SILVERFISH = register("cooked_silverfish", CookedSilverfishItem::new);
	public static final DeferredItem<Item> RAW_SHULKER_MEAT = register("raw_shulker_meat", RawShulkerMeatItem::new);
	public static final DeferredItem<Item> COOKED_SHULKER_MEAT = register("cooked_shulker_meat", CookedShulkerMeatItem::new);
	/**
	 * A constructor reference works as the factory only because each item class has a constructor
	 * taking one Item.Properties. A class without such a constructor fails to compile at this line
	 * rather than at run time.
	 */
	public static final DeferredItem<Item> RAW_BEE = register("raw_bee", RawBeeItem::new);
	public static final DeferredItem<Item> COOKED_BEE = register("cooked_bee", CookedBeeItem::new);
	public static final DeferredItem<Item> RAW_BEAR_MEAT = register("raw_bear_meat", RawBearMeatItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_MEAT = register("cooked_bear_meat", CookedBearMeatItem::new);
	public static final DeferredItem<Item> RAW_GOAT_MEAT = register("raw_goat_meat", RawGoatMeatItem::new);
	public static final DeferredItem<Item> COOKED_GOAT_MEAT = register("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final DeferredItem<Item> RAW_LLAMA_MEAT = register("raw_llama_meat", RawLlamaMeatItem::new);
	public static final DeferredItem<Item> COOKED_LLAMA_MEAT = register("cooked_llama_meat", CookedLlamaMeatItem::new);

	/**
	 * From here the entries are mostly ingredients, parts and dishes rather than raw and cooked
	 * pairs. The register treats them exactly like the meats above, and the blank lines and
	 * grouping in this class have no meaning for registration.
	 */
	public static final DeferredItem<Item> CREEPER_BLOOD = register("creeper_blood", CreeperBloodItem::new);
	/**
	 * DeferredItem implements ItemLike, so these holders can be passed straight to anything that
	 * accepts an ItemLike, such as an ItemStack constructor. Each such use resolves the registered
	 * item at that moment, so it must happen after registration has completed.
	 */
	public static final DeferredItem<Item> FAT = register("fat", FatItem::new);
	public static final DeferredItem<Item> COW_HORN = register("cow_horn", CowHornItem::new);
	public static final DeferredItem<Item> MILKBALL_SLIME = register("milkball_slime", MilkballSlimeItem::new);
	public static final DeferredItem<Item> CHICKEN_LEG = register("chicken_leg", ChickenLegItem::new);

	public static final DeferredItem<Item> COOKED_CHICKEN_LEG = register("cooked_chicken_leg", CookedChickenLegItem::new);
	public static final DeferredItem<Item> PIG_TAIL = register("pig_tail", PigTailItem::new);
	/**
	 * Whatever makes a soup, stew or drink behave differently from a plain food is not chosen
	 * here. The register handles every entry the same way, so the class named in the factory is
	 * the only place in this registration path that decides how the item behaves.
	 */
	public static final DeferredItem<Item> PIG_SOUP = register("pig_soup", PigSoupItem::new);
	public static final DeferredItem<Item> RAW_RAVAGER_MEAT = register("raw_ravager_meat", RawRavagerMeatItem::new);
	public static final DeferredItem<Item> COOKED_RAVAGER_MEAT = register("cooked_ravager_meat", CookedRavagerMeatItem::new);
	public static final DeferredItem<Item> RAW_GLOW_SQUID_MEAT = register("raw_glow_squid_meat", RawGlowSquidMeatItem::new);
	public static final DeferredItem<Item> COOKED_GLOW_SQUID_MEAT = register("cooked_glow_squid_meat",
			CookedGlowSquidMeatItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> GLOW_SUSHI = register("glow_sushi", GlowSushiItem::new);
	public static final DeferredItem<Item> PHANTOM_SUSHI = register("phantom_sushi", PhantomSushiItem::new);
	public static final DeferredItem<Item> RAW_FROG_MEAT = register("raw_frog_meat", RawFrogMeatItem::new);
	public static final DeferredItem<Item> COOKED_FROG_MEAT = register("cooked_frog_meat", CookedFrogMeatItem::new);
	
	
	/**
	 * Dishes can be declared before or after their ingredients without consequence. A holder's id
	 * is fixed at the register call, and recipes are loaded from data only after every registry
	 * has been filled, by which time all these items exist.
	 */
	public static final DeferredItem<Item> CAVIAR = register("caviar", CaviarItem::new);
	/**
	 * The registry name is used verbatim, run-together words included. The item's translation key
	 * is derived from the full id, so this entry's key is
	 * item.everythingisedibleeie.breadwith_caviarand_fat, and the language files must use that
	 * exact form.
	 */
	public static final DeferredItem<Item> BREADWITH_CAVIARAND_FAT = register("breadwith_caviarand_fat",
			BreadwithCaviarandFatItem::new);
	public static final DeferredItem<Item> GELATINE = register("gelatine", GelatineItem::new);
	public static final DeferredItem<Item> CHICKEN_JELLY = register("chicken_jelly", ChickenJellyItem::new);
	public static final DeferredItem<Item> ALLAY_WING = register("allay_wing", AllayWingItem::new);
	public static final DeferredItem<Item> NAUTILUS_WITH_CAVIAR = register("nautilus_with_caviar",
			NautilusWithCaviarItem::new);
	public static final DeferredItem<Item> VEX_WING = register("vex_wing", VexWingItem::new);
	public static final DeferredItem<Item> AXOLOTL_WITH_HONEY_AND_CHOCOLATE = register("axolotl_with_honey_and_chocolate",
			AxolotlWithHoneyAndChocolateItem::new);
	public static final DeferredItem<Item> BAT_SOUP = register("bat_soup", BatSoupItem::new);
	public static final DeferredItem<Item> CREEPER_SASUAGE = register("creeper_sasuage", CreeperSasuageItem::new);
	public static final DeferredItem<Item> HORSE_SASUAGE = register("horse_sasuage", HorseSasuageItem::new);
	public static final DeferredItem<Item> PANDA_SASUAGE = register("panda_sasuage", PandaSasuageItem::new);
	public static final DeferredItem<Item> FRIED_BEE = register("fried_bee", FriedBeeItem::new);
	public static final DeferredItem<Item> FRIED_SILVERFISH = register("fried_silverfish", FriedSilverfishItem::new);
	public static final DeferredItem<Item> FRIED_ENDERMITE = register("fried_endermite", FriedEndermiteItem::new);
	public static final DeferredItem<Item> FRIED_PHANTOM = register("fried_phantom", FriedPhantomItem::new);
	public static final DeferredItem<Item> DRAGON_SANDWICH = register("dragon_sandwich", DragonSandwichItem::new);
	public static final DeferredItem<Item> SASHIMI = register("sashimi", SashimiItem::new);
	public static final DeferredItem<Item> GLOWING_SASHIMI = register("glowing_sashimi", GlowingSashimiItem::new);
	public static final DeferredItem<Item> SPIDER_GOULASH = register("spider_goulash", SpiderGoulashItem::new);
	public static final DeferredItem<Item> STRIDER_JELLY = register("strider_jelly", StriderJellyItem::new);
	public static final DeferredItem<Item> ENDER_CHOWDER = register("ender_chowder", EnderChowderItem::new);
	public static final DeferredItem<Item> DRIED_DOLPHIN = register("dried_dolphin", DriedDolphinItem::new);
	public static final DeferredItem<Item> DRIED_DOLPHIN_WITH_DRIED_KELP = register("dried_dolphin_with_dried_kelp",
			DriedDolphinWithDriedKelpItem::new);
	public static final DeferredItem<Item> EPHEMERAL_SOUP = register("ephemeral_soup", EphemeralSoupItem::new);
	public static final DeferredItem<Item> MINCED_TURTLE = register("minced_turtle", MincedTurtleItem::new);
	public static final DeferredItem<Item> MINCED_COOKED_TURTLE = register("minced_cooked_turtle", MincedCookedTurtleItem::new);
	public static final DeferredItem<Item> MINCED_TURTLE_WITH_SEAGRASS = register("minced_turtle_with_seagrass",
			MincedTurtleWithSeagrassItem::new);
	public static final DeferredItem<Item> PARROT_DIPPED_IN_HONEY = register("parrot_dipped_in_honey",
			ParrotDippedInHoneyItem::new);
	public static final DeferredItem<Item> FERAL_SOUP_CAT = register("feral_soup_cat", FeralSoupCatItem::new);
	public static final DeferredItem<Item> FERAL_SOUP_DOG = register("feral_soup_dog", FeralSoupDogItem::new);
	/**
	 * The only entry built by block rather than register. Its name therefore comes from the
	 * block's holder instead of a string literal. Reading EverythingisedibleeieModBlocks.MEAT_LIST
	 * here triggers initialization of that class first, so its holder exists before this line
	 * continues. At this point only the holder exists; the Block object itself is created later by
	 * the block registry.
	 */
	public static final DeferredItem<Item> MEAT_LIST = block(EverythingisedibleeieModBlocks.MEAT_LIST);
	public static final DeferredItem<Item> SEA_SHASHLIK = register("sea_shashlik", SeaShashlikItem::new);
	public static final DeferredItem<Item> CREEPER_EYE = register("creeper_eye", CreeperEyeItem::new);
	public static final DeferredItem<Item> SPIDER_LEG = register("spider_leg", SpiderLegItem::new);
	public static final DeferredItem<Item> SPOOKY_DRINK = register("spooky_drink", SpookyDrinkItem::new);
	public static final DeferredItem<Item> SPOOKY_STEW = register("spooky_stew", SpookyStewItem::new);
	public static final DeferredItem<Item> ARACHNOPHOBIC_STEW = register("arachnophobic_stew", ArachnophobicStewItem::new);
	public static final DeferredItem<Item> HORROR_STEW = register("horror_stew", HorrorStewItem::new);
	public static final DeferredItem<Item> RAW_SNIFFER = register("raw_sniffer", RawSnifferItem::new);
	public static final DeferredItem<Item> COOKED_SNIFFER = register("cooked_sniffer", CookedSnifferItem::new);
	public static final DeferredItem<Item> FAT_CHUNK = register("fat_chunk", FatChunkItem::new);
	public static final DeferredItem<Item> RAW_ARMADILLO = register("raw_armadillo", RawArmadilloItem::new);
	public static final DeferredItem<Item> COOKED_ARMADILLO = register("cooked_armadillo", CookedArmadilloItem::new);

	public static final DeferredItem<Item> PIGS_IN_A_BLANKET_WITH_CREEPER = register("pigs_in_a_blanket_with_creeper",
			PigsInABlanketWithCreeperItem::new);
	public static final DeferredItem<Item> PIGS_IN_A_BLANKET_WITH_HORSE = register("pigs_in_a_blanket_with_horse",
			PigsInABlanketWithHorseItem::new);
	public static final DeferredItem<Item> PIGS_IN_A_BLANKET_WITH_PANDA = register("pigs_in_a_blanket_with_panda",
			PigsInABlanketWithPandaItem::new);
	public static final DeferredItem<Item> GOAT_HAM = register("goat_ham", GoatHamItem::new);
	/**
	 * Tools go through the same path as foods. Any durability, damage or tool behavior must come
	 * from the item class itself, because this register passes only empty properties. The same
	 * holds for FISH_CUTTING_KNIFE further down.
	 */
	public static final DeferredItem<Item> BUTCHERS_KNIFE = register("butchers_knife", ButchersKnifeItem::new);
	public static final DeferredItem<Item> FISH_IN_CREAM = register("fish_in_cream", FishInCreamItem::new);
	public static final DeferredItem<Item> CUISSESDEGRENOUILLES = register("cuissesdegrenouilles",
			CuissesdegrenouillesItem::new);
	public static final DeferredItem<Item> LLAMA_EMPANADA = register("llama_empanada", LlamaEmpanadaItem::new);
	public static final DeferredItem<Item> SANDWICH_WITH_GOAT_HAM = register("sandwich_with_goat_ham",
			SandwichWithGoatHamItem::new);
	public static final DeferredItem<Item> BEAR_SAUSAGE = register("bear_sausage", BearSausageItem::new);
	public static final DeferredItem<Item> PIGS_IN_A_BLANKET_WITH_BEAR = register("pigs_in_a_blanket_with_bear",
			PigsInABlanketWithBearItem::new);
	/**
	 * The baby_ entries form a second raw and cooked set alongside the adult meats. Not every pair
	 * follows the baby_raw_ and baby_cooked_ pattern: BABY_RAW_BEEF pairs with baby_steak, as
	 * listed just below.
	 */
	public static final DeferredItem<Item> BABY_RAW_CHICKEN = register("baby_raw_chicken", BabyRawChickenItem::new);
	public static final DeferredItem<Item> BABY_COOKED_CHICKEN = register("baby_cooked_chicken", BabyCookedChickenItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS_WITH_FRIES = register("chicken_nuggets_with_fries",
			ChickenNuggetsWithFriesItem::new);
	public static final DeferredItem<Item> BABY_RAW_BEEF = register("baby_raw_beef", BabyRawBeefItem::new);
	public static final DeferredItem<Item> BABY_STEAK = register("baby_steak", BabySteakItem::new);

	public static final DeferredItem<Item> BABY_RAW_HORSE = register("baby_raw_horse", BabyRawHorseItem::new);
	public static final DeferredItem<Item> BABY_COOKED_HORSE = register("baby_cooked_horse", BabyCookedHorseItem::new);
	public static final DeferredItem<Item> BABY_RAW_CAT = register("baby_raw_cat", BabyRawCatItem::new);
	public static final DeferredItem<Item> BABY_COOKED_CAT = register("baby_cooked_cat", BabyCookedCatItem::new);
	public static final DeferredItem<Item> BABY_RAW_DOG = register("baby_raw_dog", BabyRawDogItem::new);
	public static final DeferredItem<Item> BABY_COOKED_DOG = register("baby_cooked_dog", BabyCookedDogItem::new);
	public static final DeferredItem<Item> BABY_RAW_PANDA = register("baby_raw_panda", BabyRawPandaItem::new);
	public static final DeferredItem<Item> BABY_COOKED_PANDA = register("baby_cooked_panda", BabyCookedPandaItem::new);
	public static final DeferredItem<Item> BABY_RAW_BEAR = register("baby_raw_bear", BabyRawBearItem::new);
	public static final DeferredItem<Item> BABY_COOKED_BEAR = register("baby_cooked_bear", BabyCookedBearItem::new);
	public static final DeferredItem<Item> BABY_RAW_PORKCHOP = register("baby_raw_porkchop", BabyRawPorkchopItem::new);
	public static final DeferredItem<Item> BABY_COOKED_PORKCHOP = register("baby_cooked_porkchop", BabyCookedPorkchopItem::new);
	public static final DeferredItem<Item> BABY_RAW_RABBIT = register("baby_raw_rabbit", BabyRawRabbitItem::new);
	public static final DeferredItem<Item> BABY_COOKED_RABBIT = register("baby_cooked_rabbit", BabyCookedRabbitItem::new);
	public static final DeferredItem<Item> BABY_RAW_MUTTON = register("baby_raw_mutton", BabyRawMuttonItem::new);
	public static final DeferredItem<Item> BABY_COOKED_MUTTON = register("baby_cooked_mutton", BabyCookedMuttonItem::new);
	public static final DeferredItem<Item> BABY_RAW_TURTLE_MEAT = register("baby_raw_turtle_meat", BabyRawTurtleMeatItem::new);
	public static final DeferredItem<Item> BABY_COOKED_TURTLE_MEAT = register("baby_cooked_turtle_meat",
			BabyCookedTurtleMeatItem::new);
	public static final DeferredItem<Item> FISH_CUTTING_KNIFE = register("fish_cutting_knife", FishCuttingKnifeItem::new);
	public static final DeferredItem<Item> PIG_HAM = register("pig_ham", PigHamItem::new);
	public static final DeferredItem<Item> SANDWICH_WITH_PIG_HAM = register("sandwich_with_pig_ham",
			SandwichWithPigHamItem::new);
	/**
	 * Removing an entry stops other classes that reference the field from compiling. It also drops
	 * the id from the game, so stacks of it in existing worlds cannot be restored. Adding an entry
	 * only needs a new field after REGISTRY with a unique lowercase name and an item class whose
	 * constructor takes Item.Properties.
	 */
	public static final DeferredItem<Item> CHICKEN_WITH_WAFFLE = register("chicken_with_waffle", ChickenWithWaffleItem::new);
	public static final DeferredItem<Item> SNIFFER_OMELETTE = register("sniffer_omelette", SnifferOmeletteItem::new);

	public static final DeferredItem<Item> RAW_ILL_HUMAN_MEAT = register("raw_ill_human_meat", RawIllHumanMeatItem::new);
	public static final DeferredItem<Item> COOKED_ILL_HUMAN_MEAT = register("cooked_ill_human_meat",
			CookedIllHumanMeatItem::new);
	public static final DeferredItem<Item> RAVAGER_GOULASH = register("ravager_goulash", RavagerGoulashItem::new);
	public static final DeferredItem<Item> SNIFFER_SAUSAGE = register("sniffer_sausage", SnifferSausageItem::new);
	public static final DeferredItem<Item> PIGLINS_GIFT = register("piglins_gift", PiglinsGiftItem::new);
	public static final DeferredItem<Item> PIGS_IN_A_BLANKED_WITH_SNIFFER = register("pigs_in_a_blanked_with_sniffer",
			PigsInABlankedWithSnifferItem::new);
	public static final DeferredItem<Item> RAW_SMALL_BIRD = register("raw_small_bird", RawSmallBirdItem::new);
	public static final DeferredItem<Item> COOKED_SMALL_BIRD = register("cooked_small_bird", CookedSmallBirdItem::new);
	public static final DeferredItem<Item> SMALL_BIRD_DIPPED_IN_HONEY = register("small_bird_dipped_in_honey",
			SmallBirdDippedInHoneyItem::new);
	public static final DeferredItem<Item> GHAST_FLESH = register("ghast_flesh", GhastFleshItem::new);
	public static final DeferredItem<Item> RAW_VERY_SMALL_BIRD = register("raw_very_small_bird", RawVerySmallBirdItem::new);
	public static final DeferredItem<Item> COOKED_VERY_SMALL_BIRD = register("cooked_very_small_bird",
			CookedVerySmallBirdItem::new);
	public static final DeferredItem<Item> RAW_NAUTILUS_MEAT = register("raw_nautilus_meat", RawNautilusMeatItem::new);
	public static final DeferredItem<Item> COOKED_NAUTILUS_MEAT = register("cooked_nautilus_meat", CookedNautilusMeatItem::new);
	public static final DeferredItem<Item> NAUTILUS_SUSHI = register("nautilus_sushi", NautilusSushiItem::new);
	/**
	 * The fat_soaked_ entries mirror the earlier fried_ entries for bee, silverfish, endermite and
	 * phantom. Nothing groups these sets in code, so keeping them in step means adding a field and
	 * a class for each member.
	 */
	public static final DeferredItem<Item> FAT_SOAKED_BEE = register("fat_soaked_bee", FatSoakedBeeItem::new);
	public static final DeferredItem<Item> FAT_SOAKED_SILVERFISH = register("fat_soaked_silverfish",
			FatSoakedSilverfishItem::new);
	public static final DeferredItem<Item> FAT_SOAKED_ENDERMITE = register("fat_soaked_endermite",
			FatSoakedEndermiteItem::new);
	public static final DeferredItem<Item> FAT_SOAKED_PHANTOM = register("fat_soaked_phantom", FatSoakedPhantomItem::new);

	/**
	 * Thin wrapper around DeferredRegister.Items.registerItem. It passes the name, the factory and
	 * a fresh Item.Properties, and it returns a holder whose id is the namespace joined to name.
	 * The factory is not called here. NeoForge calls it once while populating the item registry,
	 * passing those properties, and the holder then resolves to the item it returns. The wildcard
	 * bound lets a constructor of any Item subclass serve as the factory while the target field
	 * type fixes I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings. It forwards to the two-argument
	 * version with fresh default properties, so MEAT_LIST gets the same empty properties as the
	 * plain items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's name from the block holder's id, keeping only the path. If the block's id
	 * were everythingisedibleeie:meat_list, the item id would be everythingisedibleeie:meat_list
	 * as well, since REGISTRY supplies its own namespace. A block from another namespace would
	 * still get an item in this mod's namespace. Two blocks with the same path would collide here
	 * as duplicate names.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so that it runs only when the item is created. At
		// static initialization the block does not exist yet, and an earlier get() would throw.
		// The game registers blocks before items, so the block has been created by the time this
		// factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
