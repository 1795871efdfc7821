/*
 * Registers one sword item, built lazily by a supplier on the shared item list. Its tier is an
 * anonymous IItemTier whose methods all return fixed constants.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorBedrocksword extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:bedrocksword")
	public static final Item item = null;
	public MCreatorBedrocksword(Elementszyrafalek instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A new tier object is made on every supplier call, so each sword instance gets its own
		// tier, all with the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 122;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrocksword"));
	}
}
