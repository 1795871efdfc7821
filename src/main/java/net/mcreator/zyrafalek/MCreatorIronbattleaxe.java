/*
 * Registers an axe item named ironbattleaxe whose tier is an inline IItemTier returning fixed
 * constants.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorIronbattleaxe extends Elementszyrafalek.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; until then it reads
	 * null.
	 */
	@ObjectHolder("zyrafalek:ironbattleaxe")
	public static final Item item = null;
	public MCreatorIronbattleaxe(Elementszyrafalek instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the list is read; -3.2f is
		// AxeItem's attack-speed argument, so against the base of 4 it works out to 4 - 3.2 = 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1261;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironbattleaxe"));
	}
}
