/*
 * Finds every class marked with ModElement.Tag in the loaded mod files and builds each one through
 * its constructor that takes this collection. Each element then adds suppliers to the shared
 * public lists, which the mod class drains when the registry events arrive. Elements are sorted by
 * sortid before initElements runs, so suppliers enter each list in sortid order.
 */
package net.mcreator.worldslargestdumpsterfire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WorldsLargestDumpsterFireModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldsLargestDumpsterFireModElements() {
		// Added before any element is scanned, so this sound is always the first entry in sounds.
		sounds.add(() -> new SoundEvent(new ResourceLocation("worlds_largest_dumpster_fire:penis")).setRegistryName("penis"));
		try {
			// Annotations from every loaded mod file are checked, not only this mod's, and every
			// match is added to the one list.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotationData.getClassType().getConstructor(WorldsLargestDumpsterFireModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or a constructor that
			// throws, stops loading here instead of being skipped.
			throw new IllegalStateException(e);
		}
		// For example, CondomItem (1) runs before DreamstansweatItem (2), and DreamplantBlock (6)
		// runs before DreamsweatBlock (7). List.sort is stable, so equal sortids keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element. It keeps the shared collection and the sortid that orders it, and
	 * subclasses override the two hooks below.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldsLargestDumpsterFireModElements elements;
		protected final int sortid;

		public ModElement(WorldsLargestDumpsterFireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the collection's constructor, after sorting; the default
		 * adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
