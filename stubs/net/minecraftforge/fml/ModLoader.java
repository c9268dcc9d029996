// Stand-in for the mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	public static String namespace = "minecraft";
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS};
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("Renderer: " + type.getRegistryName()));
		BIOMES.forEach((name, spawns) -> System.out.println(name + " spawns: " + spawns.spawners));
	}
	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// The scan loads the mod's classes without initialising them; the host's own classes share the folder here.
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
					continue;
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), clazz));
			}
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				namespace = clazz.getAnnotation(Mod.class).value();
				clazz.newInstance();
			}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType())) {
						Class.forName(clazz.getName(), true, loader);
						// Only field annotations are read, and a name without a colon falls to the
						// minecraft namespace; Forge also applies a class-level ObjectHolder
						// namespace.
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted whatever the side; Forge fires ModelRegistryEvent only on the physical client.
		modBus.post(new ModelRegistryEvent());
		// Only this mod's biome files get a BiomeLoadingEvent, each with empty spawn lists; Forge
		// fires it for every biome, vanilla ones too, with spawns already filled from the biome.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(root.resolve("data/" + namespace + "/worldgen/biome"))) {
			for (Path file : files) {
				ResourceLocation biome = new ResourceLocation(namespace, file.getFileName().toString().replace(".json", ""));
				BIOMES.put(biome, new MobSpawnInfo());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, BIOMES.get(biome)));
			}
		}
	}
}
