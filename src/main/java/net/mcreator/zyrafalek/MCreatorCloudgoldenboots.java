/*
 * Registers a pair of boots with an inline armor material and a per-tick hook that hands the
 * wearing player to MCreatorCloudgoldenboots_e.executeProcedure. initElements only queues a
 * supplier, so the item is built later when the element list is processed. Forge then injects the
 * registered item into the matching ObjectHolder field. Each armor tick builds a fresh dependency
 * map, so no state carries from one tick to the next.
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
public class MCreatorCloudgoldenboots extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:cloudgoldenbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("zyrafalek:cloudgoldenbootsbody")
	public static final Item body = null;
	@ObjectHolder("zyrafalek:cloudgoldenbootslegs")
	public static final Item legs = null;
	/**
	 * Forge fills this holder from the registry name "cloudgoldenbootsboots" set in initElements,
	 * and replaces the null initializer on injection.
	 */
	@ObjectHolder("zyrafalek:cloudgoldenbootsboots")
	public static final Item boots = null;
	public MCreatorCloudgoldenboots(Elementszyrafalek instance) {
		super(instance, 88);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry, which is then multiplied by 10. The FEET slot used
			// below reads the first entry, giving 13 * 10 = 130 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// Only the first entry is nonzero, so the FEET-slot boots get 1 point of defense and
			// every other slot would get 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient means these boots cannot be repaired with a material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloudgoldenboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so these FEET boots
				// render cb_golden__layer_1.png.
				return "zyrafalek:textures/models/armor/cb_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// onArmorTick runs every tick while the boots are worn. The map is rebuilt each
				// time, and the effect, which lasts one tick, is applied again before it runs out.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCloudgoldenboots_e.executeProcedure(dependencies);
			}
		}.setRegistryName("cloudgoldenbootsboots"));
	}
}
