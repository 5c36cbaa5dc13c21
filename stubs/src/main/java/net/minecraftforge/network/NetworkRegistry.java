// Stand-in for Forge 47: the network channels; both sides of the loopback check each channel's version.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private record Entry(SimpleChannel channel, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
	}

	private static final Map<ResourceLocation, Entry> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		SimpleChannel channel = new SimpleChannel(name, version.get());
		CHANNELS.put(name, new Entry(channel, clientAccepted, serverAccepted));
		return channel;
	}

	// The host's own.
	/** The channels whose version the other side refuses, or null when all agree. */
	@Nullable
	public static String refusedChannels() {
		StringBuilder sb = new StringBuilder();
		CHANNELS.forEach((name, e) -> {
			// Both predicates test this channel's own version string, because the loopback holds
			// one copy of each channel. Forge tests each side's predicate against the version the
			// other side reports.
			if (!e.clientAccepted.test(e.channel.version()) || !e.serverAccepted.test(e.channel.version()))
				sb.append(name).append(' ');
		});
		return sb.length() == 0 ? null : sb.toString().trim();
	}

	public static String receive(byte[] bytes, NetworkDirection direction, Consumer<Runnable> mainThread) {
		FriendlyByteBuf buf = new FriendlyByteBuf(bytes);
		ResourceLocation name = new ResourceLocation(buf.readUtf());
		NetworkEvent.Context context = new NetworkEvent.Context(direction, mainThread);
		return name + " " + CHANNELS.get(name).channel.receive(buf, context);
	}
}
