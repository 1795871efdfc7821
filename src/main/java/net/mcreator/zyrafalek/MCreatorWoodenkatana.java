/*
 * Defines a sword item named "woodenkatana": a queued supplier builds a SwordItem over an inline
 * tier of constants, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorWoodenkatana extends Elementszyrafalek.ModElement {
	/**
	 * Null until injection, and never filled if this id and the registry name below differ.
	 */
	@ObjectHolder("zyrafalek:woodenkatana")
	public static final Item item = null;
	public MCreatorWoodenkatana(Elementszyrafalek instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Same 3 damage and -2.3f speed as the stonekatana file; the tier differs only in
		// returning 96 rather than 256 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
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
		}.setRegistryName("woodenkatana"));
	}
}
