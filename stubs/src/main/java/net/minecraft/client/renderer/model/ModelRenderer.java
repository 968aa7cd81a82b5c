// Stand-in for Minecraft/Forge: a model part: boxes and child parts. Not a real renderer: a box is written as its six faces,
// placed by the parts' rotation points; rotations are kept but not applied.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** The corners of each face, by index: bit 0 picks the far x, bit 1 the far y, bit 2 the far z. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 5, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}};
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		boxes.add(new float[]{mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, packedLight, packedOverlay, red, green, blue, alpha, 0, 0, 0);
	}

	private void render(IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha, float x, float y, float z) {
		x += rotationPointX;
		y += rotationPointY;
		z += rotationPointZ;
		for (float[] box : boxes) {
			for (int[] face : FACES) {
				for (int corner : face)
					buffer.addVertex((x + box[(corner & 1) * 3]) / 16, (y + box[1 + (corner & 2) / 2 * 3]) / 16, (z + box[2 + (corner & 4) / 4 * 3]) / 16, red, green,
							blue, alpha, box[6], box[7], overlay, light);
			}
		}
		for (ModelRenderer child : childModels)
			child.render(buffer, light, overlay, red, green, blue, alpha, x, y, z);
	}
}
