package net.mcreator.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class of the mod tagged with ModElement.Tag, in sort id order, and collects what
 * their initElements add.
 */
public class EverythingIsInHimModElements {
	/** Filled before any element is built: the music disc reads its sound here. */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation disc = new ResourceLocation("everything_is_in_him:afterdarkxsweaterweather");
		sounds.put(disc, new SoundEvent(disc));
	}
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EverythingIsInHimModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EverythingIsInHimModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element cannot be built", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod builds as one of its elements. */
		public @interface Tag {
		}
		protected final EverythingIsInHimModElements elements;
		protected final int sortid;

		public ModElement(EverythingIsInHimModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
