// Stand-in for Forge 47: the game's registries. Their order is the order registration runs in: blocks, then
// items, then the rest by name (attributes before mob effects, mob effects before potions).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.ITEM);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(Registries.ATTRIBUTE);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.MOB_EFFECT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<PoiType> POI_TYPES = make(Registries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<Potion> POTIONS = make(Registries.POTION);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Registries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Registries.FEATURE);

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> r = new IForgeRegistry.Impl<>(key);
		ALL.put(key, r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		// Only the registries declared above are known here, so any other key, such as the one for
		// sound events, gives null.
		return (IForgeRegistry<V>) ALL.get(key);
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}
}
