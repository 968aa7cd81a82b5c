/*
 * Finds the mod's element classes by scanning the mod file's annotation data for ModElement.Tag,
 * builds each one reflectively, sorts them by sortid and calls initElements on each in that order.
 * Elements fill the public items and entities lists during initElements. BaconsgamingpackageMod
 * reads those lists during registry events and iterates getElements() for the setup events.
 */
package net.mcreator.baconsgamingpackage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BaconsgamingpackageModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BaconsgamingpackageModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("baconsgamingpackage").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are used, and each needs
					// a public constructor taking exactly this class; a deeper subclass is skipped
					// without any message.
					if (clazz.getSuperclass() == BaconsgamingpackageModElements.ModElement.class)
						elements.add((BaconsgamingpackageModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole loop, so tagged classes not yet reached are left out,
			// while those already built are still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BaconsgamingpackageModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BaconsgamingpackageModElements elements;
		protected final int sortid;

		public ModElement(BaconsgamingpackageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 21 comes before one with 22.
			return this.sortid - other.sortid;
		}
	}
}
