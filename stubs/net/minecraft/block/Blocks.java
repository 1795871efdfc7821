// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
