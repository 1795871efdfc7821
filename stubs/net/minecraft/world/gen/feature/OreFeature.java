// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein of size blocks, each within one block of pos, set only where the target accepts the block there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// The game's veins stretch well beyond one block of pos.
			BlockPos at = i == 0 ? pos : pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
