// Stand-in for Forge 47's mod loader (host): stops at a mod whose resources hold no pack.mcmeta, as Forge does
// (each mod file is a resource pack); finds the @Mod class and the @Mod.EventBusSubscriber classes,
// constructs the mod with its mod event bus, registers the subscribers on the bus each names (client ones
// too: the host runs a client), then fires registration, capability registration, common setup and the
// creative tab contents of each vanilla tab.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static List<String> load() throws Exception {
		List<String> log = new ArrayList<>();
		ClassLoader loader = ModScan.loader();
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class, VillagerProfession.class, ParticleTypes.class))
			Class.forName(vanilla.getName(), true, loader);
		IEventBus forgeBus = IEventBus.create("forge mod bus");
		ForgeMod.ATTRIBUTES.register(forgeBus);
		MOD_BUSES.put("forge", forgeBus);
		for (ModScan.ModRoot mod : ModScan.roots()) {
			if (!Files.isRegularFile(mod.root().resolve("pack.mcmeta")))
				throw new ModLoadingException("mod " + mod.modId() + " cannot be loaded: its resources hold no pack.mcmeta, which makes them a resource pack");
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : ModScan.classNames(mod.root())) {
				Class<?> c = Class.forName(name, false, loader);
				MOD_CLASSES.add(c);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(mod.modId()))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(mod.modId())))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new ModLoadingException("mod " + mod.modId() + " has no @Mod(\"" + mod.modId() + "\") class");
			IEventBus modBus = IEventBus.create(mod.modId() + " mod bus");
			MOD_BUSES.put(mod.modId(), modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try {
				// A throwing mod constructor leaves load() as an InvocationTargetException. Forge
				// wraps construction errors in a ModLoadingException that names the mod.
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> c : subscribers)
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			log.add("mod " + mod.modId() + ": " + modClass.getName() + " constructed, " + subscribers.size() + " event bus subscribers");
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			RegisterEvent event = new RegisterEvent(registry);
			MOD_BUSES.values().forEach(bus -> bus.post(event));
		}
		postModBus(new RegisterCapabilitiesEvent());
		postModBus(new FMLCommonSetupEvent());
		// Only the tabs listed in CreativeModeTabs.VANILLA get the contents event here. Forge
		// fires it for every registered tab, mods' own tabs included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			postModBus(event);
			TABS.put(tab, event.getEntries());
		}
		return log;
	}

	public static void postModBus(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	public static List<Class<?>> modClasses() {
		return MOD_CLASSES;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TABS;
	}
}
