// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public interface Positions {
		List<BlockPos> at(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
	}

	private final Feature<FC> feature;
	private final FC config;
	private final Positions positions;

	public ConfiguredFeature(Feature<FC> feature, FC config, Positions positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	/** Places the feature at each of its positions; true when it was placed at any. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : positions.at(world, generator, random, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
