/*
 * Applies a one-tick potion effect at amplifier 3 to the entity found under "entity" in the
 * dependency map, and skips any entity that is not living.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementszyrafalek.ModElement.Tag
public class MCreatorClouddiamondboots_e extends Elementszyrafalek.ModElement {
	public MCreatorClouddiamondboots_e(Elementszyrafalek instance) {
		super(instance, 91);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so either one logs the
		// error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorClouddiamondboots_e!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, false, true));
	}
}
