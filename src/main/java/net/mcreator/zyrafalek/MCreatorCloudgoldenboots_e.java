/*
 * Applies a one-tick potion effect at amplifier 2 to the entity under "entity" in the dependency
 * map. MCreatorCloudgoldenboots calls it on every armor tick, so the effect keeps being renewed
 * while the boots are worn.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementszyrafalek.ModElement.Tag
public class MCreatorCloudgoldenboots_e extends Elementszyrafalek.ModElement {
	public MCreatorCloudgoldenboots_e(Elementszyrafalek instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" logs to standard error and returns without touching any
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudgoldenboots_e!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, true));
	}
}
