// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): message context.
package net.minecraftforge.network;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public final List<Runnable> work = new ArrayList<>();
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * The returned future never completes, whereas Forge's completes once the task has run.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return new CompletableFuture<>(); }
		public void setPacketHandled(boolean h) {}
	}
}
