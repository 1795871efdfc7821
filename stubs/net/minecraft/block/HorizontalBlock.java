// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
