/*
 * Builds an armor material from fixed per-slot tables and registers one feet-slot armor item with
 * it, constructed lazily by a supplier on the shared item list. On each worn tick the item hands a
 * dependency map holding the wearing player to MCreatorClouddiamondboots_e. This class registers
 * only the boots id of its four ObjectHolder fields.
 */
package net.mcreator.zyrafalek;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorClouddiamondboots extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:clouddiamondbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("zyrafalek:clouddiamondbootsbody")
	public static final Item body = null;
	@ObjectHolder("zyrafalek:clouddiamondbootslegs")
	public static final Item legs = null;
	@ObjectHolder("zyrafalek:clouddiamondbootsboots")
	public static final Item boots = null;
	public MCreatorClouddiamondboots(Elementszyrafalek instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier below captures this object, so every boots instance it builds shares the
		// same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the aquatic mask but multiplies by 20: index 0
				// gives 13*20=260 and index 3 gives 11*20=220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 1; indexes 1 to 3 yield 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clouddiamondboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits for the supplier. The registry name set below is
		// clouddiamondbootsboots, which matches the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so this item always resolves to cb_diamond__layer_1.png.
				return "zyrafalek:textures/models/armor/cb_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the aquatic mask, the parent tick is not called first, so only the
				// procedure runs each tick.
				// The procedure reads the entity from this map under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// A new map is built on every tick, so nothing passed to the procedure carries
				// over between calls.
				MCreatorClouddiamondboots_e.executeProcedure(dependencies);
			}
		}.setRegistryName("clouddiamondbootsboots"));
	}
}
