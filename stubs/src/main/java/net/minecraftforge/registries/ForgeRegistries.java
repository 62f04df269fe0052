// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): the registries, in registration order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	static {
		make(Registries.f_279569_.m_135782_().m_135815_());
	}
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) ALL.get(key); }
	private static <V> IForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		Map<V, ResourceLocation> ids = new IdentityHashMap<>();
		IForgeRegistry<V> r = new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() { return key; }
			public void register(String k, V v) { register(new ResourceLocation(k), v); }
			// These registries never freeze, so they accept entries at any time, whereas Forge
			// freezes its registries once loading ends.
			public synchronized void register(ResourceLocation k, V v) {
				if (byId.containsKey(k) || ids.containsKey(v)) throw new IllegalStateException("Duplicate registration of " + k);
				byId.put(k, v);
				ids.put(v, k);
			}
			// A missing id gives null for every registry, whereas Forge's defaulted registries,
			// such as blocks and items, return their default entry.
			public V getValue(ResourceLocation k) { return byId.get(k); }
			public ResourceLocation getKey(V v) { return ids.get(v); }
			public boolean containsKey(ResourceLocation k) { return byId.containsKey(k); }
			public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
		};
		ALL.put(key, r);
		return r;
	}
}
