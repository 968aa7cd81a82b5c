/*
 * Registers one head-slot armor item whose worn look is a custom headset shape. initElements
 * creates an anonymous armor material with per-slot tables, then adds a supplier that builds the
 * ArmorItem, so the item exists only once that supplier runs. The item grafts the Head of a new
 * Modelheadsetform onto a new biped model for each render request and always names one texture.
 * Modelheadsetform holds the head boxes plus empty pivots for the other biped parts.
 */
package net.mcreator.baconsgamingpackage.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.baconsgamingpackage.BaconsgamingpackageModElements;
import net.mcreator.baconsgamingpackage.itemgroup.GamingchairsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BaconsgamingpackageModElements.ModElement.Tag
public class HeadsetheartsItem extends BaconsgamingpackageModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registration and null before then. Its path
	 * matches the name given to setRegistryName below.
	 */
	@ObjectHolder("baconsgamingpackage:headsethearts_helmet")
	public static final Item helmet = null;
	@ObjectHolder("baconsgamingpackage:headsethearts_chestplate")
	public static final Item body = null;
	@ObjectHolder("baconsgamingpackage:headsethearts_leggings")
	public static final Item legs = null;
	@ObjectHolder("baconsgamingpackage:headsethearts_boots")
	public static final Item boots = null;
	public HeadsetheartsItem(BaconsgamingpackageModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects one of four entries, which is then multiplied by 25. For
				// example, index 0 gives 13 * 25 = 325, and any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headsethearts";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier rather than an item means the ArmorItem and its registry name are
		// created later, when the list's consumer calls it. Each call would create a new item
		// sharing the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GamingchairsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh biped model and form are made per call, so nothing carries over between
				// entities or frames. Only the form's Head replaces the biped's head. Of the
				// values set next, two are read from the wearer and one is copied from the default
				// model passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new HeadsetheartsItem.Modelheadsetform().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant and no argument is consulted, so every stack, slot and
				// layer type gets this texture.
				return "baconsgamingpackage:textures/entities/headsetform.png";
			}
		}.setRegistryName("headsethearts_helmet"));
	}

	/**
	 * Only Head carries boxes. The other five renderers are empty pivots, arms at x -5 and 5 with
	 * y 2, legs at x -1.9 and 1.9 with y 12.
	 */
	public static class Modelheadsetform extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelheadsetform() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes one and two are mirror images across x = 0, starting at -5 and 4 with width 1.
			// Box three starts at -5 with width 10 at y -10, bridging them from above. Boxes four
			// and five mirror at -6 and 4 with width 2.
			Head.func_78784_a(0, 20).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(14, 10).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(4.0F, -6.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(26, 0).func_228303_a_(-6.0F, -6.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(8, 22).func_228303_a_(4.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 20).func_228303_a_(1.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the six parts in order through the same matrix stack and buffer. Only Head
			// contributes boxes.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
