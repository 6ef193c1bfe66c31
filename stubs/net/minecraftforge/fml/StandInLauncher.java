// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: it loads the mod the
// way the host does, and no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Finds the mod on the classpath, constructs its @Mod class with the mod's event bus and namespace
 * active, fires the item and then the sound event registry events, filling the object holders after
 * each, and prints every registered entry.
 */
public final class StandInLauncher {
	private static final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(name -> System.out.println(registry.name + " " + name));
	}

	/** Loads the mod once in this process; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		ModList.set(new ModList(List.of(scan(Path.of(modsToml).getParent().getParent()))));
		for (AnnotationData data : annotated(Mod.class, ElementType.TYPE)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			// This bus only stores generic listeners by filter class and never posts: register
			// calls them directly. Forge's event bus also posts events and takes plain listeners.
			FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
					listeners.computeIfAbsent(filter, type -> new ArrayList<>()).add((Consumer) consumer);
				}
			}));
			modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the item and sound registries get a Register event here; Forge fires one for every
		// registry.
		register(ForgeRegistries.ITEMS, unsafe);
		register(ForgeRegistries.SOUND_EVENTS, unsafe);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>(registry);
		listeners.getOrDefault(registry.type, List.of()).forEach(listener -> listener.accept(event));
		for (AnnotationData data : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			V entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The fields are public static final, which Field.set refuses.
			if (registry.type.isAssignableFrom(field.getType()) && entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static List<AnnotationData> annotated(Class<?> annotation, ElementType target) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Reads the annotations of every class and field under the mod's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Only class and field annotations are recorded, and without their values; Forge's
			// scan also records method annotations and the annotation values.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return new ModFileScanData(annotations);
	}
}
