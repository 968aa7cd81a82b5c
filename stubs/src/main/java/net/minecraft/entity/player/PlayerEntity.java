// Stand-in for Minecraft/Forge: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** On the server, closing a screen has nothing to close. */
	public void func_71053_j() {
	}
}
