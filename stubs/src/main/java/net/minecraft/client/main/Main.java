// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): the start: loads the mod as a client with an integrated server, ticks, prints what was loaded.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static Main booted;
	public final Minecraft minecraft;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	/** Vertices each built renderer drew for one fresh entity of its type. */
	public final Map<EntityType<?>, Integer> renderedVertices = new LinkedHashMap<>();

	/**
	 * The arguments are ignored here, unlike Minecraft's own client entry point, which parses its
	 * launch options from them before starting the game.
	 */
	public static void main(String[] args) {
		boot().tick(20).print();
	}

	/** Boots once per JVM (mod loading runs once); later calls return the same host. */
	public static synchronized Main boot() {
		return booted != null ? booted : (booted = new Main());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Main() {
		ModLoader loader = ModLoader.get();
		loader.loadMods(Dist.CLIENT);
		ClientLevel clientLevel = new ClientLevel();
		minecraft = new Minecraft(clientLevel);
		loader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		loader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layers, new ItemRenderer());
		providers.forEach((type, provider) -> {
			EntityRenderer r = provider.create(context);
			minecraft.renderers.put(type, r);
			int[] n = {0};
			r.m_7392_(type.m_20615_(clientLevel), 0, 0, new PoseStack(), t -> (x, y, z) -> n[0]++, 0xF000F0);
			renderedVertices.put(type, n[0]);
		});
		loader.postEvent(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		loader.postEvent(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		loader.finishMods();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer();
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		clientLevel.m_7967_(minecraft.f_91074_);
	}

	/** Runs server ticks, each followed by a client tick. */
	public Main tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			minecraft.tick();
		}
		return this;
	}

	private void print() {
		System.out.println("Loaded as client with an integrated server; " + server.m_129921_() + " ticks run, " + server.getPlayers().size() + " player.");
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("effects", ForgeRegistries.MOB_EFFECTS);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		count("creative tabs", tabs);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("  tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		System.out.println("model layers: " + minecraft.layers.size() + "; entity renderers built: " + minecraft.renderers.size());
		renderedVertices.forEach((type, n) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + n + " vertices"));
		System.out.println("particle sprite sets: " + minecraft.particleEngine.spriteSets.keySet());
		minecraft.keyMappings.forEach(k -> System.out.println("key mapping: " + k.getName()));
	}

	private static <T> void count(String what, IForgeRegistry<T> registry) {
		long mod = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("steel_mayhem")).count();
		System.out.println(what + ": " + mod + " from steel_mayhem, " + registry.getValues().size() + " in all");
	}
}
