/*
 * Places the mod's items and one block into four vanilla creative inventory tabs, and holds a
 * deferred register for creative tabs under the mod's namespace. The game raises one
 * contents-building event per tab. The single handler checks which tab the event is for and
 * appends that tab's entries, so each listed item lands in exactly one vanilla tab. Items and the
 * block are looked up through their registry holders when the event fires, which works because tab
 * contents are built after registration has finished. No state is kept between events; the handler
 * reads only static registry holders.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader register the static handler below automatically, so the class
 * needs no instance and no explicit register call; the handler has to stay static for this to
 * work.
 */
@EventBusSubscriber
public class EverythingisedibleeieModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and the mod's namespace. Any tab added
	 * to it is created only after the register is attached to the mod event bus and registration
	 * runs, so its entries cannot be read as registered objects before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everythingisedibleeie");

	/**
	 * Called once per creative tab whenever the game builds tab contents. This can happen more
	 * than once in a session, for example after feature flags or operator-item settings change, so
	 * the handler must add the same entries every time and keep no state.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which matches because resource keys are interned, so
		// the event's key is the same instance as the vanilla constant. The else-if chain means
		// one call fills at most one tab, and tabs not named here, such as combat or spawn eggs,
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form; asItem returns the block item registered
			// for it and would resolve to air if there were none.
			tabData.accept(EverythingisedibleeieModBlocks.MEAT_LIST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab, two entries. Each get resolves a registry holder to its registered item,
			// which is valid here because tab contents are built after item registration, while
			// the same call during registration would fail.
			tabData.accept(EverythingisedibleeieModItems.BUTCHERS_KNIFE.get());
			tabData.accept(EverythingisedibleeieModItems.FISH_CUTTING_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food tab, 164 entries, one per line down to the fat-soaked items. Entries are
			// appended after the vanilla foods in call order. Trace for this tab: the
			// building-blocks and tools tests fail, this test matches, and raw human meat becomes
			// the first mod item shown after the vanilla ones.
			tabData.accept(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_ILL_HUMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_CREEPER.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.CREEPER_SASUAGE.get());
			tabData.accept(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_CREEPER.get());
			tabData.accept(EverythingisedibleeieModItems.SPOOKY_STEW.get());
			tabData.accept(EverythingisedibleeieModItems.HORROR_STEW.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SPIDER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.SPIDER_GOULASH.get());
			tabData.accept(EverythingisedibleeieModItems.ARACHNOPHOBIC_STEW.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_AXOLOTL_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_AXOLOTL_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.AXOLOTL_WITH_HONEY_AND_CHOCOLATE.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_BAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_BAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.BAT_SOUP.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_FROG_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_FROG_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.CUISSESDEGRENOUILLES.get());
			// Position in this list is the only thing that keeps each creature's entries grouped
			// together in the tab, so new variants for an animal belong beside its existing lines
			// rather than at the end.
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_CAT.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_CAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_CAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_CAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.FERAL_SOUP_CAT.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_DOG.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_DOG.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_DOG_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_DOG_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.FERAL_SOUP_DOG.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_VERY_SMALL_BIRD.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_VERY_SMALL_BIRD.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SMALL_BIRD.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SMALL_BIRD.get());
			tabData.accept(EverythingisedibleeieModItems.SMALL_BIRD_DIPPED_IN_HONEY.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_PARROT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_PARROT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.PARROT_DIPPED_IN_HONEY.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_PANDA.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_PANDA.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_PANDA_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.PANDA_SASUAGE.get());
			tabData.accept(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_PANDA.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_ARMADILLO.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_ARMADILLO.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_RAVAGER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAVAGER_GOULASH.get());
			// The two fat entries sit inside the food list, between the ravager and sniffer lines,
			// so they show up among the foods rather than under ingredients. The tab an item
			// appears in depends only on which branch calls accept for it.
			tabData.accept(EverythingisedibleeieModItems.FAT_CHUNK.get());
			tabData.accept(EverythingisedibleeieModItems.FAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SNIFFER.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SNIFFER.get());
			tabData.accept(EverythingisedibleeieModItems.SNIFFER_SAUSAGE.get());
			tabData.accept(EverythingisedibleeieModItems.PIGS_IN_A_BLANKED_WITH_SNIFFER.get());
			tabData.accept(EverythingisedibleeieModItems.SNIFFER_OMELETTE.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_CHICKEN.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_CHICKEN.get());
			tabData.accept(EverythingisedibleeieModItems.CHICKEN_NUGGETS.get());
			tabData.accept(EverythingisedibleeieModItems.CHICKEN_NUGGETS_WITH_FRIES.get());
			tabData.accept(EverythingisedibleeieModItems.CHICKEN_WITH_WAFFLE.get());
			tabData.accept(EverythingisedibleeieModItems.CHICKEN_LEG.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_CHICKEN_LEG.get());
			tabData.accept(EverythingisedibleeieModItems.GELATINE.get());
			tabData.accept(EverythingisedibleeieModItems.CHICKEN_JELLY.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_PORKCHOP.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_PORKCHOP.get());
			tabData.accept(EverythingisedibleeieModItems.PIG_HAM.get());
			tabData.accept(EverythingisedibleeieModItems.SANDWICH_WITH_PIG_HAM.get());
			tabData.accept(EverythingisedibleeieModItems.PIG_TAIL.get());
			tabData.accept(EverythingisedibleeieModItems.PIG_SOUP.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_BEEF.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_STEAK.get());
			tabData.accept(EverythingisedibleeieModItems.MILKBALL_SLIME.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_MUTTON.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_MUTTON.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_HORSE.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_HORSE.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.HORSE_SASUAGE.get());
			tabData.accept(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_HORSE.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_LLAMA_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.LLAMA_EMPANADA.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_GOAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_GOAT_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.GOAT_HAM.get());
			tabData.accept(EverythingisedibleeieModItems.SANDWICH_WITH_GOAT_HAM.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_RABBIT.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_RABBIT.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_BEAR.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_BEAR.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_BEAR_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.BEAR_SAUSAGE.get());
			tabData.accept(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_BEAR.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_BEE.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_BEE.get());
			tabData.accept(EverythingisedibleeieModItems.FRIED_BEE.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SILVERFISH.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SILVERFISH.get());
			tabData.accept(EverythingisedibleeieModItems.FRIED_SILVERFISH.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_ENDERMITE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.FRIED_ENDERMITE.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_PHANTOM_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.FRIED_PHANTOM.get());
			tabData.accept(EverythingisedibleeieModItems.PHANTOM_SUSHI.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SQUID_MEAT.get());
			// Each accept call builds a default stack of one item; the count and components shown
			// in the tab come from the item's own defaults, not from anything set here.
			tabData.accept(EverythingisedibleeieModItems.SUSHI.get());
			tabData.accept(EverythingisedibleeieModItems.SASHIMI.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_GLOW_SQUID_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.GLOW_SUSHI.get());
			tabData.accept(EverythingisedibleeieModItems.GLOWING_SASHIMI.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_NAUTILUS_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_NAUTILUS_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.NAUTILUS_SUSHI.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_RAW_TURTLE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.BABY_COOKED_TURTLE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_TURTLE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.MINCED_TURTLE.get());
			tabData.accept(EverythingisedibleeieModItems.MINCED_COOKED_TURTLE.get());
			tabData.accept(EverythingisedibleeieModItems.MINCED_TURTLE_WITH_SEAGRASS.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.DRIED_DOLPHIN.get());
			tabData.accept(EverythingisedibleeieModItems.DRIED_DOLPHIN_WITH_DRIED_KELP.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.SEA_SHASHLIK.get());
			tabData.accept(EverythingisedibleeieModItems.FISH_IN_CREAM.get());
			tabData.accept(EverythingisedibleeieModItems.CAVIAR.get());
			tabData.accept(EverythingisedibleeieModItems.BREADWITH_CAVIARAND_FAT.get());
			tabData.accept(EverythingisedibleeieModItems.NAUTILUS_WITH_CAVIAR.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_PIGLIN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_PIGLIN_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_STRIDER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.STRIDER_JELLY.get());
			tabData.accept(EverythingisedibleeieModItems.PIGLINS_GIFT.get());
			tabData.accept(EverythingisedibleeieModItems.GHOST_FLESH.get());
			tabData.accept(EverythingisedibleeieModItems.EPHEMERAL_SOUP.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_SHULKER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_SHULKER_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.ENDER_CHOWDER.get());
			tabData.accept(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.COOKED_ENDER_DRAGON_MEAT.get());
			tabData.accept(EverythingisedibleeieModItems.DRAGON_SANDWICH.get());
			tabData.accept(EverythingisedibleeieModItems.SPOOKY_DRINK.get());
			tabData.accept(EverythingisedibleeieModItems.GHAST_FLESH.get());
			// The four fat-soaked entries close the food tab, so they appear after every other mod
			// food. Moving them next to their base creatures would change only the display order,
			// not registration.
			tabData.accept(EverythingisedibleeieModItems.FAT_SOAKED_BEE.get());
			tabData.accept(EverythingisedibleeieModItems.FAT_SOAKED_SILVERFISH.get());
			tabData.accept(EverythingisedibleeieModItems.FAT_SOAKED_ENDERMITE.get());
			tabData.accept(EverythingisedibleeieModItems.FAT_SOAKED_PHANTOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab, six entries. An item that no branch passes to accept stays out of
			// every vanilla tab, though it still exists in the game and can be given by command.
			tabData.accept(EverythingisedibleeieModItems.CREEPER_BLOOD.get());
			tabData.accept(EverythingisedibleeieModItems.CREEPER_EYE.get());
			tabData.accept(EverythingisedibleeieModItems.SPIDER_LEG.get());
			tabData.accept(EverythingisedibleeieModItems.COW_HORN.get());
			tabData.accept(EverythingisedibleeieModItems.ALLAY_WING.get());
			tabData.accept(EverythingisedibleeieModItems.VEX_WING.get());
		}
	}
}
