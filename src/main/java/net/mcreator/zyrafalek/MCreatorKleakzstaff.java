/*
 * Registers kleakzstaff, an AxeItem with an inline IItemTier. Its use action first runs the normal
 * axe use, then hands the player, the resulting stack and the world to
 * MCreatorStaff.executeProcedure, and returns the axe's result unchanged.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorKleakzstaff extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:kleakzstaff")
	public static final Item item = null;
	public MCreatorKleakzstaff(Elementszyrafalek instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 126;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so the stack passed on is the one taken from the base result
				// rather than the one read straight from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A new map is built on each call; the string keys are the only link to the
				// procedure, so renaming one changes what it receives under that name.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				MCreatorStaff.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("kleakzstaff"));
	}
}
