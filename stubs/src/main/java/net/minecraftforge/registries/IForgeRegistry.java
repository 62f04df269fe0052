// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a registry by id.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	/**
	 * A bare name gets minecraft here, whereas Forge uses the active mod.
	 */
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValues();
}
