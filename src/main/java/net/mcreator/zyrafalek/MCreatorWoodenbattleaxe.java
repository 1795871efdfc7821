/*
 * Defines an axe item named "woodenbattleaxe": initElements queues a supplier that builds an
 * AxeItem over an inline constant tier, and Forge then injects the registered item into the static
 * field.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorWoodenbattleaxe extends Elementszyrafalek.ModElement {
	/**
	 * Filled by Forge only after registration, and only when this id matches the registry name set
	 * below.
	 */
	@ObjectHolder("zyrafalek:woodenbattleaxe")
	public static final Item item = null;
	public MCreatorWoodenbattleaxe(Elementszyrafalek instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, so 1f and -3.2f here are its attack damage and
		// attack speed; the lambda delays construction until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			// Returns 3, higher than the 1 or 2 the sword tiers in the other files return here.
			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("woodenbattleaxe"));
	}
}
