// Stand-in for Minecraft/Forge: a spawn egg; used on a block, it spawns its entity type there.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Both colours are ignored here; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity useOn(ServerWorld world, BlockPos pos) {
		return type.spawn(world, pos, SpawnReason.SPAWN_EGG);
	}
}
