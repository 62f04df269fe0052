// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): fired once per registry.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final IForgeRegistry<?> registry;
	public RegisterEvent(ResourceKey<?> k, IForgeRegistry<?> r) { key = k; registry = r; }
	public ResourceKey<?> getRegistryKey() { return key; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
