// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): message buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class FriendlyByteBuf {
	private final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
}
