/*
 * Checks the loaded mod end to end. The first test covers the exact contents and order of the
 * item, entity and container registries, and the attribute values and health of a freshly created
 * chair of each type. It also checks that every entity type has a renderer, that the container has
 * a screen factory, and the static item fields. The second test checks the creative tab. The third
 * runs eleven spawn procedures through reflection with no entity, a null entity and a real chair.
 * LoadedMod, initialised once before all tests, provides the registries, helpers and captured
 * warnings.
 */
package net.mcreator.baconsgamingpackage;

import static net.mcreator.baconsgamingpackage.LoadedMod.CHAIRS;
import static net.mcreator.baconsgamingpackage.LoadedMod.item;
import static net.mcreator.baconsgamingpackage.LoadedMod.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baconsgamingpackage.item.HeadsetblackandwhiteItem;
import net.mcreator.baconsgamingpackage.item.HeasetsmileywhiteItem;
import net.mcreator.baconsgamingpackage.item.ModLogoItem;
import net.mcreator.baconsgamingpackage.itemgroup.GamingchairsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class BaconsgamingpackageModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Keeps the registry's iteration order, so the list comparisons below check order as well as
	 * contents.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void modRegistersItsItemsChairsScreenAndRenderers() {
		// elements register in the order of their sort ids: the chairs (20 on), the helmets (60 on), the logo (68)
		List<String> items = new ArrayList<>();
		// The eggs follow CHAIRS order. The helmets use this local array because LoadedMod.HELMETS
		// is sorted alphabetically instead.
		CHAIRS.forEach(chair -> items.add("baconsgamingpackage:" + chair + "_spawn_egg"));
		for (String helmet : new String[]{"headsethearts", "headsetstars", "heasetsmileywhite", "headsetblackandwhite", "headsetsmiley", "headsetglassgreen",
				"headsetglassblue"})
			items.add("baconsgamingpackage:" + helmet + "_helmet");
		items.add("baconsgamingpackage:mod_logo");
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(CHAIRS.stream().map(chair -> "baconsgamingpackage:" + chair).collect(Collectors.toList()), names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(Collections.singletonList("baconsgamingpackage:whiteboxrainbowgui"), names(ForgeRegistries.CONTAINERS.getValues()));

		// A fresh chair is created per type in a new ServerWorld; because of the cast, any
		// non-living registered type fails this test.
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity chair = (LivingEntity) type.create(world);
			assertEquals(2, chair.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(0.1, chair.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(16, chair.func_233637_b_(Attributes.field_233819_b_));
			assertEquals(2, chair.getHealth());
		}
		// Set equality: every registered entity type, and nothing else, needs a renderer.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), Minecraft.func_71410_x().renderManager.renderers.keySet());
		assertTrue(ScreenManager.hasFactory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("baconsgamingpackage:whiteboxrainbowgui"))));

		assertSame(item("headsetblackandwhite_helmet"), HeadsetblackandwhiteItem.helmet);
		assertSame(item("heasetsmileywhite_helmet"), HeasetsmileywhiteItem.helmet);
		assertNotNull(ModLogoItem.block);
		assertSame(item("mod_logo"), ModLogoItem.block);
		// Only the helmet slot of this headset is filled; body and boots must be null.
		assertNull(HeadsetblackandwhiteItem.body);
		assertNull(HeadsetblackandwhiteItem.boots);
	}

	@Test
	void creativeTabShowsTheLogoAndHoldsHelmetsAndEggs() {
		ItemStack icon = GamingchairsItemGroup.tab.func_78016_d();
		assertSame(ModLogoItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertEquals("tabgamingchairs", GamingchairsItemGroup.tab.getLabel());
		assertTrue(GamingchairsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", GamingchairsItemGroup.tab.getBackgroundImageName());
		// Every item other than the logo must be in this tab, and its registry name serves as the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item != ModLogoItem.block)
				assertSame(GamingchairsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void spawnProceduresWarnWithoutAnEntityAndSetTheFacingWithOne() throws Exception {
		String[] procedures = {"Blueofficechair", "Creeperprochair", "Creeperprochairblue", "Creeperprochairgreen", "Devilchair", "Greenofficechair",
				"Orangeofficechair", "Pinkofficechair", "Rainbowchair", "Rainbowprochair", "Whitegamingchair"};
		ServerWorld world = new ServerWorld();
		for (String name : procedures) {
			Method procedure = Class.forName("net.mcreator.baconsgamingpackage.procedures." + name + "OnInitialEntitySpawnProcedure")
					.getMethod("executeProcedure", Map.class);
			warnings.clear();
			// With no "entity" key, a procedure must log exactly one warning naming itself. A key
			// mapped to null must log nothing and not throw, so the procedures tell a missing key
			// from a null value.
			procedure.invoke(null, new HashMap<String, Object>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "OnInitialEntitySpawn!"), warnings);

			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			warnings.clear();
			procedure.invoke(null, dependencies);
			assertEquals(Collections.emptyList(), warnings);

			// A pigchair starting at 45 and 30 must end with every checked angle at 90, or 0 for
			// Devilchair, and field_70125_A at 0. Only the first assertion carries the procedure
			// name as its message.
			MobEntity chair = LoadedMod.create("pigchair", world);
			chair.field_70177_z = 45;
			chair.field_70125_A = 30;
			dependencies.put("entity", chair);
			procedure.invoke(null, dependencies);
			float yaw = name.equals("Devilchair") ? 0 : 90;
			assertEquals(yaw, chair.field_70177_z, name);
			assertEquals(yaw, chair.field_70126_B);
			assertEquals(yaw, chair.field_70761_aq);
			assertEquals(yaw, chair.field_70760_ar);
			assertEquals(yaw, chair.field_70759_as);
			assertEquals(yaw, chair.field_70758_at);
			assertEquals(0, chair.field_70125_A);
		}
	}
}
