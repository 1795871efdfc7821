// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Map;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Map<String, Object> fields) {
		return IFeatureConfig.field_202429_e;
	}
}
