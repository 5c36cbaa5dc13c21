// Stand-in for Minecraft 1.20.1 with Forge (host): the client: its level and player, its particle engine
// (providers registered through RegisterParticleProvidersEvent as it starts), and its end of the loopback
// connection: each message received is decoded and handled, and queued work runs after the handlers.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private Connection connection;
	private final Deque<Runnable> tasks = new ArrayDeque<>();

	public Minecraft() {
		instance = this;
		ModLoader.postModBus(new RegisterParticleProvidersEvent(particleEngine));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// The host's own.
	public void join(Connection connection, ResourceKey<Level> dimension) {
		this.connection = connection;
		respawn(dimension);
	}

	/** A new level and a new local player, as on joining, respawning or changing dimension. */
	public void respawn(ResourceKey<Level> dimension) {
		level = new ClientLevel(dimension);
		f_91074_ = new LocalPlayer(level);
		f_91074_.setPos(0.5, 64.0, 0.5);
		level.m_7967_(f_91074_);
	}

	public void disconnect() {
		connection = null;
		level = null;
		f_91074_ = null;
	}

	public void handlePackets() {
		for (byte[] bytes; connection != null && (bytes = connection.pollToClient()) != null;)
			MinecraftServer.note("client handled " + NetworkRegistry.receive(bytes, NetworkDirection.PLAY_TO_CLIENT, tasks::add));
		while (!tasks.isEmpty())
			tasks.poll().run();
	}

	public void tick() {
		handlePackets();
		if (level == null)
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, level));
		f_91074_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, level));
	}
}
