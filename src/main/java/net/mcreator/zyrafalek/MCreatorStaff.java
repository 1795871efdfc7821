/*
 * Gives the staff's right-click effect. executeProcedure reads its inputs from a string-keyed map
 * and checks entity, itemstack and world in that order. At the first missing key it prints one
 * line to standard error and returns without changing anything. Only on a server-side world, with
 * a living entity as the user, does it apply the effect for 200 ticks at amplifier 1 and damage
 * the stack by one.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Procedure run when the Kleakz staff is right-clicked: on the server the user gets Strength and the
 * staff wears by one use.
 */
@Elementszyrafalek.ModElement.Tag
public class MCreatorStaff extends Elementszyrafalek.ModElement {
	public MCreatorStaff(Elementszyrafalek instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaff!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// field_72995_K is the world's client-side flag, so a client call does nothing; a
		// non-living entity also gets nothing.
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, true));
			// Damages the stack by 1 and runs the empty callback if the stack breaks. ItemsTest
			// expects the 126th use to empty the stack.
			itemstack.func_222118_a(1, (LivingEntity) entity, brokenBy -> {
			});
		}
	}
}
