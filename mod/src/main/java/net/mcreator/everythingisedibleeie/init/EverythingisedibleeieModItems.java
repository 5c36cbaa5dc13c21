/*
 * Declares the mod's items through Forge's deferred registration. One DeferredRegister is bound to
 * the item registry and the namespace everythingisedibleeie, and each item gets one static
 * RegistryObject handle, created from a name and a constructor reference. Class initialisation
 * only records these name and supplier pairs; the Item objects themselves are built later, when
 * the register's entries are added during the item registry event. One entry wraps a block from
 * EverythingisedibleeieModBlocks in a BlockItem through the two private block helpers. Static
 * fields initialise from top to bottom, so REGISTRY must stay first, and no handle's value may be
 * read before registration has run.
 */
package net.mcreator.everythingisedibleeie.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves only as a namespace for the handles. The first read
 * of any of its static fields initialises the whole class, which runs every register call below
 * once, in declaration order. A second read does not repeat them, because a Java class is
 * initialised only once per class loader.
 */
public class EverythingisedibleeieModItems {
	/**
	 * REGISTRY is the state that every other field depends on. Each name passed to it is prefixed
	 * with this namespace, so "raw_bat_meat" becomes the id everythingisedibleeie:raw_bat_meat. It
	 * must be declared above every field that calls REGISTRY.register: if it came later, those
	 * initialisers would see null and class initialisation would fail with a NullPointerException.
	 * Entries reach the game only after REGISTRY.register(eventBus) has been called on the mod
	 * event bus. Until then, every handle here stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everythingisedibleeie");
	/**
	 * Each line pairs a name with a Supplier<Item> built from a constructor reference. Forge
	 * stores the supplier and calls it when the item registry event fires, so RawAxolotlMeatItem's
	 * constructor does not run during class initialisation. Because the target type is
	 * Supplier<Item>, each referenced class must extend Item and offer a no-argument constructor,
	 * or this line will not compile. Calling get() on the returned handle before that event fails,
	 * because the handle has not yet been filled.
	 */
	public static final RegistryObject<Item> RAW_AXOLOTL_MEAT = REGISTRY.register("raw_axolotl_meat", RawAxolotlMeatItem::new);
	/**
	 * Raw and cooked variants are separate entries with separate names. Nothing in this class
	 * links the two, so renaming or removing one leaves the other unchanged. Names must be unique
	 * within REGISTRY: registering the same string twice makes DeferredRegister throw
	 * IllegalArgumentException during class initialisation, which stops the whole class from
	 * loading.
	 */
	public static final RegistryObject<Item> COOKED_AXOLOTL_MEAT = REGISTRY.register("cooked_axolotl_meat", CookedAxolotlMeatItem::new);
	/**
	 * The string, not the Java field name, is what the game stores. Changing "raw_bat_meat" to
	 * another value changes the item's id, and items saved in worlds under the old id no longer
	 * resolve to this item. The field name RAW_BAT_MEAT can be renamed freely, because only Java
	 * code refers to it.
	 */
	public static final RegistryObject<Item> RAW_BAT_MEAT = REGISTRY.register("raw_bat_meat", RawBatMeatItem::new);
	public static final RegistryObject<Item> COOKED_BAT_MEAT = REGISTRY.register("cooked_bat_meat", CookedBatMeatItem::new);
	public static final RegistryObject<Item> RAW_CAT_MEAT = REGISTRY.register("raw_cat_meat", RawCatMeatItem::new);
	public static final RegistryObject<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", CookedCatMeatItem::new);
	/**
	 * GHOST_FLESH is a single entry with no raw and cooked pair. The match between the field name
	 * and the string "ghost_flesh" is a naming habit only: the compiler does not check it, so a
	 * field whose name differs from its string still compiles and registers under the string.
	 */
	public static final RegistryObject<Item> GHOST_FLESH = REGISTRY.register("ghost_flesh", GhostFleshItem::new);
	public static final RegistryObject<Item> RAW_DOG_MEAT = REGISTRY.register("raw_dog_meat", RawDogMeatItem::new);
	public static final RegistryObject<Item> COOKED_DOG_MEAT = REGISTRY.register("cooked_dog_meat", CookedDogMeatItem::new);
	/**
	 * Registry names must be valid resource location paths, which means lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A name with an uppercase letter or a space, such as
	 * "Raw Phantom", makes the resource location constructor throw during class initialisation,
	 * and then none of the items in this class load.
	 */
	public static final RegistryObject<Item> RAW_PHANTOM_MEAT = REGISTRY.register("raw_phantom_meat", RawPhantomMeatItem::new);
	public static final RegistryObject<Item> COOKED_PHANTOM_MEAT = REGISTRY.register("cooked_phantom_meat", CookedPhantomMeatItem::new);
	public static final RegistryObject<Item> RAW_PIGLIN_MEAT = REGISTRY.register("raw_piglin_meat", RawPiglinMeatItem::new);
	public static final RegistryObject<Item> COOKED_PIGLIN_MEAT = REGISTRY.register("cooked_piglin_meat", CookedPiglinMeatItem::new);
	public static final RegistryObject<Item> RAW_SQUID_MEAT = REGISTRY.register("raw_squid_meat", RawSquidMeatItem::new);
	public static final RegistryObject<Item> COOKED_SQUID_MEAT = REGISTRY.register("cooked_squid_meat", CookedSquidMeatItem::new);
	/**
	 * Each handle's type is RegistryObject<Item>, not the concrete class, so code that reads
	 * RAW_HORSE_MEAT.get() receives a plain Item. It must cast to RawHorseMeatItem to use anything
	 * declared only there, and that cast holds only because the supplier on this line builds that
	 * exact class.
	 */
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final RegistryObject<Item> RAW_PARROT_MEAT = REGISTRY.register("raw_parrot_meat", RawParrotMeatItem::new);
	public static final RegistryObject<Item> COOKED_PARROT_MEAT = REGISTRY.register("cooked_parrot_meat", CookedParrotMeatItem::new);
	public static final RegistryObject<Item> RAW_PANDA_MEAT = REGISTRY.register("raw_panda_meat", RawPandaMeatItem::new);
	public static final RegistryObject<Item> COOKED_PANDA_MEAT = REGISTRY.register("cooked_panda_meat", CookedPandaMeatItem::new);
	public static final RegistryObject<Item> RAW_STRIDER_MEAT = REGISTRY.register("raw_strider_meat", RawStriderMeatItem::new);
	public static final RegistryObject<Item> COOKED_STRIDER_MEAT = REGISTRY.register("cooked_strider_meat", CookedStriderMeatItem::new);
	/**
	 * Every constructor reference creates a new object once per supplier call. Forge calls each
	 * supplier a single time during registration, so the game holds exactly one instance per name,
	 * and every handle's get() returns that same instance.
	 */
	public static final RegistryObject<Item> RAW_HUMAN_MEAT = REGISTRY.register("raw_human_meat", RawHumanMeatItem::new);
	public static final RegistryObject<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat", CookedHumanMeatItem::new);
	public static final RegistryObject<Item> RAW_TURTLE_MEAT = REGISTRY.register("raw_turtle_meat", RawTurtleMeatItem::new);
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", CookedTurtleMeatItem::new);
	/**
	 * This raw entry is named "raw_creeper", while its cooked partner on the next line is
	 * "cooked_creeper_meat". The two strings do not follow one pattern. Any code that looks an
	 * item up by its id must use these exact strings rather than build them from a prefix and a
	 * suffix.
	 */
	public static final RegistryObject<Item> RAW_CREEPER = REGISTRY.register("raw_creeper", RawCreeperItem::new);
	public static final RegistryObject<Item> COOKED_CREEPER_MEAT = REGISTRY.register("cooked_creeper_meat", CookedCreeperMeatItem::new);
	public static final RegistryObject<Item> RAW_ENDERMAN_MEAT = REGISTRY.register("raw_enderman_meat", RawEndermanMeatItem::new);
	public static final RegistryObject<Item> COOKED_ENDERMAN_MEAT = REGISTRY.register("cooked_enderman_meat", CookedEndermanMeatItem::new);
	public static final RegistryObject<Item> RAW_DOLPHIN_MEAT = REGISTRY.register("raw_dolphin_meat", RawDolphinMeatItem::new);
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", CookedDolphinMeatItem::new);
	public static final RegistryObject<Item> RAW_SPIDER_MEAT = REGISTRY.register("raw_spider_meat", RawSpiderMeatItem::new);
	public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", CookedSpiderMeatItem::new);
	/**
	 * Field names are written in upper case with underscores so that they line up with the
	 * lowercase registry strings. For example, RAW_ENDER_DRAGON_MEAT is registered as
	 * everythingisedibleeie:raw_ender_dragon_meat. This alignment is a convention kept by hand in
	 * every line, and nothing enforces it.
	 */
	public static final RegistryObject<Item> RAW_ENDER_DRAGON_MEAT = REGISTRY.register("raw_ender_dragon_meat", RawEnderDragonMeatItem::new);
	public static final RegistryObject<Item> COOKED_ENDER_DRAGON_MEAT = REGISTRY.register("cooked_ender_dragon_meat", CookedEnderDragonMeatItem::new);
	public static final RegistryObject<Item> RAW_ENDERMITE_MEAT = REGISTRY.register("raw_endermite_meat", RawEndermiteMeatItem::new);
	public static final RegistryObject<Item> COOKED_ENDERMITE_MEAT = REGISTRY.register("cooked_endermite_meat", CookedEndermiteMeatItem::new);
	public static final RegistryObject<Item> RAW_GUARDIAN_MEAT = REGISTRY.register("raw_guardian_meat", RawGuardianMeatItem::new);
	public static final RegistryObject<Item> COOKED_GUARDIAN_MEAT = REGISTRY.register("cooked_guardian_meat", CookedGuardianMeatItem::new);
	/**
	 * Like "raw_creeper", the pair "raw_silverfish" and "cooked_silverfish" carries no "_meat"
	 * suffix, while most neighbouring pairs do. Lookups by id must therefore use the string
	 * exactly as it is written here.
	 */
	public static final RegistryObject<Item> RAW_SILVERFISH = REGISTRY.register("raw_silverfish", RawSilverfishItem::new);
	public static final RegistryObject<Item> COOKED_SILVERFISH = REGISTRY.register("cooked_silverfish", CookedSilverfishItem::new);
	public static final RegistryObject<Item> RAW_SHULKER_MEAT = REGISTRY.register("raw_shulker_meat", RawShulkerMeatItem::new);
	public static final RegistryObject<Item> COOKED_SHULKER_MEAT = REGISTRY.register("cooked_shulker_meat", CookedShulkerMeatItem::new);
	/**
	 * "raw_bee" and "cooked_bee" are another pair without a suffix. The later entries "fried_bee"
	 * and "fat_soaked_bee" are unrelated registrations; nothing in this class ties them to this
	 * pair.
	 */
	public static final RegistryObject<Item> RAW_BEE = REGISTRY.register("raw_bee", RawBeeItem::new);
	public static final RegistryObject<Item> COOKED_BEE = REGISTRY.register("cooked_bee", CookedBeeItem::new);
	public static final RegistryObject<Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", RawBearMeatItem::new);
	public static final RegistryObject<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", CookedBearMeatItem::new);
	public static final RegistryObject<Item> RAW_GOAT_MEAT = REGISTRY.register("raw_goat_meat", RawGoatMeatItem::new);
	public static final RegistryObject<Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final RegistryObject<Item> RAW_LLAMA_MEAT = REGISTRY.register("raw_llama_meat", RawLlamaMeatItem::new);
	public static final RegistryObject<Item> COOKED_LLAMA_MEAT = REGISTRY.register("cooked_llama_meat", CookedLlamaMeatItem::new);
	/**
	 * From here on, the list mixes single entries with raw and cooked pairs. DeferredRegister
	 * keeps its entries in insertion order, so the order of these fields is the order in which
	 * Forge adds the items. Moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Item> CREEPER_BLOOD = REGISTRY.register("creeper_blood", CreeperBloodItem::new);
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", FatItem::new);
	public static final RegistryObject<Item> COW_HORN = REGISTRY.register("cow_horn", CowHornItem::new);
	public static final RegistryObject<Item> MILKBALL_SLIME = REGISTRY.register("milkball_slime", MilkballSlimeItem::new);
	public static final RegistryObject<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", ChickenLegItem::new);
	public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedChickenLegItem::new);
	public static final RegistryObject<Item> PIG_TAIL = REGISTRY.register("pig_tail", PigTailItem::new);
	/**
	 * PIG_SOUP is registered like every other entry here. What the item does when used comes only
	 * from the PigSoupItem class passed on this line; the registration itself adds no behaviour.
	 */
	public static final RegistryObject<Item> PIG_SOUP = REGISTRY.register("pig_soup", PigSoupItem::new);
	public static final RegistryObject<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", RawRavagerMeatItem::new);
	public static final RegistryObject<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", CookedRavagerMeatItem::new);
	public static final RegistryObject<Item> RAW_GLOW_SQUID_MEAT = REGISTRY.register("raw_glow_squid_meat", RawGlowSquidMeatItem::new);
	public static final RegistryObject<Item> COOKED_GLOW_SQUID_MEAT = REGISTRY.register("cooked_glow_squid_meat", CookedGlowSquidMeatItem::new);
	/**
	 * SUSHI, GLOW_SUSHI and PHANTOM_SUSHI are three independent names. Adding another variant
	 * needs a new line with a name not yet used anywhere in this class, because a repeated string
	 * fails with the duplicate registration error described above.
	 */
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final RegistryObject<Item> GLOW_SUSHI = REGISTRY.register("glow_sushi", GlowSushiItem::new);
	public static final RegistryObject<Item> PHANTOM_SUSHI = REGISTRY.register("phantom_sushi", PhantomSushiItem::new);
	public static final RegistryObject<Item> RAW_FROG_MEAT = REGISTRY.register("raw_frog_meat", RawFrogMeatItem::new);
	public static final RegistryObject<Item> COOKED_FROG_MEAT = REGISTRY.register("cooked_frog_meat", CookedFrogMeatItem::new);
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", CaviarItem::new);
	/**
	 * Here the string "breadwith_caviarand_fat" and the field BREADWITH_CAVIARAND_FAT follow the
	 * same run-together spelling. The resulting id is
	 * everythingisedibleeie:breadwith_caviarand_fat, and that exact text is what any reference to
	 * the item by id must contain.
	 */
	public static final RegistryObject<Item> BREADWITH_CAVIARAND_FAT = REGISTRY.register("breadwith_caviarand_fat", BreadwithCaviarandFatItem::new);
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", GelatineItem::new);
	public static final RegistryObject<Item> CHICKEN_JELLY = REGISTRY.register("chicken_jelly", ChickenJellyItem::new);
	public static final RegistryObject<Item> ALLAY_WING = REGISTRY.register("allay_wing", AllayWingItem::new);
	public static final RegistryObject<Item> NAUTILUS_WITH_CAVIAR = REGISTRY.register("nautilus_with_caviar", NautilusWithCaviarItem::new);
	public static final RegistryObject<Item> VEX_WING = REGISTRY.register("vex_wing", VexWingItem::new);
	public static final RegistryObject<Item> AXOLOTL_WITH_HONEY_AND_CHOCOLATE = REGISTRY.register("axolotl_with_honey_and_chocolate", AxolotlWithHoneyAndChocolateItem::new);
	public static final RegistryObject<Item> BAT_SOUP = REGISTRY.register("bat_soup", BatSoupItem::new);
	/**
	 * "creeper_sasuage", "horse_sasuage" and "panda_sasuage" are ids exactly as written. Any
	 * change to their spelling would change the ids of items already saved in worlds. Note that
	 * "bear_sausage" and "sniffer_sausage" further down use a different spelling, so the sausage
	 * entries cannot be matched with one shared suffix.
	 */
	public static final RegistryObject<Item> CREEPER_SASUAGE = REGISTRY.register("creeper_sasuage", CreeperSasuageItem::new);
	public static final RegistryObject<Item> HORSE_SASUAGE = REGISTRY.register("horse_sasuage", HorseSasuageItem::new);
	public static final RegistryObject<Item> PANDA_SASUAGE = REGISTRY.register("panda_sasuage", PandaSasuageItem::new);
	/**
	 * The four fried entries reuse creature names that also appear in raw and cooked pairs above.
	 * They are still separate registrations, each with its own item class.
	 */
	public static final RegistryObject<Item> FRIED_BEE = REGISTRY.register("fried_bee", FriedBeeItem::new);
	public static final RegistryObject<Item> FRIED_SILVERFISH = REGISTRY.register("fried_silverfish", FriedSilverfishItem::new);
	public static final RegistryObject<Item> FRIED_ENDERMITE = REGISTRY.register("fried_endermite", FriedEndermiteItem::new);
	public static final RegistryObject<Item> FRIED_PHANTOM = REGISTRY.register("fried_phantom", FriedPhantomItem::new);
	public static final RegistryObject<Item> DRAGON_SANDWICH = REGISTRY.register("dragon_sandwich", DragonSandwichItem::new);
	public static final RegistryObject<Item> SASHIMI = REGISTRY.register("sashimi", SashimiItem::new);
	public static final RegistryObject<Item> GLOWING_SASHIMI = REGISTRY.register("glowing_sashimi", GlowingSashimiItem::new);
	public static final RegistryObject<Item> SPIDER_GOULASH = REGISTRY.register("spider_goulash", SpiderGoulashItem::new);
	public static final RegistryObject<Item> STRIDER_JELLY = REGISTRY.register("strider_jelly", StriderJellyItem::new);
	public static final RegistryObject<Item> ENDER_CHOWDER = REGISTRY.register("ender_chowder", EnderChowderItem::new);
	/**
	 * "dried_dolphin" and "dried_dolphin_with_dried_kelp" share a prefix, but registry lookups
	 * compare whole names. A search by prefix would match both, while an exact lookup matches only
	 * one.
	 */
	public static final RegistryObject<Item> DRIED_DOLPHIN = REGISTRY.register("dried_dolphin", DriedDolphinItem::new);
	public static final RegistryObject<Item> DRIED_DOLPHIN_WITH_DRIED_KELP = REGISTRY.register("dried_dolphin_with_dried_kelp", DriedDolphinWithDriedKelpItem::new);
	public static final RegistryObject<Item> EPHEMERAL_SOUP = REGISTRY.register("ephemeral_soup", EphemeralSoupItem::new);
	public static final RegistryObject<Item> MINCED_TURTLE = REGISTRY.register("minced_turtle", MincedTurtleItem::new);
	public static final RegistryObject<Item> MINCED_COOKED_TURTLE = REGISTRY.register("minced_cooked_turtle", MincedCookedTurtleItem::new);
	public static final RegistryObject<Item> MINCED_TURTLE_WITH_SEAGRASS = REGISTRY.register("minced_turtle_with_seagrass", MincedTurtleWithSeagrassItem::new);
	public static final RegistryObject<Item> PARROT_DIPPED_IN_HONEY = REGISTRY.register("parrot_dipped_in_honey", ParrotDippedInHoneyItem::new);
	/**
	 * FERAL_SOUP_CAT and FERAL_SOUP_DOG are two entries whose strings differ only by their last
	 * word. Each still needs its own class, because a constructor reference fixes the type that
	 * the supplier builds.
	 */
	public static final RegistryObject<Item> FERAL_SOUP_CAT = REGISTRY.register("feral_soup_cat", FeralSoupCatItem::new);
	public static final RegistryObject<Item> FERAL_SOUP_DOG = REGISTRY.register("feral_soup_dog", FeralSoupDogItem::new);
	/**
	 * This is the only entry registered through the block helper. Its name is not written here but
	 * is taken from the block handle's id, so renaming the block in EverythingisedibleeieModBlocks
	 * also renames this item. Reading EverythingisedibleeieModBlocks.MEAT_LIST here initialises
	 * that class first if it has not yet been loaded. The item is registered at this point in the
	 * order, between "feral_soup_dog" and "sea_shashlik".
	 */
	public static final RegistryObject<Item> MEAT_LIST = block(EverythingisedibleeieModBlocks.MEAT_LIST);
	public static final RegistryObject<Item> SEA_SHASHLIK = REGISTRY.register("sea_shashlik", SeaShashlikItem::new);
	public static final RegistryObject<Item> CREEPER_EYE = REGISTRY.register("creeper_eye", CreeperEyeItem::new);
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", SpiderLegItem::new);
	public static final RegistryObject<Item> SPOOKY_DRINK = REGISTRY.register("spooky_drink", SpookyDrinkItem::new);
	public static final RegistryObject<Item> SPOOKY_STEW = REGISTRY.register("spooky_stew", SpookyStewItem::new);
	public static final RegistryObject<Item> ARACHNOPHOBIC_STEW = REGISTRY.register("arachnophobic_stew", ArachnophobicStewItem::new);
	public static final RegistryObject<Item> HORROR_STEW = REGISTRY.register("horror_stew", HorrorStewItem::new);
	/**
	 * The sniffer entries, "raw_sniffer" and "cooked_sniffer", have no "_meat" suffix. They are
	 * also registered well before "sniffer_omelette" and "sniffer_sausage", which shows that
	 * related names do not need to sit next to each other.
	 */
	public static final RegistryObject<Item> RAW_SNIFFER = REGISTRY.register("raw_sniffer", RawSnifferItem::new);
	public static final RegistryObject<Item> COOKED_SNIFFER = REGISTRY.register("cooked_sniffer", CookedSnifferItem::new);
	public static final RegistryObject<Item> FAT_CHUNK = REGISTRY.register("fat_chunk", FatChunkItem::new);
	public static final RegistryObject<Item> RAW_ARMADILLO = REGISTRY.register("raw_armadillo", RawArmadilloItem::new);
	public static final RegistryObject<Item> COOKED_ARMADILLO = REGISTRY.register("cooked_armadillo", CookedArmadilloItem::new);
	public static final RegistryObject<Item> PIGS_IN_A_BLANKET_WITH_CREEPER = REGISTRY.register("pigs_in_a_blanket_with_creeper", PigsInABlanketWithCreeperItem::new);
	public static final RegistryObject<Item> PIGS_IN_A_BLANKET_WITH_HORSE = REGISTRY.register("pigs_in_a_blanket_with_horse", PigsInABlanketWithHorseItem::new);
	public static final RegistryObject<Item> PIGS_IN_A_BLANKET_WITH_PANDA = REGISTRY.register("pigs_in_a_blanket_with_panda", PigsInABlanketWithPandaItem::new);
	public static final RegistryObject<Item> GOAT_HAM = REGISTRY.register("goat_ham", GoatHamItem::new);
	/**
	 * REGISTRY accepts any Item subclass, so BUTCHERS_KNIFE is declared the same way as the foods.
	 * The handle type gives no hint of what sets the entries apart; only each item's class does.
	 */
	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife", ButchersKnifeItem::new);
	public static final RegistryObject<Item> FISH_IN_CREAM = REGISTRY.register("fish_in_cream", FishInCreamItem::new);
	/**
	 * "cuissesdegrenouilles" is a single run-together word. It is a valid registry path because it
	 * uses only lowercase letters, so it needs no separators to register.
	 */
	public static final RegistryObject<Item> CUISSESDEGRENOUILLES = REGISTRY.register("cuissesdegrenouilles", CuissesdegrenouillesItem::new);
	public static final RegistryObject<Item> LLAMA_EMPANADA = REGISTRY.register("llama_empanada", LlamaEmpanadaItem::new);
	public static final RegistryObject<Item> SANDWICH_WITH_GOAT_HAM = REGISTRY.register("sandwich_with_goat_ham", SandwichWithGoatHamItem::new);
	public static final RegistryObject<Item> BEAR_SAUSAGE = REGISTRY.register("bear_sausage", BearSausageItem::new);
	public static final RegistryObject<Item> PIGS_IN_A_BLANKET_WITH_BEAR = REGISTRY.register("pigs_in_a_blanket_with_bear", PigsInABlanketWithBearItem::new);
	/**
	 * The baby entries mostly come in raw and cooked pairs. "baby_raw_beef" pairs in name with
	 * "baby_steak" rather than with a "baby_cooked_beef", so code that expects a cooked name for
	 * every raw one would find no such entry.
	 */
	public static final RegistryObject<Item> BABY_RAW_CHICKEN = REGISTRY.register("baby_raw_chicken", BabyRawChickenItem::new);
	public static final RegistryObject<Item> BABY_COOKED_CHICKEN = REGISTRY.register("baby_cooked_chicken", BabyCookedChickenItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGETS_WITH_FRIES = REGISTRY.register("chicken_nuggets_with_fries", ChickenNuggetsWithFriesItem::new);
	public static final RegistryObject<Item> BABY_RAW_BEEF = REGISTRY.register("baby_raw_beef", BabyRawBeefItem::new);
	public static final RegistryObject<Item> BABY_STEAK = REGISTRY.register("baby_steak", BabySteakItem::new);
	public static final RegistryObject<Item> BABY_RAW_HORSE = REGISTRY.register("baby_raw_horse", BabyRawHorseItem::new);
	public static final RegistryObject<Item> BABY_COOKED_HORSE = REGISTRY.register("baby_cooked_horse", BabyCookedHorseItem::new);
	public static final RegistryObject<Item> BABY_RAW_CAT = REGISTRY.register("baby_raw_cat", BabyRawCatItem::new);
	public static final RegistryObject<Item> BABY_COOKED_CAT = REGISTRY.register("baby_cooked_cat", BabyCookedCatItem::new);
	public static final RegistryObject<Item> BABY_RAW_DOG = REGISTRY.register("baby_raw_dog", BabyRawDogItem::new);
	public static final RegistryObject<Item> BABY_COOKED_DOG = REGISTRY.register("baby_cooked_dog", BabyCookedDogItem::new);
	public static final RegistryObject<Item> BABY_RAW_PANDA = REGISTRY.register("baby_raw_panda", BabyRawPandaItem::new);
	public static final RegistryObject<Item> BABY_COOKED_PANDA = REGISTRY.register("baby_cooked_panda", BabyCookedPandaItem::new);
	public static final RegistryObject<Item> BABY_RAW_BEAR = REGISTRY.register("baby_raw_bear", BabyRawBearItem::new);
	public static final RegistryObject<Item> BABY_COOKED_BEAR = REGISTRY.register("baby_cooked_bear", BabyCookedBearItem::new);
	public static final RegistryObject<Item> BABY_RAW_PORKCHOP = REGISTRY.register("baby_raw_porkchop", BabyRawPorkchopItem::new);
	public static final RegistryObject<Item> BABY_COOKED_PORKCHOP = REGISTRY.register("baby_cooked_porkchop", BabyCookedPorkchopItem::new);
	public static final RegistryObject<Item> BABY_RAW_RABBIT = REGISTRY.register("baby_raw_rabbit", BabyRawRabbitItem::new);
	public static final RegistryObject<Item> BABY_COOKED_RABBIT = REGISTRY.register("baby_cooked_rabbit", BabyCookedRabbitItem::new);
	public static final RegistryObject<Item> BABY_RAW_MUTTON = REGISTRY.register("baby_raw_mutton", BabyRawMuttonItem::new);
	public static final RegistryObject<Item> BABY_COOKED_MUTTON = REGISTRY.register("baby_cooked_mutton", BabyCookedMuttonItem::new);
	public static final RegistryObject<Item> BABY_RAW_TURTLE_MEAT = REGISTRY.register("baby_raw_turtle_meat", BabyRawTurtleMeatItem::new);
	public static final RegistryObject<Item> BABY_COOKED_TURTLE_MEAT = REGISTRY.register("baby_cooked_turtle_meat", BabyCookedTurtleMeatItem::new);
	/**
	 * FISH_CUTTING_KNIFE sits between the baby pairs and the ham entries. Its place in the list
	 * affects only the order in which it is added, not its id or its behaviour.
	 */
	public static final RegistryObject<Item> FISH_CUTTING_KNIFE = REGISTRY.register("fish_cutting_knife", FishCuttingKnifeItem::new);
	public static final RegistryObject<Item> PIG_HAM = REGISTRY.register("pig_ham", PigHamItem::new);
	public static final RegistryObject<Item> SANDWICH_WITH_PIG_HAM = REGISTRY.register("sandwich_with_pig_ham", SandwichWithPigHamItem::new);
	public static final RegistryObject<Item> CHICKEN_WITH_WAFFLE = REGISTRY.register("chicken_with_waffle", ChickenWithWaffleItem::new);
	public static final RegistryObject<Item> SNIFFER_OMELETTE = REGISTRY.register("sniffer_omelette", SnifferOmeletteItem::new);
	/**
	 * "raw_ill_human_meat" and "cooked_ill_human_meat" contain "raw_human_meat" and
	 * "cooked_human_meat" as parts of their names. Only exact string matches are used when the
	 * game looks items up by id, so these do not collide with the earlier pair.
	 */
	public static final RegistryObject<Item> RAW_ILL_HUMAN_MEAT = REGISTRY.register("raw_ill_human_meat", RawIllHumanMeatItem::new);
	public static final RegistryObject<Item> COOKED_ILL_HUMAN_MEAT = REGISTRY.register("cooked_ill_human_meat", CookedIllHumanMeatItem::new);
	public static final RegistryObject<Item> RAVAGER_GOULASH = REGISTRY.register("ravager_goulash", RavagerGoulashItem::new);
	public static final RegistryObject<Item> SNIFFER_SAUSAGE = REGISTRY.register("sniffer_sausage", SnifferSausageItem::new);
	public static final RegistryObject<Item> PIGLINS_GIFT = REGISTRY.register("piglins_gift", PiglinsGiftItem::new);
	/**
	 * This name is spelled "pigs_in_a_blanked_with_sniffer", while the other four
	 * pigs-in-a-blanket entries use "blanket". Code that builds the ids of these items from one
	 * shared pattern would miss this one.
	 */
	public static final RegistryObject<Item> PIGS_IN_A_BLANKED_WITH_SNIFFER = REGISTRY.register("pigs_in_a_blanked_with_sniffer", PigsInABlankedWithSnifferItem::new);
	/**
	 * The small bird and very small bird entries are two separate raw and cooked pairs.
	 * "small_bird_dipped_in_honey" and "ghast_flesh", placed between them, do not break the
	 * pairing, because nothing here depends on entries being adjacent.
	 */
	public static final RegistryObject<Item> RAW_SMALL_BIRD = REGISTRY.register("raw_small_bird", RawSmallBirdItem::new);
	public static final RegistryObject<Item> COOKED_SMALL_BIRD = REGISTRY.register("cooked_small_bird", CookedSmallBirdItem::new);
	public static final RegistryObject<Item> SMALL_BIRD_DIPPED_IN_HONEY = REGISTRY.register("small_bird_dipped_in_honey", SmallBirdDippedInHoneyItem::new);
	public static final RegistryObject<Item> GHAST_FLESH = REGISTRY.register("ghast_flesh", GhastFleshItem::new);
	public static final RegistryObject<Item> RAW_VERY_SMALL_BIRD = REGISTRY.register("raw_very_small_bird", RawVerySmallBirdItem::new);
	public static final RegistryObject<Item> COOKED_VERY_SMALL_BIRD = REGISTRY.register("cooked_very_small_bird", CookedVerySmallBirdItem::new);
	public static final RegistryObject<Item> RAW_NAUTILUS_MEAT = REGISTRY.register("raw_nautilus_meat", RawNautilusMeatItem::new);
	public static final RegistryObject<Item> COOKED_NAUTILUS_MEAT = REGISTRY.register("cooked_nautilus_meat", CookedNautilusMeatItem::new);
	public static final RegistryObject<Item> NAUTILUS_SUSHI = REGISTRY.register("nautilus_sushi", NautilusSushiItem::new);
	/**
	 * The four fat-soaked entries repeat the fried ones' creatures with a different prefix, and
	 * each is a separate registration with its own class.
	 */
	public static final RegistryObject<Item> FAT_SOAKED_BEE = REGISTRY.register("fat_soaked_bee", FatSoakedBeeItem::new);
	public static final RegistryObject<Item> FAT_SOAKED_SILVERFISH = REGISTRY.register("fat_soaked_silverfish", FatSoakedSilverfishItem::new);
	public static final RegistryObject<Item> FAT_SOAKED_ENDERMITE = REGISTRY.register("fat_soaked_endermite", FatSoakedEndermiteItem::new);
	/**
	 * This is the last field, so its initialiser is the last register call made during class
	 * initialisation. Handles added after it are still registered, but only if they also come
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> FAT_SOAKED_PHANTOM = REGISTRY.register("fat_soaked_phantom", FatSoakedPhantomItem::new);

	/**
	 * This overload supplies a fresh default Item.Properties for each call and forwards to the
	 * two-argument form. MEAT_LIST therefore ends up as block(MEAT_LIST, new Item.Properties()).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read right away because a RegistryObject knows its id from creation, even
	 * before the block exists. block.get() is deliberately inside the lambda, so it runs only when
	 * Forge calls the item supplier; calling it during class initialisation would fail because the
	 * block has not yet been registered. Forge fires the block registry before the item registry,
	 * so the block is present when this supplier runs. The name passed to register is whatever
	 * m_135815_ returns for the block's id, and the same properties object is captured by the
	 * lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
