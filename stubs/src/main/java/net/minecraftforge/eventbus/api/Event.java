// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): base event.
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
