// Stand-in for Forge 47: network events; Context is what a message handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final Consumer<Runnable> mainThread;
		private boolean packetHandled;

		public Context(NetworkDirection direction, Consumer<Runnable> mainThread) {
			this.direction = direction;
			this.mainThread = mainThread;
		}

		/** The work runs on the receiving side's main thread, after the handler returns. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			mainThread.accept(() -> {
				work.run();
				done.complete(null);
			});
			return done;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
