// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		this.world = world;
	}
}
