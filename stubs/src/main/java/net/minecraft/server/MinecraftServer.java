// Stand-in for Minecraft 1.20.1 with Forge (host): the integrated server: the overworld, the Nether and the
// End; advancements and tags loaded from the mods' data; the villager and wanderer trade events; the player
// list (log in, respawn, change dimension, log out); the tick. What happens is noted for the console.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.Json;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps three levels, the advancements and tags read from the mods' data files, the trade lists
 * filled by the trade events, and the player list. login, respawn, changeDimension and logout
 * change that list, and each posts its Forge event before the client handles packets. note queues
 * lines, prefixed with the tick number while tick runs, until takeNotes hands them over.
 */
public class MinecraftServer {
	private static final UUID PLAYER_UUID = UUID.fromString("00000000-0000-4000-8000-000000000001");
	private static final List<String> NOTES = new ArrayList<>();
	private static String prefix = "";
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>(), wandererRare = new ArrayList<>();
	private final Deque<Runnable> tasks = new ArrayDeque<>();
	private int tickCount;

	public MinecraftServer() {
		current = this;
		// The game creates a level for each dimension in the world settings, data-pack dimensions
		// included; only these three exist here.
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// The host's own.
	public static MinecraftServer current() {
		return current;
	}

	public static void note(String line) {
		NOTES.add(prefix + line);
	}

	public static List<String> takeNotes() {
		List<String> notes = new ArrayList<>(NOTES);
		NOTES.clear();
		return notes;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}

	public int tickCount() {
		return tickCount;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.getUUID(), k -> new PlayerAdvancements());
	}

	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades() {
		return trades;
	}

	public List<VillagerTrades.ItemListing> wandererTrades(boolean rare) {
		return rare ? wandererRare : wandererGeneric;
	}

	/** Loads the mods' data (advancements, tags) and fires the trade events. */
	public List<String> start() {
		List<String> log = new ArrayList<>();
		Map<TagKey<?>, List<Object>> tags = new LinkedHashMap<>();
		tags.put(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_end")),
				new ArrayList<>(List.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:small_end_islands", "minecraft:end_barrens")));
		ModScan.files("data").forEach((path, text) -> {
			String[] p = path.split("/", 4);
			if (p.length < 4 || !p[3].endsWith(".json"))
				return;
			String name = p[3].substring(0, p[3].length() - 5);
			Map<?, ?> json = (Map<?, ?>) Json.parse(text);
			if (p[2].equals("advancements")) {
				Object criteria = json.get("criteria");
				advancements.add(new Advancement(new ResourceLocation(p[1], name), criteria instanceof Map<?, ?> m ? m.keySet().stream().map(String::valueOf).toList() : List.of()));
			} else if (p[2].equals("tags") && name.contains("/")) {
				String kind = name.substring(0, name.lastIndexOf('/'));
				@SuppressWarnings({ "rawtypes" })
				ResourceKey registry = switch (kind) {
					case "entity_types" -> Registries.f_256939_;
					case "items" -> Registries.ITEM;
					case "worldgen/biome" -> Registries.f_256952_;
					default -> null;
				};
				if (registry != null)
					tags.computeIfAbsent(tagKey(registry, new ResourceLocation(p[1], name.substring(kind.length() + 1))), k -> new ArrayList<>())
							.addAll((List<?>) json.get("values"));
			}
		});
		int bound = 0;
		for (TagKey<?> tag : tags.keySet()) {
			try {
				TagKey.bind(tag, members(tag, tags, 0));
				bound++;
			} catch (IllegalStateException e) {
				log.add("tag " + tag.location() + " not loaded: " + e.getMessage());
			}
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().stream().map(Map.Entry::getValue).toList()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> lists = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
			trades.put(profession, lists);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		log.add("server started: levels " + levels.keySet().stream().map(k -> k.location().toString()).toList() + ", " + advancements.all().size() + " advancements, " + bound
				+ " tags");
		return log;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static TagKey<?> tagKey(ResourceKey registry, ResourceLocation id) {
		return TagKey.m_203882_(registry, id);
	}

	/** A tag's members: ids, and the members of the tags it names with '#'. An unknown entry fails the tag unless optional. */
	private static Set<ResourceLocation> members(TagKey<?> tag, Map<TagKey<?>, List<Object>> tags, int depth) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		for (Object entry : tags.get(tag)) {
			String id = String.valueOf(entry instanceof Map<?, ?> m ? m.get("id") : entry);
			boolean required = !(entry instanceof Map<?, ?> m && Boolean.FALSE.equals(m.get("required")));
			TagKey<?> ref = id.startsWith("#") ? tagKey(tag.registry(), new ResourceLocation(id.substring(1))) : null;
			ResourceLocation rl = new ResourceLocation(ref != null ? id.substring(1) : id);
			if (ref != null && tags.containsKey(ref) && depth < 32)
				out.addAll(members(ref, tags, depth + 1));
			else if (ref == null && (tag.registry() == Registries.f_256939_ ? ForgeRegistries.ENTITY_TYPES.containsKey(rl) : tag.registry() != Registries.ITEM || ForgeRegistries.ITEMS.containsKey(rl)))
				out.add(rl);
			else if (required)
				throw new IllegalStateException("unknown " + (ref != null ? "tag " : "id ") + id);
		}
		return out;
	}

	/** One tick: ServerTickEvent START, each level's tick, ServerTickEvent END, then the client's tick. */
	public void tick(Minecraft client) {
		tickCount++;
		prefix = "[tick " + tickCount + "] ";
		try {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			while (!tasks.isEmpty())
				tasks.poll().run();
			for (ServerLevel level : levels.values())
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
			// The game's integrated server ticks on its own thread, apart from the client; here
			// each server tick also runs one client tick.
			client.tick();
		} finally {
			prefix = "";
		}
	}

	public ServerPlayer login(Minecraft client, @Nullable CompoundTag saved) {
		ServerLevel level = levels.get(saved == null ? Level.f_46428_ : ResourceKey.create(Registries.DIMENSION, new ResourceLocation(saved.getString("Dimension"))));
		// The game takes the UUID and name from the joining player's profile; here every player is
		// created with one fixed UUID and the name Steve.
		ServerPlayer player = new ServerPlayer(this, level, PLAYER_UUID, "Steve");
		if (saved != null)
			player.load(saved);
		else {
			// A first join: nothing saved, no advancements made yet.
			playerAdvancements.remove(PLAYER_UUID);
			player.setPos(0.5, 64.0, 0.5);
		}
		player.connection = new Connection();
		players.add(player);
		level.m_7967_(player);
		client.join(player.connection, level.m_46472_());
		String refused = NetworkRegistry.refusedChannels();
		if (refused != null)
			note("network channels refused (version): " + refused);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		client.handlePackets();
		return player;
	}

	public CompoundTag logout(Minecraft client, ServerPlayer player) {
		CompoundTag saved = player.save();
		players.remove(player);
		player.remove();
		client.disconnect();
		return saved;
	}

	/** After a death (the player dies first if alive), or back from the End: a new player cloned from the old. */
	public ServerPlayer respawn(Minecraft client, ServerPlayer old, boolean endConquered) {
		if (!endConquered && !old.isDeadOrDying())
			old.m_6074_();
		players.remove(old);
		old.remove();
		ServerLevel level = levels.get(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(this, level, old.getUUID(), old.name());
		player.connection = old.connection;
		// The game respawns the player at their respawn point or at the world spawn; here the
		// player always respawns in the overworld at 0.5, 64, 0.5.
		player.setPos(0.5, 64.0, 0.5);
		if (endConquered) {
			for (int i = 0; i < old.m_150109_().items.size(); i++)
				player.m_150109_().items.set(i, old.m_150109_().items.get(i).copy());
			player.m_150109_().offhand = old.m_150109_().offhand.copy();
			player.m_36324_().m_38705_(old.m_36324_().m_38702_());
			player.m_36324_().m_38717_(old.m_36324_().m_38722_());
			player.setHealth(old.getHealth());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !endConquered));
		players.add(player);
		level.m_7967_(player);
		client.respawn(level.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		client.handlePackets();
		return player;
	}

	public void changeDimension(Minecraft client, ServerPlayer player, ServerLevel to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.m_9236_().removeEntity(player);
		to.m_7967_(player);
		client.respawn(to.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.m_46472_()));
		client.handlePackets();
	}
}
