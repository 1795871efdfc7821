/*
 * Builds an armor material from fixed per-slot tables and registers one head-slot armor item that
 * uses it. The item is built lazily by a supplier added to the shared item list. While the item is
 * worn, its tick hook puts the wearing player into a dependency map under "entity" and hands the
 * map to MCreatorAquaticmaskEvent. Forge fills the four ObjectHolder fields from the registry ids
 * they name, but this class registers only the helmet id.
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
public class MCreatorAquaticmask extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:aquaticmaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("zyrafalek:aquaticmaskbody")
	public static final Item body = null;
	@ObjectHolder("zyrafalek:aquaticmasklegs")
	public static final Item legs = null;
	@ObjectHolder("zyrafalek:aquaticmaskboots")
	public static final Item boots = null;
	public MCreatorAquaticmask(Elementszyrafalek instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by the supplier below,
		// so every helmet the supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 10: index 0
				// gives 13*10=130 and index 3 gives 11*10=110. An index of 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 3 yields 2 and indexes 0 to 2
				// yield 1.
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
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
				return "aquaticmask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is constructed until the supplier runs, and each run creates a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this HEAD item resolves to
				// aqualanc__layer_1.png.
				return "zyrafalek:textures/models/armor/aqualanc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs before the procedure, so the base ArmorItem behaviour is
				// kept.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// executeProcedure reads this key and returns early with a stderr message if it
				// maps to null.
				dependencies.put("entity", entity);
				MCreatorAquaticmaskEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("aquaticmaskhelmet"));
	}
}
