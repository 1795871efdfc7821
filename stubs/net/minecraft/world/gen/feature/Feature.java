// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** Makes this feature's config from its saved fields. */
	public final Function<Map<String, Object>, ? extends FC> configFactory;

	public Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
