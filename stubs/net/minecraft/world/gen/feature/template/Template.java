// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure from the mod's resources; each placement is recorded with its position and settings. */
public class Template {
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Only records the placement; Minecraft places the blocks.
		placements.put(pos, settings);
	}
}
