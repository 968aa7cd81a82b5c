// Stand-in for Minecraft/Forge: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(World world) {
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Gives null, unlike Minecraft, which builds a spawn packet.
		return null;
	}
}
