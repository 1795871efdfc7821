/*
 * Registers a sword item named ironknife, whose inline IItemTier returns fixed values such as 256
 * and 4f.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorIronknife extends Elementszyrafalek.ModElement {
	/**
	 * Forge injects the registered ironknife item here; code reading it before registration gets
	 * null.
	 */
	@ObjectHolder("zyrafalek:ironknife")
	public static final Item item = null;
	public MCreatorIronknife(Elementszyrafalek instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; -1.8f is SwordItem's attack-speed argument, so against the
		// base of 4 the knife swings at 2.2, faster than the katana's 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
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
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironknife"));
	}
}
