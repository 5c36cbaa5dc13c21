/*
 * Places the mod's blocks and items into creative mode tabs that already exist, and declares a
 * creative-tab register for the mod's namespace. One static handler is found through the mod-bus
 * subscriber annotation. It receives a BuildCreativeModeTabContentsEvent for each tab being
 * filled, reads the tab key, picks at most one of four branches, and passes each chosen entry to
 * the event through m_246326_. The entries come from the shared static suppliers in
 * EverythingisedibleeieModBlocks and EverythingisedibleeieModItems, which are resolved with get()
 * when the event runs, so those registrations must be complete by then. REGISTRY is declared here
 * but gets no entries in this class.
 */
package net.mcreator.everythingisedibleeie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingisedibleeieModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ with the mod id as namespace, so any
	 * CreativeModeTab added through it gets an id under everythingisedibleeie. Entries added to it
	 * only take effect once the register itself is attached to the mod event bus, and nothing in
	 * this class does that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everythingisedibleeie");

	/**
	 * Runs once for each event the bus delivers. A tab whose key matches none of the four tested
	 * below gets nothing from this mod, because the chain simply falls through.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event's key being the very instance
		// held by the CreativeModeTabs constant, not just an equal key. The else-if chain means a
		// single event adds entries from one branch at most. Example: an event keyed f_256869_
		// fails this test, matches the next one, adds just the two knives and skips the rest.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This is the only entry taken from the blocks registry. MEAT_LIST holds a block, so
			// the value handed to m_246326_ is what m_5456_ returns for that block rather than the
			// supplier's own result.
			tabData.m_246326_(EverythingisedibleeieModBlocks.MEAT_LIST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both entries are resolved from their suppliers at this point. An item whose
			// registration never happened therefore fails while this event is handled, not when
			// the class loads.
			tabData.m_246326_(EverythingisedibleeieModItems.BUTCHERS_KNIFE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FISH_CUTTING_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each call stands alone, so adding a food means inserting one line at the desired
			// position in this sequence. It also needs a matching entry in
			// EverythingisedibleeieModItems, because get() requires that entry to exist and be
			// registered.
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_HUMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_HUMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_ILL_HUMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_ILL_HUMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_ENDERMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_ENDERMAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_CREEPER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_CREEPER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CREEPER_SASUAGE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_CREEPER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SPOOKY_STEW.get());
			tabData.m_246326_(EverythingisedibleeieModItems.HORROR_STEW.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SPIDER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SPIDER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SPIDER_GOULASH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.ARACHNOPHOBIC_STEW.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_AXOLOTL_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_AXOLOTL_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.AXOLOTL_WITH_HONEY_AND_CHOCOLATE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_BAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_BAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BAT_SOUP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_FROG_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_FROG_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CUISSESDEGRENOUILLES.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_CAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_CAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_CAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_CAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FERAL_SOUP_CAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_DOG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_DOG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_DOG_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_DOG_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FERAL_SOUP_DOG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_VERY_SMALL_BIRD.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_VERY_SMALL_BIRD.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SMALL_BIRD.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SMALL_BIRD.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SMALL_BIRD_DIPPED_IN_HONEY.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_PARROT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_PARROT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PARROT_DIPPED_IN_HONEY.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_PANDA.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_PANDA.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_PANDA_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_PANDA_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PANDA_SASUAGE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_PANDA.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_ARMADILLO.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_ARMADILLO.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_RAVAGER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_RAVAGER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAVAGER_GOULASH.get());
			// FAT_CHUNK and FAT sit between the ravager and sniffer lines. Their place among the
			// other entries comes only from where these lines stand in the code, not from the item
			// names.
			tabData.m_246326_(EverythingisedibleeieModItems.FAT_CHUNK.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SNIFFER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SNIFFER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SNIFFER_SAUSAGE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGS_IN_A_BLANKED_WITH_SNIFFER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SNIFFER_OMELETTE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_CHICKEN.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_CHICKEN.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CHICKEN_NUGGETS.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CHICKEN_NUGGETS_WITH_FRIES.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CHICKEN_WITH_WAFFLE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CHICKEN_LEG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_CHICKEN_LEG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.GELATINE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CHICKEN_JELLY.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_PORKCHOP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_PORKCHOP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIG_HAM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SANDWICH_WITH_PIG_HAM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIG_TAIL.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIG_SOUP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_BEEF.get());
			// BABY_STEAK directly follows BABY_RAW_BEEF, and MILKBALL_SLIME comes next. Grouping
			// in this list is purely by line position, so moving a line changes only where that
			// one entry falls in the call sequence.
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_STEAK.get());
			tabData.m_246326_(EverythingisedibleeieModItems.MILKBALL_SLIME.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_MUTTON.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_MUTTON.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_HORSE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_HORSE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_HORSE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_HORSE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.HORSE_SASUAGE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_HORSE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_LLAMA_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_LLAMA_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.LLAMA_EMPANADA.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_GOAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_GOAT_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.GOAT_HAM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SANDWICH_WITH_GOAT_HAM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_RABBIT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_RABBIT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_BEAR.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_BEAR.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_BEAR_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_BEAR_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BEAR_SAUSAGE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGS_IN_A_BLANKET_WITH_BEAR.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_BEE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_BEE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FRIED_BEE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SILVERFISH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SILVERFISH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FRIED_SILVERFISH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_ENDERMITE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_ENDERMITE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FRIED_ENDERMITE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_PHANTOM_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_PHANTOM_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FRIED_PHANTOM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PHANTOM_SUSHI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SQUID_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SQUID_MEAT.get());
			// SUSHI and SASHIMI come after the squid lines here, while the glow and nautilus
			// variants follow in their own groups. Each group is just consecutive calls with no
			// shared logic between them.
			tabData.m_246326_(EverythingisedibleeieModItems.SUSHI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SASHIMI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_GLOW_SQUID_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_GLOW_SQUID_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.GLOW_SUSHI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.GLOWING_SASHIMI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_NAUTILUS_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_NAUTILUS_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.NAUTILUS_SUSHI.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_RAW_TURTLE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BABY_COOKED_TURTLE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_TURTLE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_TURTLE_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.MINCED_TURTLE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.MINCED_COOKED_TURTLE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.MINCED_TURTLE_WITH_SEAGRASS.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_DOLPHIN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_DOLPHIN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.DRIED_DOLPHIN.get());
			tabData.m_246326_(EverythingisedibleeieModItems.DRIED_DOLPHIN_WITH_DRIED_KELP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_GUARDIAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_GUARDIAN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SEA_SHASHLIK.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FISH_IN_CREAM.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CAVIAR.get());
			tabData.m_246326_(EverythingisedibleeieModItems.BREADWITH_CAVIARAND_FAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.NAUTILUS_WITH_CAVIAR.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_PIGLIN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_PIGLIN_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_STRIDER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_STRIDER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.STRIDER_JELLY.get());
			tabData.m_246326_(EverythingisedibleeieModItems.PIGLINS_GIFT.get());
			// GHOST_FLESH is listed here, and the similarly named GHAST_FLESH comes further down
			// after SPOOKY_DRINK. These are two separate constants, each added exactly once in
			// this branch.
			tabData.m_246326_(EverythingisedibleeieModItems.GHOST_FLESH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.EPHEMERAL_SOUP.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_SHULKER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_SHULKER_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.ENDER_CHOWDER.get());
			tabData.m_246326_(EverythingisedibleeieModItems.RAW_ENDER_DRAGON_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COOKED_ENDER_DRAGON_MEAT.get());
			tabData.m_246326_(EverythingisedibleeieModItems.DRAGON_SANDWICH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SPOOKY_DRINK.get());
			tabData.m_246326_(EverythingisedibleeieModItems.GHAST_FLESH.get());
			// The four FAT_SOAKED entries come last in this branch rather than next to the raw and
			// cooked forms they share a name with. Reordering them only moves where they fall in
			// this call sequence.
			tabData.m_246326_(EverythingisedibleeieModItems.FAT_SOAKED_BEE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FAT_SOAKED_SILVERFISH.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FAT_SOAKED_ENDERMITE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.FAT_SOAKED_PHANTOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six entries go to this tab, added in the order written. Each branch affects only the
			// tab of its own event, so listing the same item under another key would add it to
			// that tab as well.
			tabData.m_246326_(EverythingisedibleeieModItems.CREEPER_BLOOD.get());
			tabData.m_246326_(EverythingisedibleeieModItems.CREEPER_EYE.get());
			tabData.m_246326_(EverythingisedibleeieModItems.SPIDER_LEG.get());
			tabData.m_246326_(EverythingisedibleeieModItems.COW_HORN.get());
			tabData.m_246326_(EverythingisedibleeieModItems.ALLAY_WING.get());
			tabData.m_246326_(EverythingisedibleeieModItems.VEX_WING.get());
		}
	}
}
