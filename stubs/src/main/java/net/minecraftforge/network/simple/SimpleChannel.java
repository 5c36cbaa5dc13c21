// Stand-in for Forge 47: a channel of indexed messages, each encoded to bytes by its encoder and decoded on
// the receiving side by its decoder, then handed to its handler.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, Codec<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("Message index " + index + " or type " + type.getName() + " already registered on " + name);
		Codec<M> codec = new Codec<>(index, type, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeUtf(name.toString());
		// The index is written as a full int, whereas Forge's channel writes it as a single byte.
		buf.writeInt(codec.index);
		codec.encoder.accept(message, buf);
		byte[] bytes = buf.toByteArray();
		// Sending only goes toward clients, and players without a connection are skipped.
		for (ServerPlayer player : target.players())
			if (player.connection != null)
				player.connection.sendToClient(bytes);
	}

	// The host's own.
	@SuppressWarnings("unchecked")
	public <M> String receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		M message = codec.decoder.apply(buf);
		codec.handler.accept(message, () -> context);
		return codec.type.getSimpleName();
	}

	public String version() {
		return version;
	}
}
