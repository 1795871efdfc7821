package net.mcreator.zyrafalek;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod's classes folder in the stand-in host once per run: the host's registries are static. */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized, so test classes run in parallel still load only once.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Paths.get("target/classes"));
		// Set only after a successful load; if load throws, the next caller tries again.
		loaded = true;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("zyrafalek", path);
	}
}
