/*
 * Gathers the mod's contents. The constructor seeds the static sound map, then finds every class
 * under this package tagged with ModElement.Tag. It builds each one with this collection, sorts
 * them by sortid and calls initElements on each. Through that call, elements append item and
 * entity suppliers to the shared lists that the registry handlers read later.
 */
package net.mcreator.projectdungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ProjectDungeonsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ProjectDungeonsModElements() {
		ResourceLocation record = new ResourceLocation("project_dungeons:record_dungeons1");
		sounds.put(record, new SoundEvent(record));
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking only this type. Otherwise
			// getConstructor fails, and the error surfaces wrapped in an IllegalStateException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Lower sortid comes first: DarkforgedsteelingotItem (85) adds its supplier before
		// RoyalguardshieldbreakEntity (90). Equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProjectDungeonsModElements elements;
		protected final int sortid;

		public ModElement(ProjectDungeonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
