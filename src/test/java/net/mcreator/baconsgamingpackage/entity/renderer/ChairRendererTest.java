/*
 * Renders one chair of each type in LoadedMod.CHAIRS through the renderer registered for its type
 * and records, for each requested render type in order of request, the light and overlay of every
 * vertex. The first type must be the model under the renderer's own texture at the passed light;
 * all chairs but three also draw an eyes pass of the same model at a fixed light.
 */
package net.mcreator.baconsgamingpackage.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.baconsgamingpackage.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.MobEntity;

class ChairRendererTest {
	/**
	 * The packed light passed in; the model pass must keep it and the glow pass must replace it.
	 */
	private static final int LIGHT = 0x00F000A0;

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachChairIsDrawnWithItsTextureAndItsGlowAtFullBrightness() {
		List<String> withoutGlow = Arrays.asList("pandachairkelex", "pigchair", "teddychair");
		Minecraft minecraft = Minecraft.func_71410_x();
		for (String name : LoadedMod.CHAIRS) {
			MobEntity chair = LoadedMod.create(name, new ClientWorld());
			EntityRenderer renderer = minecraft.renderManager.renderers.get(chair.getType());
			// LinkedHashMap keeps request order, so types.get(0) is the first pass and
			// types.get(1) the second.
			Map<RenderType, List<int[]>> drawn = new LinkedHashMap<>();
			renderer.render(chair, 0, 1, new MatrixStack(), renderType -> {
				List<int[]> vertices = new ArrayList<>();
				drawn.put(renderType, vertices);
				return (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices.add(new int[]{light, overlay});
			}, LIGHT);

			List<RenderType> types = new ArrayList<>(drawn.keySet());
			assertEquals(withoutGlow.contains(name) ? 1 : 2, types.size(), name);
			RenderType model = types.get(0);
			assertEquals(renderer.func_110775_a(chair), model.getTexture());
			List<int[]> modelVertices = drawn.get(model);
			// Six faces of four corners make 24 vertices a box, so 48 means two boxes and any
			// remainder a partial one.
			assertTrue(modelVertices.size() > 0 && modelVertices.size() % 24 == 0, name + " draws whole boxes");
			modelVertices.forEach(vertex -> assertEquals(LIGHT, vertex[0]));
			minecraft.func_110434_K().func_110577_a(model.getTexture());
			if (types.size() == 2) {
				RenderType glow = types.get(1);
				assertEquals("eyes", glow.getName());
				assertNotEquals(model.getTexture(), glow.getTexture());
				assertEquals(modelVertices.size(), drawn.get(glow).size(), "the glow draws the same model again");
				for (int[] vertex : drawn.get(glow)) {
					// Fixed values, whatever LIGHT was passed.
					assertEquals(15728640, vertex[0]);
					assertEquals(OverlayTexture.field_229196_a_, vertex[1]);
				}
				minecraft.func_110434_K().func_110577_a(glow.getTexture());
			}
		}
	}
}
