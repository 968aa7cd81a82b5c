// Stand-in for Minecraft/Forge: the game's start as a client. It finds the mod declared in META-INF/mods.toml by one walk over
// its classes, hands the mod that scan, constructs its @Mod class and posts Forge's loading events in order.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Only these three registries get a Register event here; Forge fires one for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		Object mod = load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Entity renderers: " + Minecraft.func_71410_x().renderManager.renderers.size() + ", screens: "
				+ ForgeRegistries.CONTAINERS.getValues().stream().filter(ScreenManager::hasFactory).count());
	}

	/** Loads the mod as the client does, and returns the constructed @Mod object. */
	public static Object load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsTomlUrl = loader.getResource("META-INF/mods.toml");
		if (modsTomlUrl == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path modsToml = Paths.get(modsTomlUrl.toURI());
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				// Only type annotations kept at runtime are recorded; Forge's scan reads the class
				// files and also records annotations on fields and methods.
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		String modId = modClass.getAnnotation(Mod.class).value();
		// This is a plain text search: only the exact form modId="id" passes, whereas Forge parses
		// the TOML and accepts spaces around the equals sign.
		if (!new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("Mod " + modId + " is not declared in mods.toml");
		ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));

		new Minecraft();
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
		return mod;
	}

	/** Sets each @ObjectHolder static field to the registered entry of its name; with none, it stays null, as in Forge. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				for (ForgeRegistry<?> registry : REGISTRIES) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
