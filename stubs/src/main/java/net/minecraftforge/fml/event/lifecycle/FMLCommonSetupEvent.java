// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): common setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
