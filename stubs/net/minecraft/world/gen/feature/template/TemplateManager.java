// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The structure data/namespace/structures/path.nbt among the mod's resources, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
			return null;
		// Never reads the file: templates stay empty.
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
