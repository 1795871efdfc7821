/*
 * Registers a sword over an inline tier with 56 uses and zero tier damage, so its whole damage
 * bonus comes from the sword's own constructor argument.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorGoldenkatana extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:goldenkatana")
	public static final Item item = null;

	public MCreatorGoldenkatana(Elementszyrafalek instance) {
		super(instance, 111);
	}

	public void initElements() {
		// With tier damage 0f, the bonus is just the 3 passed to SwordItem, two below the diamond
		// katana's 5. The -2.3f speed still gives 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 56;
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
		}.setRegistryName("goldenkatana"));
	}
}
