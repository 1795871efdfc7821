/*
 * Applies a one-tick potion effect at amplifier 5 to a living entity and, for players, also calls
 * func_195068_e with 1. MCreatorHeard invokes it after the item is eaten.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementszyrafalek.ModElement.Tag
public class MCreatorHeardclick extends Elementszyrafalek.ModElement {
	public MCreatorHeardclick(Elementszyrafalek instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeardclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 5, false, true));
		// This check is separate from the one above. A player gets both calls, any other living
		// entity gets only the effect, and a non-living entity gets neither.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}
