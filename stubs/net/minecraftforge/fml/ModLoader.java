// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads a mod as Forge does, and as the start prints what came of it. */
public class ModLoader {
	/** The namespace that registry names without one take: the mod being loaded. */
	public static String activeNamespace = "minecraft";

	/** Usage: ModLoader mod.jar */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("biome " + biome.getRegistryName() + ", " + stage + ": " + biome.getFeatures(stage).size() + " features");
	}

	/**
	 * Loads the mod in a jar or classes folder: scans its classes, constructs its @Mod class, fires the block then the item
	 * registry event, filling the @ObjectHolder fields of each type after its event, then the common setup event.
	 */
	public static void load(Path modPath) throws Exception {
		ModFile file = new ModFile(modPath);
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ModList.get().files.put(file.getModId(), new ModFileInfo(file));
		activeNamespace = file.getModId();
		for (AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(file, loader, ForgeRegistries.BLOCKS);
		// Only blocks and items get a register event; SOUND_EVENTS never does, unlike Forge.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(file, loader, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of its name; a name never registered leaves null. */
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(ModFile file, ClassLoader loader, ForgeRegistry<V> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			// A class-level @ObjectHolder is skipped; Forge fills that class's public static final
			// fields from it.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// Exact type only: a field typed as a Block subclass stays unset, where Forge would
			// fill it.
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
