/*
 * Opens the whiteboxrainbowgui container screen as the client would, from a buffer holding block
 * 3, 64, -7, then checks the container's fields, one frame of drawing and key handling.
 * ScreenManager builds the screen from the factory registered for the type and shows it through
 * Minecraft.displayGuiScreen. AbstractGui.drawn records the draw calls, and Escape must close the
 * screen and switch key repeat back off.
 */
package net.mcreator.baconsgamingpackage.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.baconsgamingpackage.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class WhiteboxrainbowguiGuiTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void boxScreenOpensDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientWorld world = new ClientWorld();
		// openScreen reads this player's inventory, so it must be set first.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("baconsgamingpackage:whiteboxrainbowgui")), minecraft, 1,
				new StringTextComponent("Box"), new PacketBuffer().writeBlockPos(new BlockPos(3, 64, -7)));

		WhiteboxrainbowguiGuiWindow screen = (WhiteboxrainbowguiGuiWindow) minecraft.currentScreen;
		WhiteboxrainbowguiGui.GuiContainerMod container = screen.getContainer();
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(world, container.world);
		assertTrue(container.func_75145_c(minecraft.field_71439_g));
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// Worked: (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67, where the background is
		// expected.
		screen.func_231158_b_(minecraft, 400, 300);
		// drawn is static and shared, so it is cleared just before the frame under test.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 10, 10, 0);
		assertEquals(Arrays.asList("blit baconsgamingpackage:textures/screens/whiteboxrainbowgui.png at 112,67 from 0.0,0.0 size 176x166 of 176x166",
				"text \"Box\" at 7.0,16.0 colour -12829636"), AbstractGui.drawn);

		// 65 is not Escape, so the screen stays; 256 is GLFW's Escape key and closes it.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.currentScreen);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
