// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): creates channels.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * The name, the version and both predicates are ignored.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> v, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
