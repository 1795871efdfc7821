/*
 * Registers a short sword built from an inline tier with 512 uses. The supplier delays
 * construction until the element list is processed, after which the registered item is injected
 * into the holder.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorDiamondknife extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:diamondknife")
	public static final Item item = null;

	public MCreatorDiamondknife(Elementszyrafalek instance) {
		super(instance, 126);
	}

	public void initElements() {
		// SwordItem adds its int damage of 3 to the tier's 1f for a 4-point bonus. The -1.8f speed
		// leaves 2.2 attacks per second, faster than the katanas' 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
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
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondknife"));
	}
}
