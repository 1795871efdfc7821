// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Where in a chunk a feature is placed, from the chunk's origin. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count positions: x and z in the chunk, y = bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};
	/** The chunk origin itself, once. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, IPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};

	/**
	 * Minecraft gives a Stream here, not a List.
	 */
	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
