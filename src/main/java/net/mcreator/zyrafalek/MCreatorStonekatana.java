/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem over an inline
 * tier of fixed constants and names it "stonekatana", and Forge later injects the registered item
 * into the static field.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorStonekatana extends Elementszyrafalek.ModElement {
	/**
	 * Stays null until Forge injects it, and is only filled if this id matches the registry name
	 * set below.
	 */
	@ObjectHolder("zyrafalek:stonekatana")
	public static final Item item = null;
	public MCreatorStonekatana(Elementszyrafalek instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier runs; 3 and -2.3f are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonekatana"));
	}
}
