/*
 * Registers a pickaxe item, kleakz_pickaxe, from an inline IItemTier of fixed values, placed in
 * ItemGroup.field_78040_i rather than the field_78037_j group the weapons here use.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorKleakz_pickaxe extends Elementszyrafalek.ModElement {
	/**
	 * Forge injects the registered pickaxe here after item registration; it is null before.
	 */
	@ObjectHolder("zyrafalek:kleakz_pickaxe")
	public static final Item item = null;
	public MCreatorKleakz_pickaxe(Elementszyrafalek instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Built lazily via the supplier; PickaxeItem takes 1 as its damage argument and -2.8f as
		// attack speed, so 4 - 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kleakz_pickaxe"));
	}
}
