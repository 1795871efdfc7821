// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Map<String, Object> fields) {
		return new OreFeatureConfig((FillerBlockType) fields.get("target"), (BlockState) fields.get("state"), (Integer) fields.get("size"));
	}

	/** The blocks that an ore may take the place of. */
	public static class FillerBlockType {
		public final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// The game adds a constant named enumName; this stub ignores it.
			return new FillerBlockType(name, predicate);
		}
	}
}
