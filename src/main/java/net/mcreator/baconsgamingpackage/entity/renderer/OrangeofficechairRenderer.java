/*
 * Registers a client-side renderer for the orange chair entity and defines the rigid model it
 * draws. When registerModels receives a ModelRegistryEvent, the factory lambda wraps a new
 * Modeloak_chair in a MobRenderer, adds a GlowingLayer that draws the same model again with a
 * second texture, and supplies the base texture path. The model's parts are all built once in its
 * constructor and never change afterwards.
 */
package net.mcreator.baconsgamingpackage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.baconsgamingpackage.entity.OrangeofficechairEntity;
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
public class OrangeofficechairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each invocation builds a new renderer with its own
			// model; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OrangeofficechairEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloak_chair(), 0.5f) {
						{
							// As an instance initializer, this attaches the glow layer while the
							// renderer is being constructed, before its first draw.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("baconsgamingpackage:textures/entities/pigchairorange.png");
						}
					});
		}
	}

	public static class Modeloak_chair extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer bb_main;

		public Modeloak_chair() {
			// Set before any part is built, because each ModelRenderer created with this takes the
			// model's texture size when constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(16, 23).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 23).func_228303_a_(-6.0F, -20.0F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			main.func_78784_a(8, 23).func_228303_a_(4.0F, -20.0F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 8).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			main.func_78784_a(16, 24).func_228303_a_(-0.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			main.func_78784_a(16, 24).func_228303_a_(-0.5F, -2.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main.func_78784_a(16, 24).func_228303_a_(-0.5F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			main.func_78784_a(26, 37).func_228303_a_(1.0F, -4.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 37).func_228303_a_(4.0F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 37).func_228303_a_(-6.0F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 33).func_228303_a_(-0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			main.func_78784_a(34, 42).func_228303_a_(-6.0F, -4.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 29).func_228303_a_(-4.0F, -11.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 26).func_228303_a_(-4.0F, -14.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(26, 23).func_228303_a_(-4.0F, -17.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(54, 38).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 1.0F, -9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part angle ever follows the entity's movement, head or age, and the
		 * chair stays rigid.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws main, then bb_main, with the caller's stack, buffer, light and overlay; the colour
		 * arguments are not passed on, so a caller's tint has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given part instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and packedLightIn. On every call it builds a render type from the
		 * glow texture, then renders the parent's model with the fixed light 15728640, the
		 * OverlayTexture constant and colour 1, 1, 1, 1, so the glow pass does not vary with world
		 * light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("baconsgamingpackage:textures/entities/orangechairglow1.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
