/*
 * Registers an edible item, one per stack, that runs MCreatorHeardclick.executeProcedure on
 * whoever eats it. FoodItemCustom sets the food properties, a one-tick use time and the EAT
 * action. Its finish-use override lets the base class handle eating first, then passes the entity
 * to the procedure in a fresh dependency map.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorHeard extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:heard")
	public static final Item item = null;

	public MCreatorHeard(Elementszyrafalek instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both food values are zero, so any benefit of eating comes from the procedure, not
			// from hunger or saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("heard");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returning 1 makes use finish after a single tick, so the procedure fires almost as
			// soon as eating starts.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base logic runs first and its returned stack is kept. The procedure therefore
			// adds to the normal eating result instead of replacing it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHeardclick.executeProcedure(dependencies);
			return retval;
		}
	}
}
