/*
 * Registers a sword element. The queued supplier builds a SwordItem over an inline tier, and Forge
 * later injects the registered item into the holder named "diamondkatana".
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword with 1056 uses and 2 tier bonus damage plus 3 added. An empty repair ingredient means it
 * cannot be repaired with a material.
 */
@Elementszyrafalek.ModElement.Tag
public class MCreatorDiamondkatana extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:diamondkatana")
	public static final Item item = null;

	public MCreatorDiamondkatana(Elementszyrafalek instance) {
		super(instance, 108);
	}

	public void initElements() {
		// The -2.3f speed modifier leaves 4 - 2.3 = 1.7 attacks per second. Together the two
		// damage parts give a 5-point bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1056;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("diamondkatana"));
	}
}
