// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): finds the mod on the class path and runs its loading phases.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final ModLoader I = new ModLoader();
	private boolean loaded, finished;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public static ModLoader get() { return I; }
	public void postEvent(Event e) { FMLJavaModLoadingContext.get().getModEventBus().post(e); }
	public synchronized void loadMods(Dist dist) {
		if (loaded) return;
		loaded = true;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			for (String n : List.of("level.block.Blocks", "item.Items", "effect.MobEffects", "entity.ai.attributes.Attributes", "entity.EntityType", "item.CreativeModeTabs"))
				Class.forName("net.minecraft.world." + n);
			for (String n : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraftforge.common.ForgeMod")) Class.forName(n);
			Class<?> modClass = null;
			for (String n : scan(cl)) {
				Class<?> c = Class.forName(n, false, cl);
				// A later @Mod class replaces an earlier one, so this stub loads only one mod,
				// whereas Forge loads each declared mod.
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist)) subscribers.add(c);
			}
			if (modClass == null) throw new IllegalStateException("No @Mod class under net.mcreator on the class path");
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (java.lang.reflect.InvocationTargetException x) {
				throw new IllegalStateException("Mod construction failed", x.getCause());
			}
		} catch (ReflectiveOperationException | IOException x) {
			throw new IllegalStateException(x);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistries.ALL.forEach((k, r) -> postEvent(new RegisterEvent(k, r)));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new FMLCommonSetupEvent());
	}
	public synchronized void finishMods() {
		if (finished) return;
		finished = true;
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		for (CreativeModeTab t : tabs.getValues()) t.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(t)));
	}
	private static Set<String> scan(ClassLoader cl) throws IOException {
		Set<String> roots = new LinkedHashSet<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator))), out = new TreeSet<>();
		for (Enumeration<URL> e = cl.getResources("net/mcreator"); e.hasMoreElements();) {
			String u = e.nextElement().toString();
			try {
				roots.add(u.startsWith("jar:") ? new File(new URI(u.substring(4, u.indexOf("!/")))).getPath() : new File(new URI(u)).getParentFile().getParent());
			} catch (URISyntaxException | IllegalArgumentException x) {
				// not a local file
			}
		}
		for (String r : roots) {
			File f = new File(r);
			if (new File(f, "net/mcreator").isDirectory())
				try (Stream<Path> s = Files.walk(f.toPath().resolve("net/mcreator"))) {
					s.forEach(p -> add(out, f.toPath().relativize(p).toString()));
				}
			else if (f.isFile() && r.endsWith(".jar"))
				try (JarFile j = new JarFile(f)) {
					j.stream().forEach(x -> add(out, x.getName()));
				}
		}
		return out;
	}
	private static void add(Set<String> out, String n) {
		n = n.replace('\\', '/');
		if (n.startsWith("net/mcreator/") && n.endsWith(".class") && !n.contains("-")) out.add(n.substring(0, n.length() - 6).replace('/', '.'));
	}
}
