/*
 * Finds the mod's elements and collects what they add to registration. The constructor fills the
 * shared sound map and scans the mod file's annotation data for classes marked with Tag. It builds
 * each direct ModElement subclass with this container, sorts the elements by sortid, and then
 * calls initElements on each so they add suppliers to the block, item and entity lists. The mod
 * class later reads those lists and calls registerSounds during registry events.
 */
package net.mcreator.thestarforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheStarForgeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every container instance writes into one map. Each key and its SoundEvent share
	 * the same the_star_forge location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public TheStarForgeModElements() {
		for (String sound : new String[]{"banthadie", "banthahurt", "banthaidle", "dunesea.ambient", "glacial", "highmount", "holdout", "impdead",
				"imphurt", "impidle", "jawadie", "jawahurt", "jawaidle", "jundland", "kraytdie", "kraythurt", "kraytidle", "kraytdragon", "tauntaundie",
				"tauntaunhurt", "tauntaunidle", "wampadie", "wampahurt", "wampaidle", "whiterock", "wmdie", "wmhurt", "wmidle"})
			sounds.put(new ResourceLocation("the_star_forge", sound), new SoundEvent(new ResourceLocation("the_star_forge", sound)));
		// Any exception ends the scan early, but the elements already added are still sorted and
		// initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_star_forge").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another
					// ModElement subclass is skipped. A match also needs a public constructor that
					// takes exactly this container type.
					if (clazz.getSuperclass() == TheStarForgeModElements.ModElement.class)
						elements.add((TheStarForgeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the annotation
		// set gave them. For example, sortids 166, 64 and 72 end up as 64, 72, 166.
		Collections.sort(elements);
		elements.forEach(TheStarForgeModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheStarForgeModElements elements;
		protected final int sortid;
		public ModElement(TheStarForgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A smaller sortid sorts first; for example, 64 compared with 72 gives -8.
			return this.sortid - other.sortid;
		}
	}
}
