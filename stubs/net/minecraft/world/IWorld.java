// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	World func_201672_e();

	void setBlockState(BlockPos pos, BlockState state);
}
