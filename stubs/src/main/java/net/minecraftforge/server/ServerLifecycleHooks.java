// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): the running server.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	public static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
}
