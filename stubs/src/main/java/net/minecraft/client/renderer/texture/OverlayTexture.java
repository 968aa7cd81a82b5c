// Stand-in for Minecraft/Forge: the packed overlay coordinates; no overlay is (0, 10).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
