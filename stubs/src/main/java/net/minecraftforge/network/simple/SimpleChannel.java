// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): loops client messages back to the server handler (no sockets).
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
public class SimpleChannel {
	private record Msg<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Msg<?>> msgs = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		msgs.put(type, new Msg<>(enc, dec, handler));
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Msg<M> m = (Msg<M>) Objects.requireNonNull(msgs.get(message.getClass()), "Unregistered message");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.enc.accept(message, buf);
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		// This stub encodes, decodes and handles the message in-process, uses the server's first
		// player or null as the sender, and runs queued work straight after the handler.
		NetworkEvent.Context ctx = new NetworkEvent.Context(s == null || s.getPlayers().isEmpty() ? null : s.getPlayers().get(0));
		m.handler.accept(m.dec.apply(buf), () -> ctx);
		ctx.work.forEach(Runnable::run);
	}
}
