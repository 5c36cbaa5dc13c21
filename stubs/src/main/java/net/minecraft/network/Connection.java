// Stand-in for Minecraft 1.20.1 (host): the loopback connection between the server player and the client:
// the bytes of each message sent to the client wait here until the client handles them.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class Connection {
	private final Deque<byte[]> toClient = new ArrayDeque<>();

	public void sendToClient(byte[] bytes) {
		toClient.add(bytes);
	}

	public byte[] pollToClient() {
		return toClient.poll();
	}
}
