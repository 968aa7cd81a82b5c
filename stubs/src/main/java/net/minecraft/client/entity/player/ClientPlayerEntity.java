// Stand-in for Minecraft/Forge: the player on the client; closing its screen closes the one on display.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
