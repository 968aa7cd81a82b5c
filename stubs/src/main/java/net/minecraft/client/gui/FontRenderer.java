// Stand-in for Minecraft/Forge: text drawing, recorded with the rest of what is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		AbstractGui.drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + color);
		return text.length() * 6;
	}
}
