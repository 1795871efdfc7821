/*
 * Builds the mod's element list when constructed. Every class in the zyrafalek mod file's scan
 * data that carries ModElement.Tag is instantiated by reflection through a constructor that takes
 * this object. The list is then sorted by ascending sort id, and only then does each element's
 * initElements run. The blocks and items lists are public and nothing here adds to them; zyrafalek
 * reads them when it registers blocks and items.
 */
package net.mcreator.zyrafalek;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, orders them by sort id and collects the blocks and items they add.
 */
public class Elementszyrafalek {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementszyrafalek() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("zyrafalek").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class with no public constructor taking Elementszyrafalek throws
					// NoSuchMethodException, which is caught below. A tagged class that is not a
					// ModElement fails the cast with ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(Elementszyrafalek.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure becomes unchecked, so the mod's own constructor fails with
			// it.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// This runs after the sort, so an element with sort id 4 initialises before one with id 5.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementszyrafalek elements;
		protected final int sortid;

		public ModElement(Elementszyrafalek elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sort id. Integer.compare avoids the overflow that
			// subtracting the two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
