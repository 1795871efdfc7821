// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** A world of one dimension that stores block states; air where nothing was set. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The height just above the column's top block that is not air. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The game's ocean-floor heightmap also skips non-solid blocks, such as water.
		for (int y = 255; y >= 0; y--)
			if (getBlockState(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR)
				return y + 1;
		return 0;
	}
}
