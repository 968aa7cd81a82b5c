/*
 * Client-only rendering for the KoalachairAneta entity. On the model registry event, it registers
 * a factory that builds a mob renderer around a hand-built chair model, with a 0.5 shadow size and
 * a fixed base texture. Each renderer also gets a second layer that redraws the same model with
 * another texture at full brightness. ModelSillaKoala builds its cube tree once in its constructor
 * and never animates it, drawing everything through two root parts. Because GlowingLayer draws
 * whatever model its parent renderer holds, any change to the geometry shows in both passes.
 */
package net.mcreator.baconsgamingpackage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.baconsgamingpackage.entity.KoalachairAnetaEntity;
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
public class KoalachairAnetaRenderer {
	/**
	 * Holds the subscriber method. registerModels is not static, so the event bus only calls it
	 * when an instance of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer and a fresh
			// ModelSillaKoala, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(KoalachairAnetaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSillaKoala(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It runs once per
							// renderer built and hands func_177094_a a GlowingLayer tied to this
							// renderer, which is how the layer later reaches the model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every chair gets the same base
							// texture; a new ResourceLocation is built on each call.
							return new ResourceLocation("baconsgamingpackage:textures/entities/koalatexturasilla.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it fits the raw-typed MobRenderer above. It adds no
	 * geometry of its own and only redraws the parent's model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The second pass takes its buffer from a render type built on a separate glow
			// texture. The texture differs, while the shape and pose come from the parent model
			// and the current matrix stack.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("baconsgamingpackage:textures/entities/koalatexturasillaglociglocito.png")));
			// fixed full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Static chair model: all parts are built and posed in the constructor, and setting angles
	 * from the entity does nothing.
	 */
	public static class ModelSillaKoala extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelSillaKoala() {
			// Texture sheet size in pixels. Each texture offset pair below, such as 52, 32, picks
			// a patch on a sheet of this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Root pivot sits 24 units down, and boxes use negative y to rise from it. For
			// example, the post box from y -6 with height 5 spans -6 to -1, just above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 57).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 52).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 32).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 10).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 10).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(50, 53).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 12).func_228303_a_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, 0.0F, false);
			bb_main.func_78784_a(16, 39).func_228303_a_(-7.0F, -13.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(4, 39).func_228303_a_(6.0F, -13.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 40).func_228303_a_(-7.6F, -14.0F, -7.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(4, 39).func_228303_a_(5.4F, -14.0F, -7.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// Each cube_rN child is attached to a root, takes its pivot relative to that parent,
			// then gets a rotation in radians. Here -0.2618 is about -15 degrees about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -9.0F, 3.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -17.0F, 5.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -10.0F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			// These boxes sit in cube_r4's tilted frame. The 12 by 15 by 2 panel runs from x -11
			// to 1 around pivot x 5, so it covers -6 to 6 in parent space before the tilt.
			cube_r4.func_78784_a(4, 10).func_228303_a_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 27).func_228303_a_(-10.0F, -13.0F, -2.0F, 10.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(11, 11).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(48, 50).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Child of cube_r7 rather than a root, so its pivot 0, 3, 1 is measured in cube_r7's
			// frame. Its 0.7854 roll (45 degrees) adds to cube_r7's -0.3927, leaving a net 0.3927
			// about z.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 3.0F, 1.0F);
			cube_r7.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, 0.7854F);
			cube_r8_r1.func_78784_a(48, 50).func_228303_a_(-2.25F, -3.25F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 48).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Second root with the same pivot as bb_main. It is only drawn because func_225598_a_
			// renders it by a separate call, so every part hung off it depends on that call.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(34, 50).func_228303_a_(-6.25F, -31.5F, 9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(32, 21).func_228303_a_(-3.0F, -26.0F, 5.2F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			// Children of bb_main2 keep their pivot at 0, 0, 0, so they rotate around the root
			// pivot itself. Their boxes therefore carry the full offsets, such as y -26.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
			cube_r9.func_78784_a(11, 55).func_228303_a_(-2.0F, -26.0F, 5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 10).func_228303_a_(-4.5F, -29.0F, 7.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(43, 53).func_228303_a_(1.2F, -28.4F, 7.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 55).func_228303_a_(1.3F, -27.4F, 7.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(49, 39).func_228303_a_(1.3F, -26.4F, 8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(23, 56).func_228303_a_(1.3F, -25.4F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 48).func_228303_a_(1.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(14, 49).func_228303_a_(-4.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 27).func_228303_a_(-5.0F, -30.0F, 8.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 42).func_228303_a_(-3.5F, -24.0F, 8.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(20, 49).func_228303_a_(-5.25F, -32.0F, 9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r11);
			// Turns about all three axes. Boxes are placed in the child's rotated frame, so
			// changing a box offset also changes where the tilt carries it.
			setRotationAngle(cube_r11, -0.481F, -0.3133F, -0.7516F);
			cube_r11.func_78784_a(16, 56).func_228303_a_(11.5F, -17.0F, -3.4F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.493F, 0.2929F, 0.2749F);
			cube_r12.func_78784_a(26, 56).func_228303_a_(-14.5F, -17.0F, -3.4F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(48, 21).func_228303_a_(-3.5F, -21.0F, 4.4F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9644F, -0.0191F, -0.2154F);
			cube_r14.func_78784_a(28, 42).func_228303_a_(1.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.902F, 0.4053F, -0.5307F);
			cube_r15.func_78784_a(52, 26).func_228303_a_(-2.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the chair has no animation
		}

		/**
		 * Both roots render with the same light, overlay and colour, and children are drawn
		 * through their root, so only roots appear here. GlowingLayer calls this with 1, 1, 1, 1
		 * as the colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a second call on the same part keeps only the
		 * last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
