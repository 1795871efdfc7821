// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in host keeps both sides. */
public @interface OnlyIn {
	Dist value();
}
