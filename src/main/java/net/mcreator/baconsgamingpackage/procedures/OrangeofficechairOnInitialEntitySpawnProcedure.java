/*
 * Writes 90 into field_70177_z of the entity found under "entity", then copies that value into
 * func_181013_g, field_70126_B and the living-entity fields. field_70125_A is set to 0.
 */
package net.mcreator.baconsgamingpackage.procedures;

import java.util.Map;

import net.mcreator.baconsgamingpackage.BaconsgamingpackageMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class OrangeofficechairOnInitialEntitySpawnProcedure {

	/**
	 * Returns without changes when the entity is absent or null, so neither case raises an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BaconsgamingpackageMod.LOGGER.warn("Failed to load dependency entity for procedure OrangeofficechairOnInitialEntitySpawn!");
			// Both null cases stop here with the entity untouched.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;

		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
