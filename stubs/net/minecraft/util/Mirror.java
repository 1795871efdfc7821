// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
