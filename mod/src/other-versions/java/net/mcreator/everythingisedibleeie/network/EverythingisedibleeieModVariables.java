/*
 * Holds the mod's variables at three scopes and keeps the client's copies in step with the server.
 * PlayerVariables is a per-player attachment saved through ValueOutput and ValueInput,
 * MapVariables is one saved record kept in the overworld's data storage and shared by all
 * dimensions, and WorldVariables is a per-dimension saved record that declares no values. Code
 * that changes a value calls markSyncDirty; the post-tick handlers then send a full snapshot as a
 * custom payload and clear the flag, while login, respawn and dimension changes send snapshots
 * regardless of the flag. On the client, the two handleData methods copy each snapshot into the
 * player's own attachment or into the static clientSide instances.
 */
package net.mcreator.everythingisedibleeie.network;

import java.util.function.Supplier;

import net.mcreator.everythingisedibleeie.EverythingisedibleeieMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class EverythingisedibleeieModVariables {
	/**
	 * Deferred register for attachment types under the mod's namespace; its entries resolve only
	 * after the register has been added to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "everythingisedibleeie");
	/**
	 * Each player gets a PlayerVariables made by the no-argument constructor, so a fresh
	 * attachment starts from the field initializers below, for example 600.0 for the fish cutting
	 * knife countdown. serializable means the attachment is written with the player's data through
	 * serialize and read back through deserialize. No copy-on-death option is set on this builder,
	 * which is why clonePlayer copies the fields by hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Runs at common setup and hands each payload's type, stream codec and handler to the mod's
	 * registration helper; every send call below relies on these two payloads being registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EverythingisedibleeieMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		EverythingisedibleeieMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends the whole PlayerVariables snapshot on login so the client starts from the server's
	 * values rather than its own field initializers. The instanceof check limits this to the
	 * server side, where getEntity() is a ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * After a respawn the client gets a full snapshot of the new entity's attachment, which holds
	 * the values clonePlayer carried over or let fall back to their initializers.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * A dimension change also gets a full snapshot, independent of the dirty flag.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Runs after every player tick. A change marked with markSyncDirty is sent at most once per
	 * tick no matter how many times it was marked; values changed without marking are not sent by
	 * this handler.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			// getData hands back the same attached object on each call, so the message carries the
			// current values; the flag is cleared after the send so the following tick does not
			// send the same snapshot again.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Runs when a new player entity replaces an old one, both after a death and when isWasDeath()
	 * is false. Every persistent field is copied into a new PlayerVariables except the two guarded
	 * below, which are kept only in the non-death case. _syncDirty is not copied, so the new
	 * attachment starts with the flag cleared, and this handler sends no packet itself. A field
	 * added to PlayerVariables must also be copied here or it returns to its initializer on every
	 * clone.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A new object rather than the original's instance, so the old and new entities never
		// share one mutable PlayerVariables.
		PlayerVariables clone = new PlayerVariables();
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
		// A double copied in every case, so this count survives a death instead of returning to
		// its initializer of 1.0.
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
		// The countdown is copied in every case, while EiEPlayerFIshCuttingKnifePerPlayerChance
		// below is kept only when the player did not die, so after a death the chance resets but
		// the countdown keeps its value.
		clone.EiEPlayerFishCuttingKnifeCountdown = original.EiEPlayerFishCuttingKnifeCountdown;
		clone.eierawhumanmeat = original.eierawhumanmeat;
		clone.eiecookedhumanmeat = original.eiecookedhumanmeat;
		clone.eierawnautilus = original.eierawnautilus;
		clone.eiecookednautilus = original.eiecookednautilus;
		clone.eienautilussushi = original.eienautilussushi;
		clone.eie_savage_count = original.eie_savage_count;
		// These values are only carried over when the player did not die
		if (!event.isWasDeath()) {
			// After a death these two stay at the new object's initializers: 5.0 for the chance
			// and 0.0 for the disable countdown.
			clone.EiEPlayerFIshCuttingKnifePerPlayerChance = original.EiEPlayerFIshCuttingKnifePerPlayerChance;
			clone.eieheroofthevillagedisablecountdown = original.eieheroofthevillagedisablecountdown;
		}
		// setData replaces whatever attachment the new entity had, making the copy its live data.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Sends the saved-data snapshots on login: map data with type 0 and the current dimension's
	 * world data with type 1. This is a second login handler next to
	 * onPlayerLoggedInSyncPlayerVariables; they send different payloads and share no state, so
	 * their order does not matter.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// For any server level this resolves to the overworld's record, so the player's
			// dimension does not matter here, unlike the world data on the next line.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only world data is resent on a dimension change, because it is stored per dimension; map
	 * data is the same overworld record everywhere. When this event fires, level() is already the
	 * destination, so the new dimension's values are sent.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs once per level per tick, after that level has ticked. World variables go only to
	 * players in this dimension. Map variables are checked in every level's tick, but get returns
	 * the one overworld record each time, so whichever level ticks first after a mark sends it to
	 * all players and clears the flag, and the remaining levels find it already cleared.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				// Clearing the flag stops the same snapshot from being resent on every following
				// tick until something marks it again.
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Per-player values with public fields that are read and written directly, followed by
	 * markSyncDirty when the change should reach the client. Each persistent field appears in four
	 * places, its declaration, serialize, deserialize and clonePlayer, under a key equal to its
	 * field name, and the four lists must stay in step.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Transient flag, never serialized and not copied by clonePlayer; set by markSyncDirty and
		 * cleared by onPlayerTickUpdateSyncPlayerVariables.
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
		 * Starts at 1.0 for a new attachment, but deserialize falls back to 0.0 when the key is
		 * absent, so loading data without this key gives a different value from a fresh player.
		 */
		public double eie_ghost_flesh_eaten_count = 1.0;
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
		 * As with the count above, the initializers 5.0 and 600.0 apply only to fresh objects; a
		 * load without these keys sets 0.0.
		 */
		public double EiEPlayerFIshCuttingKnifePerPlayerChance = 5.0;
		public double EiEPlayerFishCuttingKnifeCountdown = 600.0;
		/**
		 * Starts at 0.0 and, like the chance above, goes back to its initializer on death through
		 * clonePlayer.
		 */
		public double eieheroofthevillagedisablecountdown = 0.0;
		public boolean eierawhumanmeat = false;
		public boolean eiecookedhumanmeat = false;
		public boolean eierawnautilus = false;
		public boolean eiecookednautilus = false;
		public boolean eienautilussushi = false;
		/**
		 * Another double copied in every case by clonePlayer, so it survives a death.
		 */
		public double eie_savage_count = 0.0;

		/**
		 * Writes every persistent field under its own name. It serves both saving with the player
		 * and PlayerVariablesSyncMessage, whose encoder and client handler both go through this
		 * method, so a field not written here never reaches the client.
		 */
		@Override
		public void serialize(ValueOutput output) {
			output.putBoolean("eierawaxolotl", eierawaxolotl);
			output.putBoolean("eiecookedaxolotl", eiecookedaxolotl);
			output.putBoolean("eierawbat", eierawbat);
			output.putBoolean("eiecookedbat", eiecookedbat);
			output.putBoolean("eierawcat", eierawcat);
			output.putBoolean("eiecookedcat", eiecookedcat);
			output.putBoolean("eieghostflesh", eieghostflesh);
			output.putBoolean("eierawdog", eierawdog);
			output.putBoolean("eiecookeddog", eiecookeddog);
			output.putBoolean("eierawphantom", eierawphantom);
			output.putBoolean("eiecookedphantom", eiecookedphantom);
			output.putBoolean("eierawsquid", eierawsquid);
			output.putBoolean("eiecookedsquid", eiecookedsquid);
			output.putBoolean("eierawhorse", eierawhorse);
			output.putBoolean("eiecookedhorse", eiecookedhorse);
			output.putBoolean("eierawparrot", eierawparrot);
			output.putBoolean("eiecookedparrot", eiecookedparrot);
			output.putBoolean("eierawpanda", eierawpanda);
			output.putBoolean("eiecookedpanda", eiecookedpanda);
			output.putBoolean("eierawstrider", eierawstrider);
			output.putBoolean("eiecookedstrider", eiecookedstrider);
			output.putBoolean("eierawcreeper", eierawcreeper);
			output.putBoolean("eiecookedcreeper", eiecookedcreeper);
			output.putBoolean("eierawturtle", eierawturtle);
			output.putBoolean("eiecookedturtle", eiecookedturtle);
			output.putBoolean("eierawdolphin", eierawdolphin);
			output.putBoolean("eiecookeddolphin", eiecookeddolphin);
			output.putBoolean("eierawspider", eierawspider);
			output.putBoolean("eiecookedspider", eiecookedspider);
			output.putBoolean("eierawenderdragon", eierawenderdragon);
			output.putBoolean("eiecookedenderdragon", eiecookedenderdragon);
			output.putBoolean("eierawendermite", eierawendermite);
			output.putBoolean("eiecookedendermite", eiecookedendermite);
			output.putBoolean("eierawguardian", eierawguardian);
			output.putBoolean("eiecookedguardian", eiecookedguardian);
			output.putBoolean("eierawsilverfish", eierawsilverfish);
			output.putBoolean("eiecookedsilverfish", eiecookedsilverfish);
			output.putBoolean("eierawshulker", eierawshulker);
			output.putBoolean("eiecookedshulker", eiecookedshulker);
			output.putBoolean("eierawbee", eierawbee);
			output.putBoolean("eiecookedbee", eiecookedbee);
			output.putBoolean("eierawbear", eierawbear);
			output.putBoolean("eiecookedbear", eiecookedbear);
			output.putBoolean("eierawgoat", eierawgoat);
			output.putBoolean("eiecookedgoat", eiecookedgoat);
			output.putBoolean("eierawllama", eierawllama);
			output.putBoolean("eiecookedllama", eiecookedllama);
			output.putBoolean("eierawravager", eierawravager);
			output.putBoolean("eiecookedravager", eiecookedravager);
			output.putBoolean("eierawglowsquid", eierawglowsquid);
			output.putBoolean("eiecookedglowsquid", eiecookedglowsquid);
			output.putBoolean("eierawfrog", eierawfrog);
			output.putBoolean("eiecookedfrog", eiecookedfrog);
			output.putBoolean("eiepigsoup", eiepigsoup);
			output.putBoolean("eiesushi", eiesushi);
			output.putBoolean("eieglowsushi", eieglowsushi);
			output.putBoolean("eiephantomsushi", eiephantomsushi);
			output.putBoolean("eiebreadwithcaviar", eiebreadwithcaviar);
			output.putBoolean("eiechickenjelly", eiechickenjelly);
			output.putBoolean("eienautiluswithcaviar", eienautiluswithcaviar);
			output.putBoolean("eieaxolotlwithhoney", eieaxolotlwithhoney);
			output.putBoolean("eiebatsoup", eiebatsoup);
			output.putBoolean("eiecreepersasuage", eiecreepersasuage);
			output.putBoolean("eiehorsesasuage", eiehorsesasuage);
			output.putBoolean("eiepandasasuage", eiepandasasuage);
			output.putBoolean("eiedragonsandwich", eiedragonsandwich);
			output.putBoolean("eiesashimi", eiesashimi);
			output.putBoolean("eieglowingsashimi", eieglowingsashimi);
			output.putBoolean("eiespidergoulash", eiespidergoulash);
			output.putBoolean("eiestriderjelly", eiestriderjelly);
			output.putBoolean("eieenderchowder", eieenderchowder);
			output.putBoolean("eiedrieddolphinwithdriedkelp", eiedrieddolphinwithdriedkelp);
			output.putBoolean("eieephemeralsoup", eieephemeralsoup);
			output.putBoolean("eiemincedturtlewithseagrass", eiemincedturtlewithseagrass);
			output.putBoolean("eieparrotdippedinhoney", eieparrotdippedinhoney);
			output.putBoolean("eieferalsoupcat", eieferalsoupcat);
			output.putBoolean("eieferalsoupdog", eieferalsoupdog);
			output.putBoolean("eieseashashlik", eieseashashlik);
			output.putBoolean("eiehorrorstew", eiehorrorstew);
			output.putBoolean("eiespookystew", eiespookystew);
			output.putBoolean("eiearachnophobicstew", eiearachnophobicstew);
			output.putBoolean("eierawsniffer", eierawsniffer);
			output.putBoolean("eiecookedsniffer", eiecookedsniffer);
			output.putBoolean("eierawarmadillo", eierawarmadillo);
			output.putBoolean("eiecookedarmadillo", eiecookedarmadillo);
			output.putBoolean("eiepigsinablanketcreeper", eiepigsinablanketcreeper);
			output.putBoolean("eiepigsinablankethorse", eiepigsinablankethorse);
			output.putBoolean("eiepigsinablanketpanda", eiepigsinablanketpanda);
			output.putBoolean("eiefishinacream", eiefishinacream);
			output.putBoolean("eiecuissesdegrenouilles", eiecuissesdegrenouilles);
			output.putBoolean("eiellamaempanadas", eiellamaempanadas);
			output.putBoolean("eiegoatsandwich", eiegoatsandwich);
			output.putBoolean("eiebearsausage", eiebearsausage);
			output.putBoolean("eiepigsinablanketbear", eiepigsinablanketbear);
			output.putBoolean("eiechickennuggets", eiechickennuggets);
			output.putBoolean("eiechickennuggetswithfries", eiechickennuggetswithfries);
			output.putBoolean("eiepigham", eiepigham);
			output.putBoolean("eiesandwichwithpigham", eiesandwichwithpigham);
			output.putBoolean("eiechickenwithwaffle", eiechickenwithwaffle);
			output.putDouble("eie_ghost_flesh_eaten_count", eie_ghost_flesh_eaten_count);
			output.putBoolean("eiesnifferomelette", eiesnifferomelette);
			output.putBoolean("eieravagergoulash", eieravagergoulash);
			output.putBoolean("eiesniffersausage", eiesniffersausage);
			output.putBoolean("eiepiglinsgift", eiepiglinsgift);
			output.putBoolean("eiepigsinablanketwithsniffer", eiepigsinablanketwithsniffer);
			output.putBoolean("eierawsmallbird", eierawsmallbird);
			output.putBoolean("eiecookedsmallbird", eiecookedsmallbird);
			output.putBoolean("eiesmallbirddippedinhoney", eiesmallbirddippedinhoney);
			output.putBoolean("eieghastflesh", eieghastflesh);
			output.putBoolean("eierawverysmallbird", eierawverysmallbird);
			output.putBoolean("eiecookedverysmallbird", eiecookedverysmallbird);
			output.putBoolean("eierawillhumanmeat", eierawillhumanmeat);
			output.putBoolean("eiecookedillhumanmeat", eiecookedillhumanmeat);
			output.putDouble("EiEPlayerFIshCuttingKnifePerPlayerChance", EiEPlayerFIshCuttingKnifePerPlayerChance);
			output.putDouble("EiEPlayerFishCuttingKnifeCountdown", EiEPlayerFishCuttingKnifeCountdown);
			output.putDouble("eieheroofthevillagedisablecountdown", eieheroofthevillagedisablecountdown);
			output.putBoolean("eierawhumanmeat", eierawhumanmeat);
			output.putBoolean("eiecookedhumanmeat", eiecookedhumanmeat);
			output.putBoolean("eierawnautilus", eierawnautilus);
			output.putBoolean("eiecookednautilus", eiecookednautilus);
			output.putBoolean("eienautilussushi", eienautilussushi);
			output.putDouble("eie_savage_count", eie_savage_count);
		}

		/**
		 * Overwrites every persistent field from the input and leaves _syncDirty alone. A missing
		 * key gives false for booleans and 0.0 for doubles, not the field initializers; a sync
		 * snapshot always holds every key because serialize writes them all, so the fallbacks only
		 * matter for saved data that lacks a key.
		 */
		@Override
		public void deserialize(ValueInput input) {
			eierawaxolotl = input.getBooleanOr("eierawaxolotl", false);
			eiecookedaxolotl = input.getBooleanOr("eiecookedaxolotl", false);
			eierawbat = input.getBooleanOr("eierawbat", false);
			eiecookedbat = input.getBooleanOr("eiecookedbat", false);
			eierawcat = input.getBooleanOr("eierawcat", false);
			eiecookedcat = input.getBooleanOr("eiecookedcat", false);
			eieghostflesh = input.getBooleanOr("eieghostflesh", false);
			eierawdog = input.getBooleanOr("eierawdog", false);
			eiecookeddog = input.getBooleanOr("eiecookeddog", false);
			eierawphantom = input.getBooleanOr("eierawphantom", false);
			eiecookedphantom = input.getBooleanOr("eiecookedphantom", false);
			eierawsquid = input.getBooleanOr("eierawsquid", false);
			eiecookedsquid = input.getBooleanOr("eiecookedsquid", false);
			eierawhorse = input.getBooleanOr("eierawhorse", false);
			eiecookedhorse = input.getBooleanOr("eiecookedhorse", false);
			eierawparrot = input.getBooleanOr("eierawparrot", false);
			eiecookedparrot = input.getBooleanOr("eiecookedparrot", false);
			eierawpanda = input.getBooleanOr("eierawpanda", false);
			eiecookedpanda = input.getBooleanOr("eiecookedpanda", false);
			eierawstrider = input.getBooleanOr("eierawstrider", false);
			eiecookedstrider = input.getBooleanOr("eiecookedstrider", false);
			eierawcreeper = input.getBooleanOr("eierawcreeper", false);
			eiecookedcreeper = input.getBooleanOr("eiecookedcreeper", false);
			eierawturtle = input.getBooleanOr("eierawturtle", false);
			eiecookedturtle = input.getBooleanOr("eiecookedturtle", false);
			eierawdolphin = input.getBooleanOr("eierawdolphin", false);
			eiecookeddolphin = input.getBooleanOr("eiecookeddolphin", false);
			eierawspider = input.getBooleanOr("eierawspider", false);
			eiecookedspider = input.getBooleanOr("eiecookedspider", false);
			eierawenderdragon = input.getBooleanOr("eierawenderdragon", false);
			eiecookedenderdragon = input.getBooleanOr("eiecookedenderdragon", false);
			eierawendermite = input.getBooleanOr("eierawendermite", false);
			eiecookedendermite = input.getBooleanOr("eiecookedendermite", false);
			eierawguardian = input.getBooleanOr("eierawguardian", false);
			eiecookedguardian = input.getBooleanOr("eiecookedguardian", false);
			eierawsilverfish = input.getBooleanOr("eierawsilverfish", false);
			eiecookedsilverfish = input.getBooleanOr("eiecookedsilverfish", false);
			eierawshulker = input.getBooleanOr("eierawshulker", false);
			eiecookedshulker = input.getBooleanOr("eiecookedshulker", false);
			eierawbee = input.getBooleanOr("eierawbee", false);
			eiecookedbee = input.getBooleanOr("eiecookedbee", false);
			eierawbear = input.getBooleanOr("eierawbear", false);
			eiecookedbear = input.getBooleanOr("eiecookedbear", false);
			eierawgoat = input.getBooleanOr("eierawgoat", false);
			eiecookedgoat = input.getBooleanOr("eiecookedgoat", false);
			eierawllama = input.getBooleanOr("eierawllama", false);
			eiecookedllama = input.getBooleanOr("eiecookedllama", false);
			eierawravager = input.getBooleanOr("eierawravager", false);
			eiecookedravager = input.getBooleanOr("eiecookedravager", false);
			eierawglowsquid = input.getBooleanOr("eierawglowsquid", false);
			eiecookedglowsquid = input.getBooleanOr("eiecookedglowsquid", false);
			eierawfrog = input.getBooleanOr("eierawfrog", false);
			eiecookedfrog = input.getBooleanOr("eiecookedfrog", false);
			eiepigsoup = input.getBooleanOr("eiepigsoup", false);
			eiesushi = input.getBooleanOr("eiesushi", false);
			eieglowsushi = input.getBooleanOr("eieglowsushi", false);
			eiephantomsushi = input.getBooleanOr("eiephantomsushi", false);
			eiebreadwithcaviar = input.getBooleanOr("eiebreadwithcaviar", false);
			eiechickenjelly = input.getBooleanOr("eiechickenjelly", false);
			eienautiluswithcaviar = input.getBooleanOr("eienautiluswithcaviar", false);
			eieaxolotlwithhoney = input.getBooleanOr("eieaxolotlwithhoney", false);
			eiebatsoup = input.getBooleanOr("eiebatsoup", false);
			eiecreepersasuage = input.getBooleanOr("eiecreepersasuage", false);
			eiehorsesasuage = input.getBooleanOr("eiehorsesasuage", false);
			eiepandasasuage = input.getBooleanOr("eiepandasasuage", false);
			eiedragonsandwich = input.getBooleanOr("eiedragonsandwich", false);
			eiesashimi = input.getBooleanOr("eiesashimi", false);
			eieglowingsashimi = input.getBooleanOr("eieglowingsashimi", false);
			eiespidergoulash = input.getBooleanOr("eiespidergoulash", false);
			eiestriderjelly = input.getBooleanOr("eiestriderjelly", false);
			eieenderchowder = input.getBooleanOr("eieenderchowder", false);
			eiedrieddolphinwithdriedkelp = input.getBooleanOr("eiedrieddolphinwithdriedkelp", false);
			eieephemeralsoup = input.getBooleanOr("eieephemeralsoup", false);
			eiemincedturtlewithseagrass = input.getBooleanOr("eiemincedturtlewithseagrass", false);
			eieparrotdippedinhoney = input.getBooleanOr("eieparrotdippedinhoney", false);
			eieferalsoupcat = input.getBooleanOr("eieferalsoupcat", false);
			eieferalsoupdog = input.getBooleanOr("eieferalsoupdog", false);
			eieseashashlik = input.getBooleanOr("eieseashashlik", false);
			eiehorrorstew = input.getBooleanOr("eiehorrorstew", false);
			eiespookystew = input.getBooleanOr("eiespookystew", false);
			eiearachnophobicstew = input.getBooleanOr("eiearachnophobicstew", false);
			eierawsniffer = input.getBooleanOr("eierawsniffer", false);
			eiecookedsniffer = input.getBooleanOr("eiecookedsniffer", false);
			eierawarmadillo = input.getBooleanOr("eierawarmadillo", false);
			eiecookedarmadillo = input.getBooleanOr("eiecookedarmadillo", false);
			eiepigsinablanketcreeper = input.getBooleanOr("eiepigsinablanketcreeper", false);
			eiepigsinablankethorse = input.getBooleanOr("eiepigsinablankethorse", false);
			eiepigsinablanketpanda = input.getBooleanOr("eiepigsinablanketpanda", false);
			eiefishinacream = input.getBooleanOr("eiefishinacream", false);
			eiecuissesdegrenouilles = input.getBooleanOr("eiecuissesdegrenouilles", false);
			eiellamaempanadas = input.getBooleanOr("eiellamaempanadas", false);
			eiegoatsandwich = input.getBooleanOr("eiegoatsandwich", false);
			eiebearsausage = input.getBooleanOr("eiebearsausage", false);
			eiepigsinablanketbear = input.getBooleanOr("eiepigsinablanketbear", false);
			eiechickennuggets = input.getBooleanOr("eiechickennuggets", false);
			eiechickennuggetswithfries = input.getBooleanOr("eiechickennuggetswithfries", false);
			eiepigham = input.getBooleanOr("eiepigham", false);
			eiesandwichwithpigham = input.getBooleanOr("eiesandwichwithpigham", false);
			eiechickenwithwaffle = input.getBooleanOr("eiechickenwithwaffle", false);
			eie_ghost_flesh_eaten_count = input.getDoubleOr("eie_ghost_flesh_eaten_count", 0.0);
			eiesnifferomelette = input.getBooleanOr("eiesnifferomelette", false);
			eieravagergoulash = input.getBooleanOr("eieravagergoulash", false);
			eiesniffersausage = input.getBooleanOr("eiesniffersausage", false);
			eiepiglinsgift = input.getBooleanOr("eiepiglinsgift", false);
			eiepigsinablanketwithsniffer = input.getBooleanOr("eiepigsinablanketwithsniffer", false);
			eierawsmallbird = input.getBooleanOr("eierawsmallbird", false);
			eiecookedsmallbird = input.getBooleanOr("eiecookedsmallbird", false);
			eiesmallbirddippedinhoney = input.getBooleanOr("eiesmallbirddippedinhoney", false);
			eieghastflesh = input.getBooleanOr("eieghastflesh", false);
			eierawverysmallbird = input.getBooleanOr("eierawverysmallbird", false);
			eiecookedverysmallbird = input.getBooleanOr("eiecookedverysmallbird", false);
			eierawillhumanmeat = input.getBooleanOr("eierawillhumanmeat", false);
			eiecookedillhumanmeat = input.getBooleanOr("eiecookedillhumanmeat", false);
			EiEPlayerFIshCuttingKnifePerPlayerChance = input.getDoubleOr("EiEPlayerFIshCuttingKnifePerPlayerChance", 0.0);
			EiEPlayerFishCuttingKnifeCountdown = input.getDoubleOr("EiEPlayerFishCuttingKnifeCountdown", 0.0);
			eieheroofthevillagedisablecountdown = input.getDoubleOr("eieheroofthevillagedisablecountdown", 0.0);
			eierawhumanmeat = input.getBooleanOr("eierawhumanmeat", false);
			eiecookedhumanmeat = input.getBooleanOr("eiecookedhumanmeat", false);
			eierawnautilus = input.getBooleanOr("eierawnautilus", false);
			eiecookednautilus = input.getBooleanOr("eiecookednautilus", false);
			eienautilussushi = input.getBooleanOr("eienautilussushi", false);
			eie_savage_count = input.getDoubleOr("eie_savage_count", 0.0);
		}

		/**
		 * Only raises the flag; the player tick handler sends the snapshot at the end of the next
		 * player tick and clears it, so several marks before then produce one message.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Map-wide values stored once in the overworld and shared by every dimension; the client keeps
	 * its own copy in clientSide.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Registers the record under the id everythingisedibleeie_mapvars. The first lambda builds
		 * a record with the field initializers when none is stored; the codec converts between the
		 * stored CompoundTag and the object through read and save, using the registry access of
		 * the context's level, and levelOrThrow throws when the context has no level.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("everythingisedibleeie_mapvars", ctx -> new MapVariables(), ctx -> CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag, ctx.levelOrThrow().registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));

		/**
		 * Set by markSyncDirty and cleared by onWorldTick after broadcasting; not saved.
		 */
		boolean _syncDirty = false;

		/**
		 * Replaces the three fields from the tag. Missing keys give 0.0 and false rather than the
		 * initializers 36000.0, true and 1200.0, so a tag without a key loads differently from a
		 * brand new record. The client handler also uses this to apply a received snapshot.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			eiecaviarspawncooldown = nbt.getDoubleOr("eiecaviarspawncooldown", 0.0);
			eiecaviarseasonresetcheck = nbt.getBooleanOr("eiecaviarseasonresetcheck", false);
			eiecaviarseasonresetvalue = nbt.getDoubleOr("eiecaviarseasonresetvalue", 0.0);
		}

		/**
		 * Writes the three fields into the given tag and returns that same tag; the lookup
		 * provider is not used. Called by the saved-data codec, the network encoder and the client
		 * handler.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("eiecaviarspawncooldown", eiecaviarspawncooldown);
			nbt.putBoolean("eiecaviarseasonresetcheck", eiecaviarseasonresetcheck);
			nbt.putDouble("eiecaviarseasonresetvalue", eiecaviarseasonresetvalue);
			return nbt;
		}

		/**
		 * setDirty flags the record for the level's data storage to write out, and _syncDirty has
		 * onWorldTick send it to all players. Both are needed: without setDirty the change may not
		 * be saved, without the flag clients keep the old values.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client copy returned by get for levels that are not server levels.
		 * SavedDataSyncMessage.handleData reads into this object instead of replacing it, so
		 * references held elsewhere keep seeing the updates.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whatever its dimension, resolves to the overworld's storage,
		 * which creates the record on first use through computeIfAbsent. Anything else, such as a
		 * client level, gets clientSide. For example, a call from the Nether and one from the End
		 * return the same instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}

		/**
		 * These initializers run for every new record, including the one the codec builds just
		 * before read overwrites them.
		 */
		public double eiecaviarspawncooldown = 36000.0;
		public boolean eiecaviarseasonresetcheck = true;
		public double eiecaviarseasonresetvalue = 1200.0;
	}

	/**
	 * Per-dimension saved record that declares no values, so read and save move nothing and its
	 * sync messages carry an empty tag.
	 */
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("everythingisedibleeie_worldvars", ctx -> new WorldVariables(), ctx -> CompoundTag.CODEC.xmap(tag -> {
			WorldVariables instance = new WorldVariables();
			instance.read(tag, ctx.levelOrThrow().registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));

		boolean _syncDirty = false;

		/**
		 * No fields exist to load, so the tag is ignored.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		/**
		 * Returns the tag unchanged, which is why every type 1 message carries an empty compound.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Same pairing as in MapVariables, but onWorldTick sends the result only to players in
		 * this record's dimension.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * A single client copy, so after a dimension change it holds whatever values were last
		 * received, which the dimension-change handler replaces with the new dimension's.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Unlike MapVariables.get, only a ServerLevel reaches per-dimension storage; any other
		 * LevelAccessor, including ServerLevelAccessor types that are not a ServerLevel, gets the
		 * static clientSide instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved record to the client. dataType is 0 for MapVariables and 1 for
	 * WorldVariables, matching the values the login, dimension-change and tick handlers pass.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Payload id in the mod's namespace; both ends use it to pick this codec and handler.
		 */
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("everythingisedibleeie", "saved_data_sync"));
		/**
		 * Encodes the type as an int, then the record's save output as NBT. A fresh tag is built
		 * each time, so the packet holds the values as they were when it was encoded.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data instanceof MapVariables mapVariables)
				buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
			else if (message.data instanceof WorldVariables worldVariables)
				buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes in the order written: the int first, then the tag.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			// A null tag leaves data null, which handleData skips. Any dataType other than 0 is
			// decoded as WorldVariables, so 0 picks MapVariables and 1, or any other number, picks
			// WorldVariables.
			if (nbt != null) {
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on client-bound messages that carry data. enqueueWork moves the update onto
		 * the client's main thread, where the record is copied into the static clientSide instance
		 * by a save-then-read round trip rather than swapping the reference. If the work throws,
		 * the connection is closed with the exception's message.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The decoder pairs type 0 with a MapVariables, so this cast matches the
					// object built there; every other type reads into the world copy.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// A failed update ends the connection; returning null completes the chained
					// future.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot to the player it belongs to.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("everythingisedibleeie", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Encodes by running serialize into a tag output without registry context and writing
			// the result as NBT; problems reported while writing are discarded.
			TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a fresh PlayerVariables; because serialize wrote every key, deserialize
			// sets each field from the packet rather than from its fallbacks.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client side only. On the main thread the received object is serialized again and read
		 * into the client player's own attachment, so existing references to that attachment see
		 * the new values while its _syncDirty is left untouched. A failure disconnects with the
		 * exception's message.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// createWithContext supplies the player's registry access, the same one the
					// TagValueInput on the following lines is built with.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
