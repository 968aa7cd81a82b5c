/*
 * Draws the chair entity on the client. A renderer factory registered for CreeperprochairEntity
 * builds a mob renderer around a fixed box model and paints it with one texture. A second layer
 * then redraws the same model with a glow texture at a constant light value. The model is a tree
 * rooted at bb_main with eight child parts, each rotated about its own pivot. Because the pose
 * method is empty, the shape is the same every frame.
 */
package net.mcreator.baconsgamingpackage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.baconsgamingpackage.entity.CreeperprochairEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperprochairRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Handles the model registry event by giving Forge a factory. Each time a render manager
		 * asks, the factory builds a new MobRenderer with a fresh model and a shadow size of 0.5.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperprochairEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgamercreeperpink(), 0.5f) {
						{
							// This instance initializer runs during the anonymous renderer's
							// construction, after the super constructor has stored the model that
							// the layer later reads, so the glow layer is attached once per
							// renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the base texture for every entity; the entity argument is not
						// consulted, so all chairs look alike.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("baconsgamingpackage:textures/entities/gamercreeperpinktexture.png");
						}
					});
		}
	}

	/**
	 * An extra render pass stacked over the base model; it keeps no state of its own and takes the
	 * model from the renderer passed in.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
									 T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
									 float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a vertex buffer keyed by a render type made from the glow texture, so the
			// glow pass writes through its own render type rather than the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"baconsgamingpackage:textures/entities/gamercreeperpinktextureglow.png")));
			// Redraws the parent renderer's model with a fixed packed light instead of
			// packedLightIn, so the glow does not follow world lighting; the colour passed as
			// 1,1,1,1 is not forwarded by the model's render anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A static chair shape built entirely in the constructor; only bb_main is drawn directly, and
	 * the cube_r parts reach the screen as its children.
	 */
	public static class Modelgamercreeperpink extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelgamercreeperpink() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot is offset 24 on Y, and child pivots are measured from it, so
			// cube_r1's pivot of (4, -9, 3) lands at (4, 15, 3) before rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box given as corner x, y, z, then
			// sizes, then an inflate of 0 and no mirroring.
			bb_main.func_78784_a(13, 21).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 39).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 38).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(37, 38).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 26).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 22).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 11).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 3.0F, -10.0F, 0.0F, false);
			bb_main.func_78784_a(23, 35).func_228303_a_(-6.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(19, 35).func_228303_a_(5.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 22).func_228303_a_(-7.0F, -15.0F, -6.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(13, 21).func_228303_a_(4.0F, -15.0F, -6.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(33, 34).func_228303_a_(-2.0F, -23.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 11).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 3.0F, -6.0F, 0.0F, false);
			bb_main.func_78784_a(13, 11).func_228303_a_(4.0F, -11.0F, 1.0F, 1.0F, 3.0F, -7.0F, 0.0F, false);

			// Every child follows the same order: create it, set its pivot, attach it to bb_main,
			// set its rotation, then add boxes placed relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -9.0F, 3.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; -0.2618 is about -15 degrees about X.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 34).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 11).func_228303_a_(-9.0F, -12.0F, 0.0F, 1.0F, 12.0F, -2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.1745 rad is about -10 degrees about X.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r3);
			// -0.1309 rad is about -7.5 degrees about X.
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 30).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -10.0F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 11).func_228303_a_(-10.0F, -11.0F, 0.0F, 10.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// 0.3927 rad is 22.5 degrees. cube_r5 and cube_r8 share pivot (1, -3, 0) and tilt by
			// +22.5 and -22.5 degrees about X.
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 11).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share pivot (0, -3, -1) but tilt by +22.5 and -22.5 degrees
			// about Z instead.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(13, 11).func_228303_a_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(29, 31).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(31, 15).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, head yaw and age never move any part.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
												float netHeadYaw, float headPitch) {
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
									 float red, float green, float blue, float alpha) {
			// Draws only the root, which carries its children with their own pivots and rotations;
			// the colour arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; it is called once per child part in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
