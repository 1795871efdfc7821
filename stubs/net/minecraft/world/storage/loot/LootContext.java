// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
