/*
 * Checks each headset in LoadedMod.HELMETS: the item named by the headset plus _helmet must be
 * head armour in GamingchairsItemGroup.tab, with the same material numbers for all and the
 * headset's name as material name. It then asks for the armour model, passing a model with
 * field_217113_d set and a sneaking wearer, counts the vertices that model writes and binds the
 * armour texture.
 */
package net.mcreator.baconsgamingpackage.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baconsgamingpackage.LoadedMod;
import net.mcreator.baconsgamingpackage.itemgroup.GamingchairsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class HeadsetItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void headsetsAreHeadArmourWithTheirModelAndTexture() {
		PlayerEntity wearer = new PlayerEntity(new ServerWorld());
		// Set once so every returned model can be checked for field_228270_o_.
		wearer.setSneaking(true);
		for (String name : LoadedMod.HELMETS) {
			ArmorItem helmet = (ArmorItem) LoadedMod.item(name + "_helmet");
			assertSame(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
			assertSame(GamingchairsItemGroup.tab, helmet.getGroup());
			IArmorMaterial material = helmet.getArmorMaterial();
			// The numbers are the same for every headset; the name is the message for a failure.
			assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD), name);
			assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
			assertEquals(9, material.func_200900_a());
			assertEquals(0, material.func_200901_e());
			assertEquals(0, material.func_230304_f_());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertEquals(name, material.func_200897_d());

			ItemStack stack = new ItemStack(helmet, 1);
			// The default model passed in; its field_217113_d must carry over to the returned
			// model.
			BipedModel sitting = new BipedModel(0.5f);
			sitting.field_217113_d = true;
			BipedModel model = helmet.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, sitting);
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			assertFalse(model.field_217114_e);
			AtomicInteger vertices = new AtomicInteger();
			model.func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices.incrementAndGet(), 15, 0, 1, 1, 1, 1);
			// Worked: seven boxes of six four-corner faces make 168 vertices, while the default
			// head alone would make 24.
			assertEquals(7 * 6 * 4, vertices.get(), "the headset's seven boxes, not the plain head");

			String texture = helmet.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null);
			// The message shows the actual path when the prefix is wrong.
			assertTrue(texture.startsWith("baconsgamingpackage:textures/entities/"), texture);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}
}
