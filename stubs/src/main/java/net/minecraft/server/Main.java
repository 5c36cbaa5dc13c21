// Stand-in for Minecraft 1.20.1 with Forge (host): the server console. Boots the host with the mods on the
// classpath loaded, then reads one command a line from standard input and prints plain text, until "stop" or
// the end of the input. Ids without a namespace are the mod's, or vanilla's where the mod has none.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingException;
import net.minecraftforge.fml.loading.Json;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod loader and one server, logs one player in, then turns each console line into calls
 * on that server, its player and the client and prints plain results, until stop or the end of
 * input. Unlike the game's dedicated-server entry point, main ignores its arguments and loads no
 * saved world. Notes queued through MinecraftServer.note and each level's particle counts are
 * flushed through say, which also adds every line to the captured list while run is active, so run
 * can return what one command printed. The static player, server and client are shared, and
 * respawn, return, relog and newPlayer replace the player.
 */
public class Main {
	private static final String USAGE = "commands: registry <items|blocks|mob_effects|potions|particle_types|features>, tab <tab>, give <item> [count], hand <item>, offhand <item>, "
			+ "eat <item>, drink <potion>, effect <effect> <ticks> [amplifier], tick [n], kill <entity> [baby] [burning] [looting <n>] [mainhand <item>] [offhand <item>] [in <dimension>], "
			+ "trades <profession|wanderer>, vars, mapvars, worldvars, advancements, effects, food, inventory, respawn, return, dimension <id>, relog, reload, "
			+ "particle <id> <x> <y> <z> <vx> <vy> <vz>, place <configured feature> <x> <y> <z>, jobsite <block>, stop";
	private static MinecraftServer server;
	private static Minecraft client;
	private static ServerPlayer player;
	private static String modid = "minecraft";

	public static void main(String[] args) throws Exception {
		try {
			boot();
		} catch (Throwable t) {
			if (t.getCause() instanceof ModLoadingException e)
				System.out.println("boot failed: " + e.getMessage());
			else {
				System.out.println("boot failed: " + describe(t));
				t.printStackTrace(System.out);
			}
			System.exit(1);
		}
		System.out.println("ready; " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			if (line.equals("stop"))
				break;
			execute(line);
		}
		System.out.println("stopped");
	}

	/** Boots the host with the mods loaded and logs the player in; once per process. */
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			ModLoader.load().forEach(System.out::println);
			modid = ModScan.roots().isEmpty() ? "minecraft" : ModScan.roots().get(0).modId();
			server = new MinecraftServer();
			server.start().forEach(System.out::println);
			client = new Minecraft();
			player = joinHungry();
			System.out.println(player.name() + " logged in: " + player.describe() + ", " + food(player.m_36324_()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs one console command; a wrong command or id prints one line and the console goes on. */
	private static void execute(String line) {
		try {
			command(line.split("\\s+"));
		} catch (Usage u) {
			flushNotes();
			say(u.getMessage());
		} catch (Throwable t) {
			flushNotes();
			say("error: " + describe(t));
		}
		flushNotes();
	}

	private static List<String> captured;

	/** Runs one console command and returns the lines it printed. */
	public static synchronized List<String> run(String line) {
		boot();
		captured = new ArrayList<>();
		try {
			execute(line.trim());
			return captured;
		} finally {
			captured = null;
		}
	}

	/** Logs the player out and a new player in with nothing saved, as on a first join. */
	public static synchronized void newPlayer() {
		boot();
		server.logout(client, player);
		player = joinHungry();
	}

	/** A first join; the console's player joins hungry, so that eating shows in food and saturation. */
	private static ServerPlayer joinHungry() {
		ServerPlayer joined = server.login(client, null);
		// A player new to the game starts with food 20 and saturation 5.0; this player starts with
		// food 10 and saturation 0.
		joined.m_36324_().m_38705_(10);
		joined.m_36324_().m_38717_(0.0F);
		flushNotes();
		return joined;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Minecraft client() {
		return client;
	}

	private static String describe(Throwable t) {
		String where = "";
		for (StackTraceElement e : t.getStackTrace())
			if (!e.getClassName().startsWith("java.") && !e.getClassName().startsWith("jdk.")) {
				where = " (at " + e.getClassName() + "." + e.getMethodName() + ":" + e.getLineNumber() + ")";
				break;
			}
		return t + where;
	}

	private static void say(String line) {
		System.out.println(line);
		if (captured != null)
			captured.add(line);
	}

	private static void flushNotes() {
		MinecraftServer.takeNotes().forEach(Main::say);
		if (server == null)
			return;
		for (ServerLevel level : server.levels().values()) {
			level.particlesSent().forEach((id, c) -> say("particles sent in " + level.id() + ": " + id + ", " + c[0] + " times, " + c[1] + " particles"));
			level.particlesSent().clear();
		}
	}

	private static class Usage extends RuntimeException {
		Usage(String message) {
			super(message);
		}
	}

	private static void need(boolean ok, String usage) {
		if (!ok)
			throw new Usage(usage);
	}

	/** Looks an id up: with a namespace as written, without one the mod's first, then vanilla's. */
	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = null;
		try {
			value = registry.getValue(new ResourceLocation(id.contains(":") ? id : modid + ":" + id));
			if (value == null && !id.contains(":"))
				value = registry.getValue(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			// not an id
		}
		need(value != null, "unknown " + what + ": " + id);
		return value;
	}

	private static int number(String s, String usage) {
		return (int) decimal(s, usage, true);
	}

	private static double decimal(String s, String usage, boolean whole) {
		try {
			return whole ? Integer.parseInt(s) : Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new Usage(usage);
		}
	}

	private static String food(FoodData food) {
		return "food " + food.m_38702_() + ", saturation " + food.m_38722_();
	}

	private static void command(String[] a) {
		String cmd = a[0];
		boolean state = List.of("give", "hand", "offhand", "eat", "drink", "effect", "kill", "respawn", "return", "dimension", "relog").contains(cmd);
		need(!state || cmd.equals("respawn") || !player.isDeadOrDying(), "the player is dead: respawn first");
		switch (cmd) {
			case "registry" -> registry(a);
			case "tab" -> {
				need(a.length == 2, "usage: tab <tab>");
				ResourceKey<CreativeModeTab> key = ModLoader.tabContents().keySet().stream().filter(k -> k.location().toString().equals(a[1]) || k.location().m_135815_().equals(a[1]))
						.findFirst().orElseThrow(() -> new Usage("unknown creative tab: " + a[1] + " (vanilla tabs: "
								+ ModLoader.tabContents().keySet().stream().map(k -> k.location().m_135815_()).collect(Collectors.joining(", ")) + ")"));
				List<ItemStack> entries = ModLoader.tabContents().get(key);
				say(key.location() + ": the mods added " + entries.size() + " entries");
				for (int i = 0; i < entries.size(); i++)
					say((i + 1) + ". " + entries.get(i));
			}
			case "give" -> {
				need(a.length == 2 || a.length == 3, "usage: give <item> [count]");
				Item item = find(ForgeRegistries.ITEMS, a[1], "item");
				int count = a.length == 3 ? number(a[2], "usage: give <item> [count]") : 1;
				need(count > 0 && item != Items.AIR, "nothing to give");
				int left = count;
				while (left > 0 && player.m_150109_().m_36054_(new ItemStack(item, Math.min(left, item.getMaxStackSize()))))
					left -= Math.min(left, item.getMaxStackSize());
				say("gave " + (left > 0 ? "what fitted of " : "") + count + " x " + item.id() + (left > 0 ? ": the inventory is full" : ""));
			}
			case "hand", "offhand" -> {
				need(a.length == 2, "usage: " + cmd + " <item>");
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1], "item"));
				hold(stack, cmd.equals("hand"));
				say((cmd.equals("hand") ? "main hand: " : "off hand: ") + stack);
			}
			case "eat" -> {
				need(a.length == 2, "usage: eat <item>");
				Item item = find(ForgeRegistries.ITEMS, a[1], "item");
				need(item.isEdible(), item.id() + " is not food");
				use(item, new ItemStack(item), "ate " + item.id());
			}
			case "drink" -> {
				need(a.length == 2, "usage: drink <potion>");
				Potion potion = find(ForgeRegistries.POTIONS, a[1], "potion");
				use(Items.POTION, PotionItem.of(potion), "drank " + ForgeRegistries.POTIONS.getKey(potion) + " (" + Items.POTION.id() + ")");
			}
			case "effect" -> {
				String usage = "usage: effect <effect> <ticks> [amplifier]";
				need(a.length == 3 || a.length == 4, usage);
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, a[1], "effect");
				int ticks = number(a[2], usage), amplifier = a.length == 4 ? number(a[3], usage) : 0;
				need(ticks > 0 && amplifier >= 0, usage);
				boolean added = player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
				client.handlePackets();
				flushNotes();
				say(added ? "effect given" : "effect not changed: the player has it stronger or longer");
			}
			case "tick" -> {
				need(a.length <= 2, "usage: tick [n]");
				int n = a.length == 2 ? number(a[1], "usage: tick [n]") : 1;
				need(n > 0, "usage: tick [n]");
				for (int i = 0; i < n; i++) {
					String before = food(player.m_36324_());
					server.tick(client);
					if (!before.equals(food(player.m_36324_())))
						MinecraftServer.note("[tick " + server.tickCount() + "] " + food(player.m_36324_()));
				}
				flushNotes();
				say("ticked " + n + " (server tick " + server.tickCount() + ")");
			}
			case "kill" -> kill(a);
			case "trades" -> trades(a);
			case "vars" -> vars();
			case "mapvars", "worldvars" -> savedData(cmd.equals("mapvars") ? "MapVariables" : "WorldVariables");
			case "advancements" -> {
				for (Advancement adv : server.m_129889_().all()) {
					var progress = player.m_8960_().m_135996_(adv);
					say(adv.getId() + ": " + (progress.m_8193_() ? "done" : "not done, remaining " + progress.m_8219_()));
				}
			}
			case "effects" -> effects();
			case "food" -> say(food(player.m_36324_()) + (player.isDeadOrDying() ? " (dead)" : ""));
			case "inventory" -> {
				say("main hand: " + player.m_21205_());
				say("off hand: " + player.m_21206_());
				for (int i = 1; i < player.m_150109_().items.size(); i++)
					if (!player.m_150109_().items.get(i).m_41619_())
						say("slot " + i + ": " + player.m_150109_().items.get(i));
			}
			case "respawn", "return" -> {
				need(a.length == 1, "usage: " + cmd);
				player = server.respawn(client, player, cmd.equals("return"));
				flushNotes();
				say((cmd.equals("respawn") ? "respawned after death: " : "returned from the End: ") + player.describe() + ", " + food(player.m_36324_()));
			}
			case "dimension" -> {
				need(a.length == 2, "usage: dimension <id>");
				ServerLevel to = level(a[1]);
				need(to != player.m_9236_(), "already in " + to.id());
				server.changeDimension(client, player, to);
				flushNotes();
				say("now in " + to.id());
			}
			case "relog" -> {
				need(a.length == 1, "usage: relog");
				CompoundTag saved = server.logout(client, player);
				say("logged out; saved player: " + saved.getAllKeys().size() + " entries, capabilities " + saved.getCompound("ForgeCaps").getAllKeys());
				player = server.login(client, saved);
				flushNotes();
				say("logged in again from the saved tag: " + player.describe() + ", " + food(player.m_36324_()));
			}
			case "reload" -> reload();
			case "particle" -> particle(a);
			case "place" -> place(a);
			case "jobsite" -> jobsite(a);
			default -> say("unknown command: " + cmd + "; " + USAGE);
		}
	}

	private static void registry(String[] a) {
		IForgeRegistry<?> registry = a.length != 2 ? null : Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "mob_effects", ForgeRegistries.MOB_EFFECTS,
				"potions", ForgeRegistries.POTIONS, "particle_types", ForgeRegistries.PARTICLE_TYPES, "features", ForgeRegistries.FEATURES).get(a[1]);
		need(registry != null, "usage: registry <items|blocks|mob_effects|potions|particle_types|features>");
		List<? extends Map.Entry<ResourceLocation, ?>> mine = registry.getEntries().stream().filter(e -> !List.of("minecraft", "forge").contains(e.getKey().namespace())).toList();
		say(a[1] + ": " + mine.size() + " entries from the mods");
		for (Map.Entry<ResourceLocation, ?> e : mine) {
			Object v = e.getValue();
			String what = v.getClass().getSimpleName();
			if (v instanceof Item item) {
				FoodProperties f = item.getFoodProperties();
				what = "stacks to " + item.getMaxStackSize() + (f == null ? ", no food" : ", nutrition " + f.getNutrition() + ", saturation " + f.getSaturationModifier()
						+ (f.isMeat() ? ", meat" : "") + (f.canAlwaysEat() ? ", always edible" : "")) + ", " + what;
			} else if (v instanceof Block block)
				what += ", item " + block.m_5456_().id();
			else if (v instanceof MobEffect effect)
				what = effect.getCategory() + ", colour " + effect.getColor() + ", " + effect.m_19481_() + (effect.getModifiers().isEmpty() ? "" : ", modifiers " + effect.getModifiers());
			else if (v instanceof Potion potion)
				what = potion.getEffects().stream().map(MobEffectInstance::toString).collect(Collectors.joining("; "));
			else if (v instanceof ParticleType<?> type)
				what += client.particleEngine.hasProvider(type) ? ", client provider registered" : ", no client provider";
			say(e.getKey() + ": " + what);
		}
	}

	/** The player finishes using one stack: it goes in the main hand, the use completes in the next tick. */
	private static void use(Item item, ItemStack fresh, String what) {
		if (player.m_21205_().m_41720_() != item || item == Items.POTION)
			hold(fresh, true);
		String before = food(player.m_36324_());
		CompoundTag vars = player.saveCaps();
		Set<Advancement> done = doneAdvancements();
		player.startUsingMainHand();
		server.tick(client);
		flushNotes();
		say(what + ": " + before + " -> " + food(player.m_36324_()));
		say("effects: " + (player.getActiveEffects().isEmpty() ? "none" : player.getActiveEffects().stream().map(MobEffectInstance::toString).collect(Collectors.joining("; "))));
		List<String> changed = diff(vars, player.saveCaps());
		say("player variables changed: " + (changed.isEmpty() ? "none" : String.join(", ", changed)));
		say("handed back: " + player.m_21205_());
		Set<Advancement> now = doneAdvancements();
		now.removeAll(done);
		say("new advancements: " + (now.isEmpty() ? "none" : now.stream().map(x -> x.getId().toString()).collect(Collectors.joining(", "))));
	}

	/** Puts a stack in a hand; what the hand held goes to a free slot of the inventory, or is dropped. */
	private static void hold(ItemStack stack, boolean main) {
		ItemStack old = main ? player.m_21205_() : player.m_21206_();
		if (main)
			player.setMainHand(stack);
		else
			player.setOffHand(stack);
		List<ItemStack> slots = player.m_150109_().items;
		for (int i = 1; i < slots.size() && !old.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, old);
				return;
			}
		player.m_36176_(old, false);
	}

	private static Set<Advancement> doneAdvancements() {
		Set<Advancement> done = new LinkedHashSet<>();
		for (Advancement adv : server.m_129889_().all())
			if (player.m_8960_().isDone(adv))
				done.add(adv);
		return done;
	}

	private static List<String> diff(CompoundTag before, CompoundTag after) {
		List<String> out = new ArrayList<>();
		for (String cap : after.getAllKeys()) {
			CompoundTag b = before.getCompound(cap), n = after.getCompound(cap);
			for (String k : n.getAllKeys())
				if (!CompoundTag.format(b.get(k)).equals(CompoundTag.format(n.get(k))))
					out.add(k + " " + CompoundTag.format(b.get(k)) + " -> " + CompoundTag.format(n.get(k)));
		}
		return out;
	}

	private static ServerLevel level(String id) {
		ServerLevel level = null;
		try {
			level = server.m_129880_(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id)));
		} catch (IllegalArgumentException e) {
			// not an id
		}
		need(level != null, "unknown dimension: " + id + " (overworld, the_nether, the_end)");
		return level;
	}

	private static String arg(String[] a, int i, String usage) {
		need(i < a.length, usage);
		return a[i];
	}

	private static void kill(String[] a) {
		String usage = "usage: kill <entity> [baby] [burning] [looting <n>] [mainhand <item>] [offhand <item>] [in <dimension>]";
		need(a.length >= 2, usage);
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
		boolean baby = false, burning = false;
		Integer looting = null;
		Item main = null, off = null;
		ServerLevel level = player.serverLevel();
		for (int i = 2; i < a.length; i++) {
			switch (a[i]) {
				case "baby" -> baby = true;
				case "burning" -> burning = true;
				case "looting" -> looting = number(arg(a, ++i, usage), usage);
				case "mainhand" -> main = find(ForgeRegistries.ITEMS, arg(a, ++i, usage), "item");
				case "offhand" -> off = find(ForgeRegistries.ITEMS, arg(a, ++i, usage), "item");
				case "in" -> level = level(arg(a, ++i, usage));
				default -> throw new Usage(usage);
			}
		}
		need(looting == null || looting > 0, usage);
		Entity made = type.create(level);
		need(made instanceof LivingEntity && made != player, type.id() + " is not a living entity that can be killed");
		LivingEntity victim = (LivingEntity) made;
		if (level == player.m_9236_())
			victim.setPos(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		else
			victim.setPos(0.5, 64.0, 0.5);
		victim.setBaby(baby);
		if (burning)
			victim.setSecondsOnFire(8);
		ItemStack oldMain = player.m_21205_(), oldOff = player.m_21206_();
		if (main != null)
			player.setMainHand(new ItemStack(main));
		if (off != null)
			player.setOffHand(new ItemStack(off));
		if (looting != null) {
			if (player.m_21205_().m_41619_())
				player.setMainHand(new ItemStack(Items.STONE));
			player.setMainHand(player.m_21205_().copy());
			player.m_21205_().enchant(Enchantments.f_44982_, looting);
		}
		String weapon = "main hand " + player.m_21205_() + ", off hand " + player.m_21206_();
		level.m_7967_(victim);
		int mark = level.entities().size();
		try {
			victim.hurt(new DamageSource("player", player), Float.MAX_VALUE);
		} finally {
			player.setMainHand(oldMain);
			player.setOffHand(oldOff);
		}
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : level.entities().subList(Math.min(mark, level.entities().size()), level.entities().size()))
			if (e instanceof ItemEntity item)
				drops.add(item.getItem());
		victim.remove();
		server.tick(client);
		flushNotes();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ItemStack s : drops)
			counts.merge(s.m_41720_().id().toString(), s.getCount(), Integer::sum);
		say("killed " + type.id() + (baby ? " (baby)" : "") + (burning ? " (burning)" : "") + " in " + level.id() + " with " + weapon);
		say(drops.size() + " item entities: " + (drops.isEmpty() ? "none" : counts.entrySet().stream().map(e -> e.getValue() + " x " + e.getKey()).collect(Collectors.joining(", "))));
	}

	private static void trades(String[] a) {
		need(a.length == 2, "usage: trades <profession|wanderer>");
		RandomSource random = RandomSource.create();
		Function<VillagerTrades.ItemListing, String> offer = l -> String.valueOf(l.m_213663_(null, random));
		if (a[1].equals("wanderer") || a[1].equals("minecraft:wandering_trader")) {
			for (boolean rare : new boolean[] { false, true }) {
				List<VillagerTrades.ItemListing> list = server.wandererTrades(rare);
				say("wanderer " + (rare ? "rare" : "generic") + " trades: " + list.size());
				list.forEach(l -> say("  " + offer.apply(l)));
			}
			return;
		}
		VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, a[1], "profession");
		var lists = server.villagerTrades().get(profession);
		for (int level = 1; level <= 5; level++) {
			List<VillagerTrades.ItemListing> list = lists.get(level);
			say(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + (list == null ? "no list" : list.size() + " trades"));
			if (list != null)
				list.forEach(l -> say("  " + offer.apply(l)));
		}
	}

	private static boolean isDefault(String v) {
		return v.equals("false") || v.equals("0.0") || v.equals("0") || v.equals("null");
	}

	private static void vars() {
		CompoundTag server = player.saveCaps();
		CompoundTag local = client.f_91074_ == null ? new CompoundTag() : client.f_91074_.saveCaps();
		if (server.getAllKeys().isEmpty())
			say("the player has no saved capabilities");
		for (String cap : server.getAllKeys()) {
			CompoundTag s = server.getCompound(cap), c = local.getCompound(cap);
			say(cap + " (server copy | client copy):");
			int rest = 0;
			for (String k : s.getAllKeys()) {
				String sv = CompoundTag.format(s.get(k)), cv = c.contains(k) ? CompoundTag.format(c.get(k)) : "absent";
				if (isDefault(sv) && isDefault(cv))
					rest++;
				else
					say("  " + k + ": " + sv + " | " + cv + (sv.equals(cv) ? "" : "   (differs)"));
			}
			say("  and " + rest + " more false or 0.0 on both");
		}
	}

	@Nullable
	private static Method savedDataGetter(String simpleName) {
		for (Class<?> c : ModLoader.modClasses())
			if (c.getSimpleName().equals(simpleName) && SavedData.class.isAssignableFrom(c))
				for (Method m : c.getDeclaredMethods())
					if (m.getName().equals("get") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == LevelAccessor.class) {
						m.setAccessible(true);
						return m;
					}
		return null;
	}

	private static String show(Method getter, LevelAccessor level) {
		try {
			return ((SavedData) getter.invoke(null, level)).m_7176_(new CompoundTag()).toString();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void savedData(String simpleName) {
		Method getter = savedDataGetter(simpleName);
		need(getter != null, "the mods have no " + simpleName + " saved data");
		Level level = simpleName.equals("MapVariables") ? server.m_129880_(Level.f_46428_) : player.m_9236_();
		say(getter.getDeclaringClass().getSimpleName() + ".get(server level " + level.id() + "): " + show(getter, level));
		say(getter.getDeclaringClass().getSimpleName() + ".get(client level " + (client.level == null ? "none" : client.level.id()) + "): " + show(getter, client.level));
	}

	private static void effects() {
		if (player.getActiveEffects().isEmpty())
			say("no effects");
		player.getActiveEffects().forEach(e -> say(e.toString()));
		for (AttributeInstance a : player.getAttributes().all())
			say("attribute " + a.getAttribute().id() + ": " + a.getValue() + " (base " + a.getBaseValue() + (a.getModifiers().isEmpty() ? "" : ", modifiers " + a.getModifiers()) + ")");
	}

	private static void reload() {
		// Unlike the game's /reload, which reloads data packs, this saves and drops each level's
		// saved data, then has the mods' get methods load it again.
		for (ServerLevel level : server.levels().values()) {
			Map<String, CompoundTag> saved = level.m_8895_().save();
			say(level.id() + ": saved " + (saved.isEmpty() ? "nothing (no data changed)" : saved.toString()) + "; dropped " + level.m_8895_().loaded().keySet());
			level.m_8895_().drop();
		}
		for (String name : List.of("MapVariables", "WorldVariables")) {
			Method getter = savedDataGetter(name);
			if (getter != null)
				for (ServerLevel level : server.levels().values())
					show(getter, level);
		}
		for (ServerLevel level : server.levels().values())
			level.m_8895_().loaded().forEach((name, data) -> say(level.id() + ": loaded again " + name + " " + data.m_7176_(new CompoundTag())));
	}

	private static void particle(String[] a) {
		String usage = "usage: particle <id> <x> <y> <z> <vx> <vy> <vz>";
		need(a.length == 8, usage);
		ParticleType<?> type = find(ForgeRegistries.PARTICLE_TYPES, a[1], "particle type");
		double[] v = new double[6];
		for (int i = 0; i < 6; i++)
			v[i] = decimal(a[i + 2], usage, false);
		need(type instanceof ParticleOptions, ForgeRegistries.PARTICLE_TYPES.getKey(type) + " needs options the console cannot give");
		Particle particle = client.particleEngine.create((ParticleOptions) type, client.level, v[0], v[1], v[2], v[3], v[4], v[5]);
		need(particle != null, "the client has no particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		say("built " + particle.getClass().getSimpleName() + ": " + particle.describe());
		int ticks = 0;
		while (particle.isAlive() && ticks < 100000) {
			particle.m_5989_();
			ticks++;
		}
		say("removed after " + ticks + " ticks: " + particle.describe());
	}

	/** As the game's /place feature: the configured feature from the mods' data, placed through its feature. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void place(String[] a) {
		String usage = "usage: place <configured feature> <x> <y> <z>";
		need(a.length == 5, usage);
		String json = null;
		ResourceLocation id = null;
		try {
			id = new ResourceLocation(a[1].contains(":") ? a[1] : modid + ":" + a[1]);
			String dir = "data/" + id.namespace() + "/worldgen/configured_feature";
			json = ModScan.files(dir).get(dir + "/" + id.m_135815_() + ".json");
		} catch (IllegalArgumentException e) {
			// not an id
		}
		need(json != null, "unknown configured feature: " + a[1]);
		BlockPos origin = new BlockPos(number(a[2], usage), number(a[3], usage), number(a[4], usage));
		Map<?, ?> configured = (Map<?, ?>) Json.parse(json);
		Feature feature = find(ForgeRegistries.FEATURES, String.valueOf(configured.get("type")), "feature");
		// The game's /place uses the level of whoever runs it; here the feature always goes into
		// the overworld.
		ServerLevel level = server.m_129880_(Level.f_46428_);
		boolean placed = feature.m_142674_(new FeaturePlaceContext(level, RandomSource.create(), origin, feature.config(configured.get("config"))));
		flushNotes();
		say("configured feature " + id + " (feature " + ForgeRegistries.FEATURES.getKey(feature) + ") at " + origin + " in " + level.id() + ": " + (placed ? "placed" : "placed nothing")
				+ " (returned " + placed + ")");
	}

	/** The point of interest type holding the block's state, and the profession a villager without one takes there. */
	private static void jobsite(String[] a) {
		need(a.length == 2, "usage: jobsite <block>");
		Block block = find(ForgeRegistries.BLOCKS, a[1], "block");
		BlockState state = block.m_49966_();
		Map.Entry<ResourceLocation, PoiType> poi = ForgeRegistries.POI_TYPES.getEntries().stream().filter(e -> e.getValue().matchingStates().contains(state)).findFirst().orElse(null);
		need(poi != null, block.id() + " is no job site: no point of interest type holds its state, so no profession takes it");
		Holder<PoiType> holder = new Holder.Reference<>(poi.getKey(), poi.getValue());
		// A villager without a profession claims a site that some profession can acquire, then takes the first
		// profession whose job site it is.
		boolean acquirable = ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().stream().anyMatch(e -> e.getValue().acquirableJobSite().test(holder));
		ResourceLocation taken = ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().stream().filter(e -> e.getValue().heldJobSite().test(holder)).map(Map.Entry::getKey).findFirst()
				.orElse(null);
		say(block.id() + ": point of interest type " + poi.getKey() + " (" + poi.getValue().matchingStates().size() + " block states, " + poi.getValue().maxTickets() + " ticket, valid range "
				+ poi.getValue().validRange() + ")");
		need(acquirable && taken != null, "no profession takes " + poi.getKey() + " as its job site");
		say("a villager without a profession takes " + taken + " there");
	}
}
