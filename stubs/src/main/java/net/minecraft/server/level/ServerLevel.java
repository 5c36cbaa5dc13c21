// Stand-in for Minecraft 1.20.1 (host): a level on the server, with its saved data and structure templates.
// Particles sent to players are counted, not drawn.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final Map<String, int[]> particlesSent = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** sendParticles: counted per particle type; returns the number of players it went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int[] c = particlesSent.computeIfAbsent(type.id().toString(), k -> new int[2]);
		c[0]++;
		c[1] += count;
		// Counts all players in this level, however far; the game counts only players within
		// range.
		return (int) server.players().stream().filter(p -> p.m_9236_() == this).count();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		MinecraftServer.note("+ " + entity.describe());
		// Always true; the game returns false when it refuses the entity, such as one with a
		// duplicate UUID.
		return true;
	}

	// The host's own.
	public Map<String, int[]> particlesSent() {
		return particlesSent;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		// Item entities are skipped; the game ticks them too.
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof ItemEntity) && !e.isRemoved())
				e.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
