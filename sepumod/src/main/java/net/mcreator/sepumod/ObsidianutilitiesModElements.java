/*
 * Finds the mod's content classes and gathers what they add. The constructor reads the annotation
 * list from Forge's scan of the mod file and creates each tagged class through its one-argument
 * constructor. It then sorts the elements by sortid and calls initElements on each one, which is
 * where they append suppliers to the public lists. The registry handlers read those lists later,
 * and the setup handlers read the sorted element list.
 */
package net.mcreator.sepumod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in the mod file's scan data, creates
 * each with this instance, and lets them add their blocks, items, biomes and entity types, in sort
 * id order.
 */
public class ObsidianutilitiesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ObsidianutilitiesModElements() {
		// A single try wraps the whole loop, so the first class that fails ends the scan. Elements
		// created before it are still sorted and initialised below.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("obsidianutilities").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept. The constructor
					// is looked up by this exact class, so it must be public and take an
					// ObsidianutilitiesModElements.
					if (clazz.getSuperclass() == ObsidianutilitiesModElements.ModElement.class)
						elements.add((ObsidianutilitiesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortids keep scan order. For example,
		// ids 47, 1, 65 become 1, 47, 65.
		Collections.sort(elements);
		elements.forEach(ObsidianutilitiesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ObsidianutilitiesModElements elements;
		protected final int sortid;

		public ModElement(ObsidianutilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 47 give -46, so 1 sorts first. If two ids differ by more than the int
			// range, the result wraps and the order flips.
			return this.sortid - other.sortid;
		}
	}
}
