/*
 * Discovers every class annotated with Tag in the scanned mod files and creates each one
 * reflectively through a constructor taking this object. It then sorts them by ascending sortid
 * and calls initElements on each in that order. Elements add suppliers to the shared items list,
 * which the mod later turns into registered items.
 */
package net.mcreator.newsuperswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class NewSuperSwordsModElements {
	/**
	 * Initialised before the constructor body runs, so elements can add to it while this object is
	 * still being built.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewSuperSwordsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(NewSuperSwordsModElements.class).newInstance(this));
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewSuperSwordsModElements elements;
		protected final int sortid;
		public ModElement(NewSuperSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
