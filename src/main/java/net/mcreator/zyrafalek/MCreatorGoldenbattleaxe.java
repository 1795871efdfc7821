/*
 * Registers an axe over an inline tier that trades durability for speed: 161 uses against the
 * diamond axe's 2561, and efficiency 7 against 6.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorGoldenbattleaxe extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:goldenbattleaxe")
	public static final Item item = null;

	public MCreatorGoldenbattleaxe(Elementszyrafalek instance) {
		super(instance, 139);
	}

	public void initElements() {
		// AxeItem adds 1f to the tier damage of 7 for an 8-point bonus, one below the diamond axe.
		// It uses the same -3.2f speed, which leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldenbattleaxe"));
	}
}
