// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
