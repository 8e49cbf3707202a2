/*
 * Discovers and orders the mod's parts. Each class that the mod file's scan data marks with
 * ModElement.Tag is built with this object, the list is sorted by sortid, and then each element
 * gets initElements in that order. The public lists are shared state that elements fill and
 * OceanExpansionMod reads.
 */
package net.mcreator.oceanexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OceanExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public OceanExpansionModElements() {
		try {
			// A tagged class needs a public constructor whose one parameter is exactly
			// OceanExpansionModElements; otherwise the reflection failure stops loading as an
			// IllegalStateException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ocean_expansion").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Constructors already ran in scan order, and only initElements follows sortid, so the
		// item group (id 1) sets its tab before the entities (3, 4, 5) run theirs. List.sort is
		// stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OceanExpansionModElements elements;
		protected final int sortid;

		public ModElement(OceanExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
