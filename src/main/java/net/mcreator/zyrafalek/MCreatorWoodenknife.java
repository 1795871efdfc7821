/*
 * Defines a sword item named "woodenknife": initElements queues a supplier that builds a SwordItem
 * from an inline constant tier, and Forge later injects the registered entry into the static
 * field.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorWoodenknife extends Elementszyrafalek.ModElement {
	/**
	 * Forge fills this only after registry loading and only if the id matches the registry name
	 * set below.
	 */
	@ObjectHolder("zyrafalek:woodenknife")
	public static final Item item = null;
	public MCreatorWoodenknife(Elementszyrafalek instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -1.8f match the stoneknife file, and the tier
		// differs there only in returning 64 instead of 128.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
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
		}.setRegistryName("woodenknife"));
	}
}
