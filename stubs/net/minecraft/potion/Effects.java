// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76420_g = new Effect();
}
