// Stand-in for Minecraft 1.20.1 (host): entity types, each with its factory, under their vanilla ids. Besides the
// classes the program names, the registry holds the types it names only by id or by tag (they are plain mobs here,
// some of them from later versions or other mods, named by MeatDropProcedure's id tests), the player and items.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Types hold only a factory, lacking the game's category, size and feature-flag data.
 */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final EntityType<Creeper> f_20558_ = reg("creeper", Creeper::new);
	/**
	 * In the game the player type has no factory, so create gives null; here it builds a server
	 * player with a random UUID and fixed name.
	 */
	public static final EntityType<Player> PLAYER = reg("player", (type, level) -> new ServerPlayer(((ServerLevel) level).m_7654_(), (ServerLevel) level, java.util.UUID.randomUUID(), "Alex"));
	public static final EntityType<ItemEntity> ITEM = reg("item", (type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
	private final EntityFactory<T> factory;

	static {
		reg("bat", net.minecraft.world.entity.ambient.Bat::new);
		reg("bee", net.minecraft.world.entity.animal.Bee::new);
		reg("cat", net.minecraft.world.entity.animal.Cat::new);
		reg("chicken", net.minecraft.world.entity.animal.Chicken::new);
		reg("cow", net.minecraft.world.entity.animal.Cow::new);
		reg("dolphin", net.minecraft.world.entity.animal.Dolphin::new);
		reg("fox", net.minecraft.world.entity.animal.Fox::new);
		reg("ocelot", net.minecraft.world.entity.animal.Ocelot::new);
		reg("panda", net.minecraft.world.entity.animal.Panda::new);
		reg("parrot", net.minecraft.world.entity.animal.Parrot::new);
		reg("pig", net.minecraft.world.entity.animal.Pig::new);
		reg("rabbit", net.minecraft.world.entity.animal.Rabbit::new);
		reg("salmon", net.minecraft.world.entity.animal.Salmon::new);
		reg("sheep", net.minecraft.world.entity.animal.Sheep::new);
		reg("squid", net.minecraft.world.entity.animal.Squid::new);
		reg("wolf", net.minecraft.world.entity.animal.Wolf::new);
		reg("allay", net.minecraft.world.entity.animal.allay.Allay::new);
		reg("axolotl", net.minecraft.world.entity.animal.axolotl.Axolotl::new);
		reg("goat", net.minecraft.world.entity.animal.goat.Goat::new);
		reg("donkey", net.minecraft.world.entity.animal.horse.Donkey::new);
		reg("horse", net.minecraft.world.entity.animal.horse.Horse::new);
		reg("llama", net.minecraft.world.entity.animal.horse.Llama::new);
		reg("mule", net.minecraft.world.entity.animal.horse.Mule::new);
		reg("trader_llama", net.minecraft.world.entity.animal.horse.TraderLlama::new);
		reg("sniffer", net.minecraft.world.entity.animal.sniffer.Sniffer::new);
		reg("ender_dragon", net.minecraft.world.entity.boss.enderdragon.EnderDragon::new);
		reg("drowned", net.minecraft.world.entity.monster.Drowned::new);
		reg("elder_guardian", net.minecraft.world.entity.monster.ElderGuardian::new);
		reg("enderman", net.minecraft.world.entity.monster.EnderMan::new);
		reg("endermite", net.minecraft.world.entity.monster.Endermite::new);
		reg("evoker", net.minecraft.world.entity.monster.Evoker::new);
		reg("ghast", net.minecraft.world.entity.monster.Ghast::new);
		reg("guardian", net.minecraft.world.entity.monster.Guardian::new);
		reg("illusioner", net.minecraft.world.entity.monster.Illusioner::new);
		reg("phantom", net.minecraft.world.entity.monster.Phantom::new);
		reg("pillager", net.minecraft.world.entity.monster.Pillager::new);
		reg("ravager", net.minecraft.world.entity.monster.Ravager::new);
		reg("shulker", net.minecraft.world.entity.monster.Shulker::new);
		reg("silverfish", net.minecraft.world.entity.monster.Silverfish::new);
		reg("spider", net.minecraft.world.entity.monster.Spider::new);
		reg("strider", net.minecraft.world.entity.monster.Strider::new);
		reg("vex", net.minecraft.world.entity.monster.Vex::new);
		reg("vindicator", net.minecraft.world.entity.monster.Vindicator::new);
		reg("witch", net.minecraft.world.entity.monster.Witch::new);
		reg("piglin", net.minecraft.world.entity.monster.piglin.Piglin::new);
		reg("piglin_brute", net.minecraft.world.entity.monster.piglin.PiglinBrute::new);
		reg("villager", net.minecraft.world.entity.npc.Villager::new);
		reg("wandering_trader", net.minecraft.world.entity.npc.WanderingTrader::new);
		reg("glow_squid", net.minecraft.world.entity.GlowSquid::new);
		// Each id builds a plain Mob, lacking any behaviour of that mob's own class.
		for (String id : new String[] { "minecraft:polar_bear", "minecraft:frog", "minecraft:turtle", "minecraft:armadillo", "armadillo:armadillo", "minecraft:nautilus", "minecraft:happy_ghast", "alexsmobs:terrapin" })
			reg(id, Mob::new);
	}

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> reg(String id, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id());
	}

	/** spawn: a new entity of this type at the middle of the block, added to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The game's spawn can give null, sets a random facing and runs a mob's finalizeSpawn;
		// this only places and adds it.
		T entity = create(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	// The host's own.
	public T create(Level level) {
		// The game gives null for a type whose feature is disabled in the level; here one is
		// always built.
		return factory.create(this, level);
	}

	public ResourceLocation id() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}
}
