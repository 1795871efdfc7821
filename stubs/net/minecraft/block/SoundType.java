// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
