// Stand-in for Minecraft 1.20.1 (host): a level (dimension) and the entities in it. One biome per level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> biome;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		String b = dimension == NETHER ? "nether_wastes" : dimension == END ? "the_end" : "plains";
		this.biome = new Holder.Reference<>(new ResourceLocation(b), new Biome());
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// This always adds the entity and returns true, with no Forge join event that could refuse
		// it.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// The position is ignored: the biome is fixed per dimension, while vanilla looks it up
		// from the chunk.
		return biome;
	}

	// The host's own.
	public List<Entity> entities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public ResourceLocation id() {
		return dimension.location();
	}
}
