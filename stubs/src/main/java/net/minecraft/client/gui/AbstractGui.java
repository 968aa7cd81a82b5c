// Stand-in for Minecraft/Forge: GUI drawing. No window, so what is drawn is recorded in drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static final List<String> drawn = new ArrayList<>();

	/** Draws part of the bound texture. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height
				+ " of " + textureWidth + "x" + textureHeight);
	}
}
