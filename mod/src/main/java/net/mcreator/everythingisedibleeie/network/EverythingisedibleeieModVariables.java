/*
 * Keeps three kinds of mod state in step between server and client: per-player fields held in a
 * Forge capability, per-level WorldVariables, and one MapVariables that every level shares. All
 * three are written to NBT on the server. Game-bus handlers send full snapshots at login, respawn
 * and dimension change. At the end of each tick, whatever has its _syncDirty flag raised is sent
 * again and the flag is cleared. Two message types carry the data as NBT, and their client
 * handlers copy the fields into the static clientSide instances or into the local player's
 * capability. Other code changes a field and then calls markSyncDirty so the next tick sends it.
 */
package net.mcreator.everythingisedibleeie.network;

import java.util.function.Supplier;

import net.mcreator.everythingisedibleeie.EverythingisedibleeieMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so the two static init overloads here receive mod lifecycle
 * events. The nested handler classes carry their own annotation and sit on the game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingisedibleeieModVariables {
	/**
	 * Registers both message types with the mod's channel during common setup. Each call passes
	 * the class, the encoder, the constructor that decodes from a buffer and the handler, in that
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EverythingisedibleeieMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
		EverythingisedibleeieMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Game-bus handlers for syncing. Every sync handler first checks for a ServerPlayer or
	 * ServerLevel, so only the server sends. clonePlayer has no such check and runs wherever the
	 * clone event fires.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the whole PlayerVariables to the joining player. ifPresent makes this do nothing
		 * for a player without the capability, which covers fake players, since the provider never
		 * attaches to them.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player),
						new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * Sends a full copy after respawn so the client receives the values clonePlayer copied
		 * onto the new player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player),
						new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * Sends a full copy after a dimension change. It is unconditional, unlike the tick
		 * handler, which sends only when _syncDirty is set.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player),
						new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * PlayerTickEvent fires in both the START and END phases. Checking for END keeps this to
		 * at most one send per player per tick, and it includes changes made earlier in that tick.
		 * The ServerPlayer check drops client-side ticks.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					// Only markSyncDirty sets this flag. A field changed without that call reaches
					// the client only at the next login, respawn or dimension change.
					if (capability._syncDirty) {
						EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
						// Cleared after the send, so several markSyncDirty calls in one tick
						// produce one packet. For example, two changes in the same tick give one
						// packet carrying both.
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies the PlayerVariables fields from the old player entity to its replacement whenever
		 * the clone event fires. isWasDeath separates death from other clones, and only two fields
		 * depend on it.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity before its capability is looked up. The copy below needs the
			// original's capability to be present.
			event.getOriginal().revive();
			// The nested ifPresent copies nothing unless both the old and the new entity carry the
			// capability. _syncDirty is not copied, so the clone starts with its own flag.
			event.getOriginal().getCapability(PLAYER_VARIABLES).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
				// This list must match the fields of PlayerVariables. A field added there but not
				// here starts again from the new entity's value every time the player is cloned,
				// death included.
				clone.eierawaxolotl = original.eierawaxolotl;
				clone.eiecookedaxolotl = original.eiecookedaxolotl;
				clone.eierawbat = original.eierawbat;
				clone.eiecookedbat = original.eiecookedbat;
				clone.eierawcat = original.eierawcat;
				clone.eiecookedcat = original.eiecookedcat;
				clone.eieghostflesh = original.eieghostflesh;
				clone.eierawdog = original.eierawdog;
				clone.eiecookeddog = original.eiecookeddog;
				clone.eierawphantom = original.eierawphantom;
				clone.eiecookedphantom = original.eiecookedphantom;
				clone.eierawsquid = original.eierawsquid;
				clone.eiecookedsquid = original.eiecookedsquid;
				clone.eierawhorse = original.eierawhorse;
				clone.eiecookedhorse = original.eiecookedhorse;
				clone.eierawparrot = original.eierawparrot;
				clone.eiecookedparrot = original.eiecookedparrot;
				clone.eierawpanda = original.eierawpanda;
				clone.eiecookedpanda = original.eiecookedpanda;
				clone.eierawstrider = original.eierawstrider;
				clone.eiecookedstrider = original.eiecookedstrider;
				clone.eierawcreeper = original.eierawcreeper;
				clone.eiecookedcreeper = original.eiecookedcreeper;
				clone.eierawturtle = original.eierawturtle;
				clone.eiecookedturtle = original.eiecookedturtle;
				clone.eierawdolphin = original.eierawdolphin;
				clone.eiecookeddolphin = original.eiecookeddolphin;
				clone.eierawspider = original.eierawspider;
				clone.eiecookedspider = original.eiecookedspider;
				clone.eierawenderdragon = original.eierawenderdragon;
				clone.eiecookedenderdragon = original.eiecookedenderdragon;
				clone.eierawendermite = original.eierawendermite;
				clone.eiecookedendermite = original.eiecookedendermite;
				clone.eierawguardian = original.eierawguardian;
				clone.eiecookedguardian = original.eiecookedguardian;
				clone.eierawsilverfish = original.eierawsilverfish;
				clone.eiecookedsilverfish = original.eiecookedsilverfish;
				clone.eierawshulker = original.eierawshulker;
				clone.eiecookedshulker = original.eiecookedshulker;
				clone.eierawbee = original.eierawbee;
				clone.eiecookedbee = original.eiecookedbee;
				clone.eierawbear = original.eierawbear;
				clone.eiecookedbear = original.eiecookedbear;
				clone.eierawgoat = original.eierawgoat;
				clone.eiecookedgoat = original.eiecookedgoat;
				clone.eierawllama = original.eierawllama;
				clone.eiecookedllama = original.eiecookedllama;
				clone.eierawravager = original.eierawravager;
				clone.eiecookedravager = original.eiecookedravager;
				clone.eierawglowsquid = original.eierawglowsquid;
				clone.eiecookedglowsquid = original.eiecookedglowsquid;
				clone.eierawfrog = original.eierawfrog;
				clone.eiecookedfrog = original.eiecookedfrog;
				clone.eiepigsoup = original.eiepigsoup;
				clone.eiesushi = original.eiesushi;
				clone.eieglowsushi = original.eieglowsushi;
				clone.eiephantomsushi = original.eiephantomsushi;
				clone.eiebreadwithcaviar = original.eiebreadwithcaviar;
				clone.eiechickenjelly = original.eiechickenjelly;
				clone.eienautiluswithcaviar = original.eienautiluswithcaviar;
				clone.eieaxolotlwithhoney = original.eieaxolotlwithhoney;
				clone.eiebatsoup = original.eiebatsoup;
				clone.eiecreepersasuage = original.eiecreepersasuage;
				clone.eiehorsesasuage = original.eiehorsesasuage;
				clone.eiepandasasuage = original.eiepandasasuage;
				clone.eiedragonsandwich = original.eiedragonsandwich;
				clone.eiesashimi = original.eiesashimi;
				clone.eieglowingsashimi = original.eieglowingsashimi;
				clone.eiespidergoulash = original.eiespidergoulash;
				clone.eiestriderjelly = original.eiestriderjelly;
				clone.eieenderchowder = original.eieenderchowder;
				clone.eiedrieddolphinwithdriedkelp = original.eiedrieddolphinwithdriedkelp;
				clone.eieephemeralsoup = original.eieephemeralsoup;
				clone.eiemincedturtlewithseagrass = original.eiemincedturtlewithseagrass;
				clone.eieparrotdippedinhoney = original.eieparrotdippedinhoney;
				clone.eieferalsoupcat = original.eieferalsoupcat;
				clone.eieferalsoupdog = original.eieferalsoupdog;
				clone.eieseashashlik = original.eieseashashlik;
				clone.eiehorrorstew = original.eiehorrorstew;
				clone.eiespookystew = original.eiespookystew;
				clone.eiearachnophobicstew = original.eiearachnophobicstew;
				clone.eierawsniffer = original.eierawsniffer;
				clone.eiecookedsniffer = original.eiecookedsniffer;
				clone.eierawarmadillo = original.eierawarmadillo;
				clone.eiecookedarmadillo = original.eiecookedarmadillo;
				clone.eiepigsinablanketcreeper = original.eiepigsinablanketcreeper;
				clone.eiepigsinablankethorse = original.eiepigsinablankethorse;
				clone.eiepigsinablanketpanda = original.eiepigsinablanketpanda;
				clone.eiefishinacream = original.eiefishinacream;
				clone.eiecuissesdegrenouilles = original.eiecuissesdegrenouilles;
				clone.eiellamaempanadas = original.eiellamaempanadas;
				clone.eiegoatsandwich = original.eiegoatsandwich;
				clone.eiebearsausage = original.eiebearsausage;
				clone.eiepigsinablanketbear = original.eiepigsinablanketbear;
				clone.eiechickennuggets = original.eiechickennuggets;
				clone.eiechickennuggetswithfries = original.eiechickennuggetswithfries;
				clone.eiepigham = original.eiepigham;
				clone.eiesandwichwithpigham = original.eiesandwichwithpigham;
				clone.eiechickenwithwaffle = original.eiechickenwithwaffle;
				// This numeric counter is copied like the flags, so it carries over death.
				clone.eie_ghost_flesh_eaten_count = original.eie_ghost_flesh_eaten_count;
				clone.eiesnifferomelette = original.eiesnifferomelette;
				clone.eieravagergoulash = original.eieravagergoulash;
				clone.eiesniffersausage = original.eiesniffersausage;
				clone.eiepiglinsgift = original.eiepiglinsgift;
				clone.eiepigsinablanketwithsniffer = original.eiepigsinablanketwithsniffer;
				clone.eierawsmallbird = original.eierawsmallbird;
				clone.eiecookedsmallbird = original.eiecookedsmallbird;
				clone.eiesmallbirddippedinhoney = original.eiesmallbirddippedinhoney;
				clone.eieghastflesh = original.eieghastflesh;
				clone.eierawverysmallbird = original.eierawverysmallbird;
				clone.eiecookedverysmallbird = original.eiecookedverysmallbird;
				clone.eierawillhumanmeat = original.eierawillhumanmeat;
				clone.eiecookedillhumanmeat = original.eiecookedillhumanmeat;
				// This field is copied on every clone, while its neighbour
				// EiEPlayerFIshCuttingKnifePerPlayerChance is copied only when the clone is not
				// from a death.
				clone.EiEPlayerFishCuttingKnifeCountdown = original.EiEPlayerFishCuttingKnifeCountdown;
				clone.eierawhumanmeat = original.eierawhumanmeat;
				clone.eiecookedhumanmeat = original.eiecookedhumanmeat;
				clone.eierawnautilus = original.eierawnautilus;
				clone.eiecookednautilus = original.eiecookednautilus;
				clone.eienautilussushi = original.eienautilussushi;
				// This counter is also kept across death.
				clone.eie_savage_count = original.eie_savage_count;
				// These two fields are copied only on a non-death clone. After death the new
				// entity keeps its own values, which for a freshly attached capability are the
				// initializers 5.0 and 0.0.
				if (!event.isWasDeath()) {
					clone.EiEPlayerFIshCuttingKnifePerPlayerChance = original.EiEPlayerFIshCuttingKnifePerPlayerChance;
					clone.eieheroofthevillagedisablecountdown = original.eieheroofthevillagedisablecountdown;
				}
			}));
		}

		/**
		 * Sends MapVariables as type 0 and WorldVariables as type 1 on login. The client decoder
		 * uses that int to choose which class to build.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Both getters receive the value of m_9236_. MapVariables.get resolves its own
				// fixed level whatever is passed, so only WorldVariables depends on which level
				// this is.
				SavedData mapdata = MapVariables.get(player.m_9236_());
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (mapdata != null)
					EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is resent on a dimension change, because it is kept per level.
		 * MapVariables comes from one fixed level, so it is the same before and after the move.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				SavedData worlddata = WorldVariables.get(player.m_9236_());
				if (worlddata != null)
					EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onWorldTick(TickEvent.LevelTickEvent event) {
			// Runs at the END phase of each server level's tick. Each level ticks on its own, so
			// this body runs once per level per game tick.
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				// This level's WorldVariables goes only to players in the same dimension,
				// addressed by the key from m_46472_.
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, worldVariables));
					worldVariables._syncDirty = false;
				}
				// Every level reaches the same MapVariables, so all levels check the same flag.
				// The first level to tick after markSyncDirty sends to all players and clears it,
				// and later levels see false. For example, three levels ticking after one change
				// produce one packet, not three.
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					EverythingisedibleeieMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Per-level SavedData that has no fields yet. read ignores its tag and m_7176_ returns the tag
	 * unchanged, so type-1 messages carry an empty compound. A new field needs entries in both
	 * methods, because saving and syncing both go through them.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name the level's data storage keeps this data under. Data already stored under a
		 * different name is not found by get.
		 */
		public static final String DATA_NAME = "everythingisedibleeie_worldvars";
		/**
		 * Package-private and not saved. Only onWorldTick reads and clears it.
		 */
		boolean _syncDirty = false;

		/**
		 * Builds a new instance and fills it from a stored tag. get passes this to the data
		 * storage as the loader.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Besides the inherited m_77762_ call, raises _syncDirty so that onWorldTick sends this
		 * level's data to its dimension at the end of the tick.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			_syncDirty = true;
		}

		/**
		 * One static instance returned for any level that is not a ServerLevel. Incoming type-1
		 * messages overwrite its fields in place, so references to it stay current.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own stored instance. The data storage is given a loader for saved
		 * tags, a constructor for new instances and DATA_NAME as the key. Every other accessor
		 * gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			else
				return clientSide;
		}
	}

	/**
	 * Data shared by every level. get always goes through one fixed level of the server, so every
	 * dimension reads and writes the same instance, and onWorldTick sends it to all players. It
	 * holds three saved and synced fields.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "everythingisedibleeie_mapvars";
		boolean _syncDirty = false;
		/**
		 * These initial values apply only to newly constructed instances. That covers a server
		 * with nothing stored yet, clientSide before its first sync, and the decoder's temporary
		 * copy before read runs. load and read overwrite all three fields from the tag, so a tag
		 * that lacks a key yields the reader's result for that key, not these values.
		 */
		public double eiecaviarspawncooldown = 36000.0;
		public boolean eiecaviarseasonresetcheck = true;
		public double eiecaviarseasonresetvalue = 1200;

		/**
		 * Loader used by get: builds a new instance and fills it from the stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same three keys that m_7176_ writes. Keep the two in step when adding a field,
		 * since sync messages round-trip through both.
		 */
		public void read(CompoundTag nbt) {
			eiecaviarspawncooldown = nbt.m_128459_("eiecaviarspawncooldown");
			eiecaviarseasonresetcheck = nbt.m_128471_("eiecaviarseasonresetcheck");
			eiecaviarseasonresetvalue = nbt.m_128459_("eiecaviarseasonresetvalue");
		}

		/**
		 * Writes the three fields into the given tag and returns it. The sync message calls this
		 * to encode, and again on the client to copy a decoded instance into clientSide.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("eiecaviarspawncooldown", eiecaviarspawncooldown);
			nbt.m_128379_("eiecaviarseasonresetcheck", eiecaviarseasonresetcheck);
			nbt.m_128347_("eiecaviarseasonresetvalue", eiecaviarseasonresetvalue);
			return nbt;
		}

		/**
		 * Like the WorldVariables version, but the raised flag makes the next level tick send to
		 * all players, not just one dimension.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			_syncDirty = true;
		}

		/**
		 * One static instance served on the client. Type-0 messages overwrite its fields in place
		 * rather than replacing the reference.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The passed accessor is used only to reach the server. The level comes from the constant
		 * Level.f_46428_, so every server-side caller gets the same instance. Other accessors get
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			else
				return clientSide;
		}
	}

	/**
	 * Carries one SavedData as NBT behind an int selector: 0 means MapVariables, and any other
	 * value means WorldVariables, which the senders mark with 1. The decoding constructor rebuilds
	 * the object, and handleData applies it on the client only.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Written before the tag so the decoder knows which class to build before it reads any
		 * fields.
		 */
		private final int dataType;
		/**
		 * On the sending side this is the object passed in. On the receiving side it is a new
		 * instance built by the decoding constructor, or null when no tag was read.
		 */
		private final SavedData data;

		/**
		 * Sending constructor. It stores the reference it is given, and buffer reads its fields
		 * when the message is encoded.
		 */
		public SavedDataSyncMessage(int dataType, SavedData data) {
			this.dataType = dataType;
			this.data = data;
		}

		/**
		 * Decoding constructor. It reads in the same order buffer writes: the int first, then the
		 * tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.dataType = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			SavedData data = null;
			// A null tag leaves data null, and handleData then skips the message.
			if (nbt != null) {
				// For example, dataType 0 builds a MapVariables filled from the tag. dataType 1
				// builds a WorldVariables, whose read ignores the tag.
				data = this.dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
			this.data = data;
		}

		/**
		 * Encoder. It writes the selector, then the tag produced by m_7176_ on a new CompoundTag;
		 * that call only reads the instance's fields.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The context is fetched once and used both to queue the work and to mark the packet
		 * handled.
		 */
		public static void handleData(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the game thread instead of the network thread that
			// delivered the packet.
			context.enqueueWork(() -> {
				// The reception-side check limits this to the client, so on a server the message
				// is ignored. Null data from a missing tag is skipped as well.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// Copies the fields into clientSide through a write-then-read round trip
					// instead of replacing the static reference, so every holder of clientSide
					// sees the update.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
					else
						WorldVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
				}
			});
			// Marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Registers PlayerVariables as a capability type on the mod bus. It overloads init by event
	 * type alongside the common-setup registration above.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Handle obtained through the type token. getCapability compares against it by identity, and
	 * every capability lookup here passes it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Provides one PlayerVariables per player entity. Its static handler, subscribed on the game
	 * bus, runs for the capability-attach event of every entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to players that are not FakePlayer instances. Lookups on other
			// entities and on fake players find nothing, so the sync and clone handlers skip them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("everythingisedibleeie", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables for its entity. instance wraps it so
		 * lookups receive that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Serves the instance only for PLAYER_VARIABLES. The Direction argument is ignored,
			// and every other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The provider's NBT is exactly the tag from PlayerVariables, so saving and loading the
		 * entity goes through the two methods below.
		 */
		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.deserializeNBT(nbt);
		}
	}

	/**
	 * Per-player values: mostly boolean flags that start false, plus five doubles. serializeNBT
	 * and deserializeNBT store each field under its own name. The sync message and the provider
	 * use these two methods, while clonePlayer copies field by field. A new field must therefore
	 * be added to this list, both NBT methods and clonePlayer.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not saved, synced or cloned. markSyncDirty sets it, and the player tick handler clears
		 * it after sending.
		 */
		boolean _syncDirty = false;
		public boolean eierawaxolotl = false;
		public boolean eiecookedaxolotl = false;
		public boolean eierawbat = false;
		public boolean eiecookedbat = false;
		public boolean eierawcat = false;
		public boolean eiecookedcat = false;
		public boolean eieghostflesh = false;
		public boolean eierawdog = false;
		public boolean eiecookeddog = false;
		public boolean eierawphantom = false;
		public boolean eiecookedphantom = false;
		public boolean eierawsquid = false;
		public boolean eiecookedsquid = false;
		public boolean eierawhorse = false;
		public boolean eiecookedhorse = false;
		public boolean eierawparrot = false;
		public boolean eiecookedparrot = false;
		public boolean eierawpanda = false;
		public boolean eiecookedpanda = false;
		public boolean eierawstrider = false;
		public boolean eiecookedstrider = false;
		public boolean eierawcreeper = false;
		public boolean eiecookedcreeper = false;
		public boolean eierawturtle = false;
		public boolean eiecookedturtle = false;
		public boolean eierawdolphin = false;
		public boolean eiecookeddolphin = false;
		public boolean eierawspider = false;
		public boolean eiecookedspider = false;
		public boolean eierawenderdragon = false;
		public boolean eiecookedenderdragon = false;
		public boolean eierawendermite = false;
		public boolean eiecookedendermite = false;
		public boolean eierawguardian = false;
		public boolean eiecookedguardian = false;
		public boolean eierawsilverfish = false;
		public boolean eiecookedsilverfish = false;
		public boolean eierawshulker = false;
		public boolean eiecookedshulker = false;
		public boolean eierawbee = false;
		public boolean eiecookedbee = false;
		public boolean eierawbear = false;
		public boolean eiecookedbear = false;
		public boolean eierawgoat = false;
		public boolean eiecookedgoat = false;
		public boolean eierawllama = false;
		public boolean eiecookedllama = false;
		public boolean eierawravager = false;
		public boolean eiecookedravager = false;
		public boolean eierawglowsquid = false;
		public boolean eiecookedglowsquid = false;
		public boolean eierawfrog = false;
		public boolean eiecookedfrog = false;
		public boolean eiepigsoup = false;
		public boolean eiesushi = false;
		public boolean eieglowsushi = false;
		public boolean eiephantomsushi = false;
		public boolean eiebreadwithcaviar = false;
		public boolean eiechickenjelly = false;
		public boolean eienautiluswithcaviar = false;
		public boolean eieaxolotlwithhoney = false;
		public boolean eiebatsoup = false;
		public boolean eiecreepersasuage = false;
		public boolean eiehorsesasuage = false;
		public boolean eiepandasasuage = false;
		public boolean eiedragonsandwich = false;
		public boolean eiesashimi = false;
		public boolean eieglowingsashimi = false;
		public boolean eiespidergoulash = false;
		public boolean eiestriderjelly = false;
		public boolean eieenderchowder = false;
		public boolean eiedrieddolphinwithdriedkelp = false;
		public boolean eieephemeralsoup = false;
		public boolean eiemincedturtlewithseagrass = false;
		public boolean eieparrotdippedinhoney = false;
		public boolean eieferalsoupcat = false;
		public boolean eieferalsoupdog = false;
		public boolean eieseashashlik = false;
		public boolean eiehorrorstew = false;
		public boolean eiespookystew = false;
		public boolean eiearachnophobicstew = false;
		public boolean eierawsniffer = false;
		public boolean eiecookedsniffer = false;
		public boolean eierawarmadillo = false;
		public boolean eiecookedarmadillo = false;
		public boolean eiepigsinablanketcreeper = false;
		public boolean eiepigsinablankethorse = false;
		public boolean eiepigsinablanketpanda = false;
		public boolean eiefishinacream = false;
		public boolean eiecuissesdegrenouilles = false;
		public boolean eiellamaempanadas = false;
		public boolean eiegoatsandwich = false;
		public boolean eiebearsausage = false;
		public boolean eiepigsinablanketbear = false;
		public boolean eiechickennuggets = false;
		public boolean eiechickennuggetswithfries = false;
		public boolean eiepigham = false;
		public boolean eiesandwichwithpigham = false;
		public boolean eiechickenwithwaffle = false;
		/**
		 * A double that starts at 1, not 0. As with every field here, deserializeNBT overwrites it
		 * when a stored tag is loaded.
		 */
		public double eie_ghost_flesh_eaten_count = 1;
		public boolean eiesnifferomelette = false;
		public boolean eieravagergoulash = false;
		public boolean eiesniffersausage = false;
		public boolean eiepiglinsgift = false;
		public boolean eiepigsinablanketwithsniffer = false;
		public boolean eierawsmallbird = false;
		public boolean eiecookedsmallbird = false;
		public boolean eiesmallbirddippedinhoney = false;
		public boolean eieghastflesh = false;
		public boolean eierawverysmallbird = false;
		public boolean eiecookedverysmallbird = false;
		public boolean eierawillhumanmeat = false;
		public boolean eiecookedillhumanmeat = false;
		/**
		 * One of two fields that clonePlayer copies only when the clone is not from a death. After
		 * a death the new entity keeps its own value, which is this initializer for a fresh
		 * capability.
		 */
		public double EiEPlayerFIshCuttingKnifePerPlayerChance = 5.0;
		public double EiEPlayerFishCuttingKnifeCountdown = 600.0;
		/**
		 * Starts at 0.0 and, like the chance field above, is not copied on a death clone.
		 */
		public double eieheroofthevillagedisablecountdown = 0.0;
		public boolean eierawhumanmeat = false;
		public boolean eiecookedhumanmeat = false;
		public boolean eierawnautilus = false;
		public boolean eiecookednautilus = false;
		public boolean eienautilussushi = false;
		/**
		 * A double counter that is copied on every clone, death included.
		 */
		public double eie_savage_count = 0.0;

		/**
		 * Builds a new tag on each call. Booleans use one writer and the five doubles another, and
		 * every key equals its field name exactly, mixed case included.
		 */
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("eierawaxolotl", eierawaxolotl);
			nbt.m_128379_("eiecookedaxolotl", eiecookedaxolotl);
			nbt.m_128379_("eierawbat", eierawbat);
			nbt.m_128379_("eiecookedbat", eiecookedbat);
			nbt.m_128379_("eierawcat", eierawcat);
			nbt.m_128379_("eiecookedcat", eiecookedcat);
			nbt.m_128379_("eieghostflesh", eieghostflesh);
			nbt.m_128379_("eierawdog", eierawdog);
			nbt.m_128379_("eiecookeddog", eiecookeddog);
			nbt.m_128379_("eierawphantom", eierawphantom);
			nbt.m_128379_("eiecookedphantom", eiecookedphantom);
			nbt.m_128379_("eierawsquid", eierawsquid);
			nbt.m_128379_("eiecookedsquid", eiecookedsquid);
			nbt.m_128379_("eierawhorse", eierawhorse);
			nbt.m_128379_("eiecookedhorse", eiecookedhorse);
			nbt.m_128379_("eierawparrot", eierawparrot);
			nbt.m_128379_("eiecookedparrot", eiecookedparrot);
			nbt.m_128379_("eierawpanda", eierawpanda);
			nbt.m_128379_("eiecookedpanda", eiecookedpanda);
			nbt.m_128379_("eierawstrider", eierawstrider);
			nbt.m_128379_("eiecookedstrider", eiecookedstrider);
			nbt.m_128379_("eierawcreeper", eierawcreeper);
			nbt.m_128379_("eiecookedcreeper", eiecookedcreeper);
			nbt.m_128379_("eierawturtle", eierawturtle);
			nbt.m_128379_("eiecookedturtle", eiecookedturtle);
			nbt.m_128379_("eierawdolphin", eierawdolphin);
			nbt.m_128379_("eiecookeddolphin", eiecookeddolphin);
			nbt.m_128379_("eierawspider", eierawspider);
			nbt.m_128379_("eiecookedspider", eiecookedspider);
			nbt.m_128379_("eierawenderdragon", eierawenderdragon);
			nbt.m_128379_("eiecookedenderdragon", eiecookedenderdragon);
			nbt.m_128379_("eierawendermite", eierawendermite);
			nbt.m_128379_("eiecookedendermite", eiecookedendermite);
			nbt.m_128379_("eierawguardian", eierawguardian);
			nbt.m_128379_("eiecookedguardian", eiecookedguardian);
			nbt.m_128379_("eierawsilverfish", eierawsilverfish);
			nbt.m_128379_("eiecookedsilverfish", eiecookedsilverfish);
			nbt.m_128379_("eierawshulker", eierawshulker);
			nbt.m_128379_("eiecookedshulker", eiecookedshulker);
			nbt.m_128379_("eierawbee", eierawbee);
			nbt.m_128379_("eiecookedbee", eiecookedbee);
			nbt.m_128379_("eierawbear", eierawbear);
			nbt.m_128379_("eiecookedbear", eiecookedbear);
			nbt.m_128379_("eierawgoat", eierawgoat);
			nbt.m_128379_("eiecookedgoat", eiecookedgoat);
			nbt.m_128379_("eierawllama", eierawllama);
			nbt.m_128379_("eiecookedllama", eiecookedllama);
			nbt.m_128379_("eierawravager", eierawravager);
			nbt.m_128379_("eiecookedravager", eiecookedravager);
			nbt.m_128379_("eierawglowsquid", eierawglowsquid);
			nbt.m_128379_("eiecookedglowsquid", eiecookedglowsquid);
			nbt.m_128379_("eierawfrog", eierawfrog);
			nbt.m_128379_("eiecookedfrog", eiecookedfrog);
			nbt.m_128379_("eiepigsoup", eiepigsoup);
			nbt.m_128379_("eiesushi", eiesushi);
			nbt.m_128379_("eieglowsushi", eieglowsushi);
			nbt.m_128379_("eiephantomsushi", eiephantomsushi);
			nbt.m_128379_("eiebreadwithcaviar", eiebreadwithcaviar);
			nbt.m_128379_("eiechickenjelly", eiechickenjelly);
			nbt.m_128379_("eienautiluswithcaviar", eienautiluswithcaviar);
			nbt.m_128379_("eieaxolotlwithhoney", eieaxolotlwithhoney);
			nbt.m_128379_("eiebatsoup", eiebatsoup);
			nbt.m_128379_("eiecreepersasuage", eiecreepersasuage);
			nbt.m_128379_("eiehorsesasuage", eiehorsesasuage);
			nbt.m_128379_("eiepandasasuage", eiepandasasuage);
			nbt.m_128379_("eiedragonsandwich", eiedragonsandwich);
			nbt.m_128379_("eiesashimi", eiesashimi);
			nbt.m_128379_("eieglowingsashimi", eieglowingsashimi);
			nbt.m_128379_("eiespidergoulash", eiespidergoulash);
			nbt.m_128379_("eiestriderjelly", eiestriderjelly);
			nbt.m_128379_("eieenderchowder", eieenderchowder);
			nbt.m_128379_("eiedrieddolphinwithdriedkelp", eiedrieddolphinwithdriedkelp);
			nbt.m_128379_("eieephemeralsoup", eieephemeralsoup);
			nbt.m_128379_("eiemincedturtlewithseagrass", eiemincedturtlewithseagrass);
			nbt.m_128379_("eieparrotdippedinhoney", eieparrotdippedinhoney);
			nbt.m_128379_("eieferalsoupcat", eieferalsoupcat);
			nbt.m_128379_("eieferalsoupdog", eieferalsoupdog);
			nbt.m_128379_("eieseashashlik", eieseashashlik);
			nbt.m_128379_("eiehorrorstew", eiehorrorstew);
			nbt.m_128379_("eiespookystew", eiespookystew);
			nbt.m_128379_("eiearachnophobicstew", eiearachnophobicstew);
			nbt.m_128379_("eierawsniffer", eierawsniffer);
			nbt.m_128379_("eiecookedsniffer", eiecookedsniffer);
			nbt.m_128379_("eierawarmadillo", eierawarmadillo);
			nbt.m_128379_("eiecookedarmadillo", eiecookedarmadillo);
			nbt.m_128379_("eiepigsinablanketcreeper", eiepigsinablanketcreeper);
			nbt.m_128379_("eiepigsinablankethorse", eiepigsinablankethorse);
			nbt.m_128379_("eiepigsinablanketpanda", eiepigsinablanketpanda);
			nbt.m_128379_("eiefishinacream", eiefishinacream);
			nbt.m_128379_("eiecuissesdegrenouilles", eiecuissesdegrenouilles);
			nbt.m_128379_("eiellamaempanadas", eiellamaempanadas);
			nbt.m_128379_("eiegoatsandwich", eiegoatsandwich);
			nbt.m_128379_("eiebearsausage", eiebearsausage);
			nbt.m_128379_("eiepigsinablanketbear", eiepigsinablanketbear);
			nbt.m_128379_("eiechickennuggets", eiechickennuggets);
			nbt.m_128379_("eiechickennuggetswithfries", eiechickennuggetswithfries);
			nbt.m_128379_("eiepigham", eiepigham);
			nbt.m_128379_("eiesandwichwithpigham", eiesandwichwithpigham);
			nbt.m_128379_("eiechickenwithwaffle", eiechickenwithwaffle);
			// Stored with the double writer, and deserializeNBT reads this key back with the
			// matching double reader.
			nbt.m_128347_("eie_ghost_flesh_eaten_count", eie_ghost_flesh_eaten_count);
			nbt.m_128379_("eiesnifferomelette", eiesnifferomelette);
			nbt.m_128379_("eieravagergoulash", eieravagergoulash);
			nbt.m_128379_("eiesniffersausage", eiesniffersausage);
			nbt.m_128379_("eiepiglinsgift", eiepiglinsgift);
			nbt.m_128379_("eiepigsinablanketwithsniffer", eiepigsinablanketwithsniffer);
			nbt.m_128379_("eierawsmallbird", eierawsmallbird);
			nbt.m_128379_("eiecookedsmallbird", eiecookedsmallbird);
			nbt.m_128379_("eiesmallbirddippedinhoney", eiesmallbirddippedinhoney);
			nbt.m_128379_("eieghastflesh", eieghastflesh);
			nbt.m_128379_("eierawverysmallbird", eierawverysmallbird);
			nbt.m_128379_("eiecookedverysmallbird", eiecookedverysmallbird);
			nbt.m_128379_("eierawillhumanmeat", eierawillhumanmeat);
			nbt.m_128379_("eiecookedillhumanmeat", eiecookedillhumanmeat);
			// The key keeps the field's exact spelling, with "FIsh" as it stands. The reader uses
			// the same spelling, so the two must change together.
			nbt.m_128347_("EiEPlayerFIshCuttingKnifePerPlayerChance", EiEPlayerFIshCuttingKnifePerPlayerChance);
			nbt.m_128347_("EiEPlayerFishCuttingKnifeCountdown", EiEPlayerFishCuttingKnifeCountdown);
			nbt.m_128347_("eieheroofthevillagedisablecountdown", eieheroofthevillagedisablecountdown);
			nbt.m_128379_("eierawhumanmeat", eierawhumanmeat);
			nbt.m_128379_("eiecookedhumanmeat", eiecookedhumanmeat);
			nbt.m_128379_("eierawnautilus", eierawnautilus);
			nbt.m_128379_("eiecookednautilus", eiecookednautilus);
			nbt.m_128379_("eienautilussushi", eienautilussushi);
			nbt.m_128347_("eie_savage_count", eie_savage_count);
			// Returns the filled tag. The provider saves it with the entity, and the sync message
			// writes it to the buffer.
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. A key missing from the tag does not keep the
		 * current value; the field takes whatever the reader returns for an absent key. _syncDirty
		 * is not touched.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			eierawaxolotl = nbt.m_128471_("eierawaxolotl");
			eiecookedaxolotl = nbt.m_128471_("eiecookedaxolotl");
			eierawbat = nbt.m_128471_("eierawbat");
			eiecookedbat = nbt.m_128471_("eiecookedbat");
			eierawcat = nbt.m_128471_("eierawcat");
			eiecookedcat = nbt.m_128471_("eiecookedcat");
			eieghostflesh = nbt.m_128471_("eieghostflesh");
			eierawdog = nbt.m_128471_("eierawdog");
			eiecookeddog = nbt.m_128471_("eiecookeddog");
			eierawphantom = nbt.m_128471_("eierawphantom");
			eiecookedphantom = nbt.m_128471_("eiecookedphantom");
			eierawsquid = nbt.m_128471_("eierawsquid");
			eiecookedsquid = nbt.m_128471_("eiecookedsquid");
			eierawhorse = nbt.m_128471_("eierawhorse");
			eiecookedhorse = nbt.m_128471_("eiecookedhorse");
			eierawparrot = nbt.m_128471_("eierawparrot");
			eiecookedparrot = nbt.m_128471_("eiecookedparrot");
			eierawpanda = nbt.m_128471_("eierawpanda");
			eiecookedpanda = nbt.m_128471_("eiecookedpanda");
			eierawstrider = nbt.m_128471_("eierawstrider");
			eiecookedstrider = nbt.m_128471_("eiecookedstrider");
			eierawcreeper = nbt.m_128471_("eierawcreeper");
			eiecookedcreeper = nbt.m_128471_("eiecookedcreeper");
			eierawturtle = nbt.m_128471_("eierawturtle");
			eiecookedturtle = nbt.m_128471_("eiecookedturtle");
			eierawdolphin = nbt.m_128471_("eierawdolphin");
			eiecookeddolphin = nbt.m_128471_("eiecookeddolphin");
			eierawspider = nbt.m_128471_("eierawspider");
			eiecookedspider = nbt.m_128471_("eiecookedspider");
			eierawenderdragon = nbt.m_128471_("eierawenderdragon");
			eiecookedenderdragon = nbt.m_128471_("eiecookedenderdragon");
			eierawendermite = nbt.m_128471_("eierawendermite");
			eiecookedendermite = nbt.m_128471_("eiecookedendermite");
			eierawguardian = nbt.m_128471_("eierawguardian");
			eiecookedguardian = nbt.m_128471_("eiecookedguardian");
			eierawsilverfish = nbt.m_128471_("eierawsilverfish");
			eiecookedsilverfish = nbt.m_128471_("eiecookedsilverfish");
			eierawshulker = nbt.m_128471_("eierawshulker");
			eiecookedshulker = nbt.m_128471_("eiecookedshulker");
			eierawbee = nbt.m_128471_("eierawbee");
			eiecookedbee = nbt.m_128471_("eiecookedbee");
			eierawbear = nbt.m_128471_("eierawbear");
			eiecookedbear = nbt.m_128471_("eiecookedbear");
			eierawgoat = nbt.m_128471_("eierawgoat");
			eiecookedgoat = nbt.m_128471_("eiecookedgoat");
			eierawllama = nbt.m_128471_("eierawllama");
			eiecookedllama = nbt.m_128471_("eiecookedllama");
			eierawravager = nbt.m_128471_("eierawravager");
			eiecookedravager = nbt.m_128471_("eiecookedravager");
			eierawglowsquid = nbt.m_128471_("eierawglowsquid");
			eiecookedglowsquid = nbt.m_128471_("eiecookedglowsquid");
			eierawfrog = nbt.m_128471_("eierawfrog");
			eiecookedfrog = nbt.m_128471_("eiecookedfrog");
			eiepigsoup = nbt.m_128471_("eiepigsoup");
			eiesushi = nbt.m_128471_("eiesushi");
			eieglowsushi = nbt.m_128471_("eieglowsushi");
			eiephantomsushi = nbt.m_128471_("eiephantomsushi");
			eiebreadwithcaviar = nbt.m_128471_("eiebreadwithcaviar");
			eiechickenjelly = nbt.m_128471_("eiechickenjelly");
			eienautiluswithcaviar = nbt.m_128471_("eienautiluswithcaviar");
			eieaxolotlwithhoney = nbt.m_128471_("eieaxolotlwithhoney");
			eiebatsoup = nbt.m_128471_("eiebatsoup");
			eiecreepersasuage = nbt.m_128471_("eiecreepersasuage");
			eiehorsesasuage = nbt.m_128471_("eiehorsesasuage");
			eiepandasasuage = nbt.m_128471_("eiepandasasuage");
			eiedragonsandwich = nbt.m_128471_("eiedragonsandwich");
			eiesashimi = nbt.m_128471_("eiesashimi");
			eieglowingsashimi = nbt.m_128471_("eieglowingsashimi");
			eiespidergoulash = nbt.m_128471_("eiespidergoulash");
			eiestriderjelly = nbt.m_128471_("eiestriderjelly");
			eieenderchowder = nbt.m_128471_("eieenderchowder");
			eiedrieddolphinwithdriedkelp = nbt.m_128471_("eiedrieddolphinwithdriedkelp");
			eieephemeralsoup = nbt.m_128471_("eieephemeralsoup");
			eiemincedturtlewithseagrass = nbt.m_128471_("eiemincedturtlewithseagrass");
			eieparrotdippedinhoney = nbt.m_128471_("eieparrotdippedinhoney");
			eieferalsoupcat = nbt.m_128471_("eieferalsoupcat");
			eieferalsoupdog = nbt.m_128471_("eieferalsoupdog");
			eieseashashlik = nbt.m_128471_("eieseashashlik");
			eiehorrorstew = nbt.m_128471_("eiehorrorstew");
			eiespookystew = nbt.m_128471_("eiespookystew");
			eiearachnophobicstew = nbt.m_128471_("eiearachnophobicstew");
			eierawsniffer = nbt.m_128471_("eierawsniffer");
			eiecookedsniffer = nbt.m_128471_("eiecookedsniffer");
			eierawarmadillo = nbt.m_128471_("eierawarmadillo");
			eiecookedarmadillo = nbt.m_128471_("eiecookedarmadillo");
			eiepigsinablanketcreeper = nbt.m_128471_("eiepigsinablanketcreeper");
			eiepigsinablankethorse = nbt.m_128471_("eiepigsinablankethorse");
			eiepigsinablanketpanda = nbt.m_128471_("eiepigsinablanketpanda");
			eiefishinacream = nbt.m_128471_("eiefishinacream");
			eiecuissesdegrenouilles = nbt.m_128471_("eiecuissesdegrenouilles");
			eiellamaempanadas = nbt.m_128471_("eiellamaempanadas");
			eiegoatsandwich = nbt.m_128471_("eiegoatsandwich");
			eiebearsausage = nbt.m_128471_("eiebearsausage");
			eiepigsinablanketbear = nbt.m_128471_("eiepigsinablanketbear");
			eiechickennuggets = nbt.m_128471_("eiechickennuggets");
			eiechickennuggetswithfries = nbt.m_128471_("eiechickennuggetswithfries");
			eiepigham = nbt.m_128471_("eiepigham");
			eiesandwichwithpigham = nbt.m_128471_("eiesandwichwithpigham");
			eiechickenwithwaffle = nbt.m_128471_("eiechickenwithwaffle");
			// Read with the double reader to match how serializeNBT stores this field.
			eie_ghost_flesh_eaten_count = nbt.m_128459_("eie_ghost_flesh_eaten_count");
			eiesnifferomelette = nbt.m_128471_("eiesnifferomelette");
			eieravagergoulash = nbt.m_128471_("eieravagergoulash");
			eiesniffersausage = nbt.m_128471_("eiesniffersausage");
			eiepiglinsgift = nbt.m_128471_("eiepiglinsgift");
			eiepigsinablanketwithsniffer = nbt.m_128471_("eiepigsinablanketwithsniffer");
			eierawsmallbird = nbt.m_128471_("eierawsmallbird");
			eiecookedsmallbird = nbt.m_128471_("eiecookedsmallbird");
			eiesmallbirddippedinhoney = nbt.m_128471_("eiesmallbirddippedinhoney");
			eieghastflesh = nbt.m_128471_("eieghastflesh");
			eierawverysmallbird = nbt.m_128471_("eierawverysmallbird");
			eiecookedverysmallbird = nbt.m_128471_("eiecookedverysmallbird");
			eierawillhumanmeat = nbt.m_128471_("eierawillhumanmeat");
			eiecookedillhumanmeat = nbt.m_128471_("eiecookedillhumanmeat");
			// The three doubles are read with the same keys and reader type used when writing
			// them.
			EiEPlayerFIshCuttingKnifePerPlayerChance = nbt.m_128459_("EiEPlayerFIshCuttingKnifePerPlayerChance");
			EiEPlayerFishCuttingKnifeCountdown = nbt.m_128459_("EiEPlayerFishCuttingKnifeCountdown");
			eieheroofthevillagedisablecountdown = nbt.m_128459_("eieheroofthevillagedisablecountdown");
			eierawhumanmeat = nbt.m_128471_("eierawhumanmeat");
			eiecookedhumanmeat = nbt.m_128471_("eiecookedhumanmeat");
			eierawnautilus = nbt.m_128471_("eierawnautilus");
			eiecookednautilus = nbt.m_128471_("eiecookednautilus");
			eienautilussushi = nbt.m_128471_("eienautilussushi");
			// The last field read. Any field added after it needs a matching line here and in
			// serializeNBT.
			eie_savage_count = nbt.m_128459_("eie_savage_count");
		}

		/**
		 * Only raises the flag. The player tick handler sends the full PlayerVariables at the end
		 * of the next server tick for this player.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a whole PlayerVariables as one tag. Senders pass the player's live capability
	 * object, and receivers get a new copy decoded from the buffer.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Decoding constructor. It starts from a default PlayerVariables, then deserializeNBT
		 * overwrites every field from the tag read from the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Java requires this() to be the first statement here, so the default instance exists
			// before the tag is read into it.
			this(new PlayerVariables());
			data.deserializeNBT(buffer.m_130260_());
		}

		/**
		 * Encoder. It writes the tag produced by serializeNBT of the carried object.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data().serializeNBT());
		}

		/**
		 * Follows the same shape as the saved-data handler: queue the work, then mark the packet
		 * handled.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the client. On a server the message is ignored.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// Copies the values into the local player's existing capability through an NBT
					// round trip, replacing each field but keeping the object. If that player has
					// no capability, ifPresent leaves everything unchanged.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.deserializeNBT(message.data.serializeNBT()));
				}
			});
			// Marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
