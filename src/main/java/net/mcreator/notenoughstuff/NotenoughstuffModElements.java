/*
 * Builds the mod's element objects by reflection from the annotation scan data and sorts them by
 * sort id. Each element then adds its suppliers to the shared items and enchantments lists, which
 * the mod class drains when the registry events fire. Elements are created in scan order, so
 * sorting before initElements is what makes each list's order follow the sort ids.
 */
package net.mcreator.notenoughstuff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with ModElement.Tag, found in Forge's scan data of the mod
 * file, in sort id order, and collects what each element supplies for registration.
 */
public class NotenoughstuffModElements {
	/**
	 * Suppliers rather than objects: nothing is built until a registry event calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public NotenoughstuffModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Each entry pairs an annotation type with the class that carries it; entries of every
		// other annotation type are skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(NotenoughstuffMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				// Every tagged class needs a public constructor that takes exactly this object; if
				// one lacks it, the whole load fails with IllegalStateException.
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(NotenoughstuffModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorts ascending by sortid, so 9 comes before 17; Collections.sort is stable, so equal
		// ids keep their creation order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final NotenoughstuffModElements elements;
		private final int sortid;

		public ModElement(NotenoughstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
