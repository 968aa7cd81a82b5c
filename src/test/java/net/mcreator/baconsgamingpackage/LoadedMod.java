/*
 * Test support that starts the mod once and records every message logged at WARN or above. It also
 * provides lookups for items and entity types in the baconsgamingpackage namespace. All of the
 * setup is in the static initializer, so the first use of this class performs the launch, whether
 * that is load() or reading a static field such as CHAIRS.
 */
package net.mcreator.baconsgamingpackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once through the launcher as the start command loads it, and the warnings that it logs. */
public final class LoadedMod {
	/**
	 * Listed in registration order; the tests compare the entity registry and the spawn eggs
	 * against this order directly.
	 */
	public static final List<String> CHAIRS = Arrays.asList("whitegamingchair", "blueofficechair", "creeperprochair", "creeperprochairblue",
			"creeperprochairgreen", "devilchair", "greenofficechair", "koalachair_aneta", "orangeofficechair", "pandachairkelex", "pigchair", "pinkofficechair",
			"rainbowchair", "smileychairblack", "smileychairremix", "smileychairwhiteblack", "smileychairyellow", "teddychair", "unicorngamingchair");
	/**
	 * Sorted by name, which is not the registration order.
	 */
	public static final List<String> HELMETS = Arrays.asList("headsetblackandwhite", "headsetglassblue", "headsetglassgreen", "headsethearts", "headsetsmiley",
			"headsetstars", "heasetsmileywhite");
	/**
	 * Filled by the appender below and cleared by the tests before each call they check.
	 */
	public static final List<String> warnings = new ArrayList<>();

	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// A failed launch turns into ExceptionInInitializerError, and after that every later
			// use of this class fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		// Stores each event's formatted message. The appender is attached only after
		// Launcher.load() returns, so warnings logged during the launch itself are not captured.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		// Attached at WARN with the root level also set to WARN, so lower-level events are
		// dropped. updateLoggers is what makes the new configuration take effect.
		root.addAppender(appender, Level.WARN, null);
		root.setLevel(Level.WARN);
		context.updateLoggers();
	}

	/**
	 * The body is empty; calling it just forces the static initializer to run, once.
	 */
	public static void load() {
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("baconsgamingpackage:" + name));
	}

	public static EntityType<?> chairType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("baconsgamingpackage:" + name));
	}

	/**
	 * Builds a chair by registry name without spawning it; the cast requires the type to produce a
	 * MobEntity.
	 */
	public static MobEntity create(String chair, World world) {
		return (MobEntity) chairType(chair).create(world);
	}

	/** Spawns the chair as its spawn egg does. */
	public static MobEntity spawn(String chair, ServerWorld world) {
		return (MobEntity) ((SpawnEggItem) item(chair + "_spawn_egg")).useOn(world, new BlockPos(4, 70, -2));
	}
}
