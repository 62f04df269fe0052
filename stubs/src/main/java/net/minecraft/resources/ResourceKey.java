// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an interned registry key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation l) { location = l; }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> of(Object reg, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(reg + " / " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation l) { return of(reg.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of("root", l); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Unlike Minecraft, whose key text also names the registry, this stub prints only the
	 * location.
	 */
	public String toString() { return "ResourceKey[" + location + "]"; }
}
