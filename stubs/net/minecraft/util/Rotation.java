// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/** Declared in clockwise order, so that the ordinal counts clockwise quarter turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
