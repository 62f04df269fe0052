// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): holds the mod bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	private final IEventBus bus = BusBuilder.builder().build();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return bus; }
}
