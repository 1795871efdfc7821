// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151670_w = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();
}
