/*
 * Registers a sword item named ironkatana, built from an inline IItemTier of fixed constants.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorIronkatana extends Elementszyrafalek.ModElement {
	/**
	 * Filled by Forge with the registered ironkatana item; null before registration completes.
	 */
	@ObjectHolder("zyrafalek:ironkatana")
	public static final Item item = null;
	public MCreatorIronkatana(Elementszyrafalek instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is read; 3 and -2.3f are SwordItem's
		// damage and attack-speed arguments, the latter giving 4 - 2.3 = 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("ironkatana"));
	}
}
