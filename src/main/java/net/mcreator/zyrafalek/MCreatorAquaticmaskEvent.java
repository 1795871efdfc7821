/*
 * Runs on each worn tick of the aquatic mask. It takes the entity from the dependency map and, if
 * that entity is a LivingEntity, applies a new EffectInstance built from constant arguments.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementszyrafalek.ModElement.Tag
public class MCreatorAquaticmaskEvent extends Elementszyrafalek.ModElement {
	public MCreatorAquaticmaskEvent(Elementszyrafalek instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, because HashMap.get returns null in
		// either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquaticmaskEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored without a message. A value that is not an Entity at all
		// would already have thrown ClassCastException at the cast above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 10, false, true));
	}
}
