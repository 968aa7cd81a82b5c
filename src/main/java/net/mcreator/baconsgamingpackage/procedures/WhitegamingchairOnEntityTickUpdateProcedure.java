/*
 * Takes a dependency map and stops early unless entity, x, y and z all hold values. When the
 * entity carries no passengers, it then runs WhitegamingchairOnInitialEntitySpawnProcedure with
 * the same map.
 */
package net.mcreator.baconsgamingpackage.procedures;

import java.util.Map;

import net.mcreator.baconsgamingpackage.BaconsgamingpackageMod;
import net.minecraft.entity.Entity;

public class WhitegamingchairOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently; either way nothing after it runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BaconsgamingpackageMod.LOGGER.warn("Failed to load dependency entity for procedure WhitegamingchairOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BaconsgamingpackageMod.LOGGER.warn("Failed to load dependency x for procedure WhitegamingchairOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BaconsgamingpackageMod.LOGGER.warn("Failed to load dependency y for procedure WhitegamingchairOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BaconsgamingpackageMod.LOGGER.warn("Failed to load dependency z for procedure WhitegamingchairOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_184207_aI()) {
			// The whole map, x, y and z included, is passed on unchanged.
			WhitegamingchairOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		}
	}
}
