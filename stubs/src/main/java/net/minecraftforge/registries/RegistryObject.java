// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a registry entry handle.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	private RegistryObject(ResourceLocation id, IForgeRegistry<?> r) { this.id = id; registry = r; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> r) { return new RegistryObject<>(name, r); }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> key, String modid) { return new RegistryObject<>(name, ForgeRegistries.of(key)); }
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
	public boolean isPresent() { return registry.containsKey(id); }
	public ResourceLocation getId() { return id; }
}
