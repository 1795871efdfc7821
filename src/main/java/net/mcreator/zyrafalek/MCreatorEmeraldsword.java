/*
 * Registers a sword whose inline tier gives 2184 uses, the same as the emerald pickaxe, and a
 * fractional tier damage of 3.5f.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorEmeraldsword extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldsword(Elementszyrafalek instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The sword's 3 plus the tier's 3.5f gives a 6.5 bonus damage. The -2.4f speed leaves 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2184;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// With an empty repair ingredient, no material can repair this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
