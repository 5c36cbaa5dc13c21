// Stand-in for Forge 47: who a message goes to: one player, all players, the players in a dimension.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> MinecraftServer.current().players());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			dimension -> MinecraftServer.current().players().stream().filter(p -> p.m_9236_().m_46472_() == dimension.get()).toList());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(() -> targets.apply(argument));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(() -> null));
	}

	/**
	 * Unlike Forge's PacketTarget, this one sends nothing itself. It only gives the recipients,
	 * worked out again on each players() call, and SimpleChannel.send does the sending.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
