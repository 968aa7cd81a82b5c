/*
 * Registers a client-side renderer for the panda chair entity and defines the rigid,
 * single-texture model it draws. registerModels hands RenderingRegistry a factory that wraps a new
 * ModelKelexpanda in a MobRenderer whose texture override returns a fixed path. The constructor
 * builds two roots, bb_main and bb_main2, and hangs angled child parts under them; rendering calls
 * only the two roots.
 */
package net.mcreator.baconsgamingpackage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.baconsgamingpackage.entity.PandachairkelexEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandachairkelexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No layer is added, so the entity is drawn in one pass with the texture below; 0.5f
			// is the shadow size, and each factory call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(PandachairkelexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKelexpanda(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("baconsgamingpackage:textures/entities/pandachair.png");
						}
					});
		}
	}

	public static class ModelKelexpanda extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * The texture size is set to 128 before any ModelRenderer is created from this model,
		 * because each part takes that size when it is constructed.
		 */
		public ModelKelexpanda() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 41).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 68).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 65).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 68).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 65).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 68).func_228303_a_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, 0.0F, false);

			// Each cube_r part is passed to a root's func_78792_a and is never rendered directly;
			// the render method reaches it only through that root.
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

			// setRotationAngle only stores values and leaves boxes alone, so setting the angle
			// before adding the box is harmless. -0.2618 is -π/12 to four places.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -10.0F, 3.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r8 share the point (1, -3, 0) and take opposite angles, 0.3927 and
			// -0.3927 (π/8), on the first axis.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 68).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(26, 68).func_228303_a_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(0, 41).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 17).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// bb_main2 is a second root with the same first call (0, 24, 0) as bb_main; being a
			// root, it needs its own call in the render method.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 17).func_228303_a_(-3.0F, -28.0F, 7.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main2.func_78784_a(6, 24).func_228303_a_(-2.0F, -23.0F, 8.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(22, 68).func_228303_a_(-2.0F, -18.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(18, 68).func_228303_a_(1.0F, -18.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(24, 65).func_228303_a_(-4.0F, -23.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(18, 65).func_228303_a_(2.0F, -23.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(1.0F, -29.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(3.0F, -29.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 get (0, 0, 0), unlike the offset points of cube_r1 to cube_r8;
			// -0.1745 and -0.3491 are -π/18 and -π/9 to four places.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 48).func_228303_a_(-1.0F, -21.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			// The two calls differ in texture position and first coordinate, 3 versus -4; with a
			// first size of 1 they cover 3 to 4 and -4 to -3, mirrored across x = 0.
			cube_r10.func_78784_a(8, 52).func_228303_a_(3.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 65).func_228303_a_(-4.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor is the only one the model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two roots, bb_main before bb_main2; the colour arguments are dropped, so
		 * a caller's tint has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields; the constructor calls it once
		 * per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
