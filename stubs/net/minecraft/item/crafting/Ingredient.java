// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts; EMPTY accepts no stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		// Even an empty stack fails, unlike the game.
		return false;
	}
}
