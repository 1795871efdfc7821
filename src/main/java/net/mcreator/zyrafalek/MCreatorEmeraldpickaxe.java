/*
 * Registers a pickaxe built from an inline tier inside the queued supplier. It goes into creative
 * tab field_78040_i rather than field_78037_j, which the weapons in these files use.
 */
package net.mcreator.zyrafalek;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorEmeraldpickaxe extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldpickaxe(Elementszyrafalek instance) {
		super(instance, 21);
	}

	public void initElements() {
		// PickaxeItem adds its int 1 to the tier damage of 3f for a 4-point bonus. The -2.8f speed
		// leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2184;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Harvest level 3 is the highest of the tiers in these files; every weapon tier here
			// uses 0 or 1.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
