// Stand-in for Minecraft 1.20.1 (host): a network buffer over real bytes.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private final DataInputStream in;

	public FriendlyByteBuf() {
		in = null;
	}

	public FriendlyByteBuf(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	private interface IO<T> {
		T run() throws IOException;
	}

	private static <T> T io(IO<T> io) {
		try {
			return io.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(in::readInt);
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return io(() -> {
			out.writeByte(tag == null ? 0 : 10);
			if (tag != null)
				tag.write(out);
			return this;
		});
	}

	@Nullable
	public CompoundTag m_130260_() {
		return io(() -> in.readByte() == 0 ? null : CompoundTag.read(in));
	}

	// The host's own framing.
	public FriendlyByteBuf writeUtf(String s) {
		return io(() -> {
			// Writes Java's modified UTF-8 with a two-byte length, unlike the game's writeUtf,
			// which prefixes a VarInt byte count.
			out.writeUTF(s);
			return this;
		});
	}

	public String readUtf() {
		return io(in::readUTF);
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}
}
