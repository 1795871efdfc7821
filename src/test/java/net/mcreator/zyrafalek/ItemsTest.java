package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The items as the host registered them, and the procedures' error path. */
class ItemsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(LoadedMod.name(name));
	}

	/** The anvil's repair check with a damageable item on the left and another item on the right. */
	private static boolean anvilRepairs(Item item) {
		// The left stack is a new undamaged stack of the item under test, and heard is the
		// right-hand item. Every item tested here must refuse heard as repair material.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(item("heard"), 1));
	}

	/**
	 * Ambient false and particles true match the arguments the staff procedure passes to its
	 * EffectInstance.
	 */
	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
		assertFalse(effect.isAmbient());
		assertTrue(effect.doesShowParticles());
	}

	@Test
	void weaponsAndToolsCarryTheirTiers() {
		Object[][] expected = {
				// name, durability, attack damage, attack speed, efficiency, harvest level
				{"bedrocksword", 1, 125f, -2.4f, 0f, 0}, {"emeraldsword", 2184, 6.5f, -2.4f, 4f, 1},
				{"diamondkatana", 1056, 5f, -2.3f, 4f, 1}, {"ironkatana", 456, 4f, -2.3f, 4f, 1}, {"stonekatana", 256, 3f, -2.3f, 4f, 1},
				{"goldenkatana", 56, 3f, -2.3f, 4f, 1}, {"woodenkatana", 96, 3f, -2.3f, 4f, 1},
				{"diamondknife", 512, 4f, -1.8f, 4f, 1}, {"ironknife", 256, 3f, -1.8f, 4f, 1}, {"stoneknife", 128, 3f, -1.8f, 4f, 1},
				{"goldenknife", 16, 3f, -1.8f, 4f, 1}, {"woodenknife", 64, 3f, -1.8f, 4f, 1},
				{"diamondbattleaxe", 2561, 9f, -3.2f, 6f, 0}, {"goldenbattleaxe", 161, 8f, -3.2f, 7f, 0},
				{"ironbattleaxe", 1261, 9f, -3.2f, 5f, 0}, {"woodenbattleaxe", 362, 7f, -3.2f, 3f, 0}, {"kleakzstaff", 126, 3f, -3.2f, 0f, 0},
				{"emeraldpickaxe", 2184, 4f, -2.8f, 6f, 3}, {"kleakz_pickaxe", 1444, 5f, -2.8f, 15f, 7}};
		for (Object[] row : expected) {
			// The cast throws ClassCastException if any listed name, katanas and the staff
			// included, is not a TieredItem.
			TieredItem item = (TieredItem) item((String) row[0]);
			assertEquals(row[1], item.getMaxDamage(), (String) row[0]);
			// The table's float values are boxed as Float, so they are cast back and compared
			// within 1e-6.
			assertEquals((float) row[2], item.getAttackDamage(), 1e-6, (String) row[0]);
			assertEquals((float) row[3], item.getAttackSpeed(), 1e-6, (String) row[0]);
			assertEquals((float) row[4], item.getEfficiency(), 1e-6, (String) row[0]);
			assertEquals(row[5], item.getHarvestLevel(), (String) row[0]);
			assertFalse(anvilRepairs(item), (String) row[0]);
			// Names ending in pickaxe, here emeraldpickaxe and kleakz_pickaxe, belong to one
			// creative group; all other rows belong to the other.
			assertSame(((String) row[0]).endsWith("pickaxe") ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, item.getGroup());
		}
	}

	@Test
	void staffGivesStrengthOnTheServerAndWearsOut() {
		Item staff = item("kleakzstaff");
		ItemStack stack = new ItemStack(staff, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The first use happens in a separately built world and must leave no Strength and no
		// damage on the stack.
		staff.func_77659_a(new World(DimensionType.field_223227_a_, true), player, Hand.MAIN_HAND);
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
		assertEquals(0, stack.getDamage());

		// Trace: uses 1 to 125 raise the damage to 125 with the count still 1. The 126th use
		// reaches the durability of 126 and breaks the stack, so the test expects count 0 and
		// damage 0.
		for (int use = 1; use <= 126; use++) {
			// The use result must carry the same stack object on every call, including the one
			// that breaks it.
			assertSame(stack, staff.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			assertEquals(use == 126 ? 0 : 1, stack.getCount());
			assertEquals(use == 126 ? 0 : use, stack.getDamage());
		}
		// No ticks pass during the loop, so the Strength reapplied on each use still shows its
		// full 200-tick duration.
		assertEffect(player.getActivePotionEffect(Effects.field_76420_g), 200, 1);
	}

	/**
	 * Equips a new stack in the armour's own slot and ticks the player once, so the effect must
	 * come from the worn item's tick. A later call for the same slot replaces the earlier item.
	 */
	private EffectInstance tickWorn(String name, Effect effect) {
		ArmorItem armor = (ArmorItem) item(name);
		player.setItemStackToSlot(armor.getEquipmentSlot(), new ItemStack(armor, 1));
		player.tick();
		return player.getActivePotionEffect(effect);
	}

	@Test
	void aquaticMaskGivesWaterBreathing() {
		assertEffect(tickWorn("aquaticmaskhelmet", Effects.field_76427_o), 1, 10);
		ArmorItem mask = (ArmorItem) MCreatorAquaticmask.helmet;
		assertEquals(EquipmentSlotType.HEAD, mask.getEquipmentSlot());
		assertEquals(110, mask.getMaxDamage());
		assertEquals(2, mask.getDamageReduceAmount());
		assertFalse(anvilRepairs(mask));
	}

	@Test
	void cloudBootsGiveJumpBoost() {
		assertEffect(tickWorn("clouddiamondbootsboots", Effects.field_76430_j), 1, 3);
		// The golden boots take the feet slot from the diamond pair. After that, the test expects
		// jump boost at amplifier 2, not the diamond pair's 3.
		assertEffect(tickWorn("cloudgoldenbootsboots", Effects.field_76430_j), 1, 2);
		ArmorItem diamond = (ArmorItem) MCreatorClouddiamondboots.boots, golden = (ArmorItem) MCreatorCloudgoldenboots.boots;
		assertEquals(EquipmentSlotType.FEET, golden.getEquipmentSlot());
		assertEquals(260, diamond.getMaxDamage());
		assertEquals(130, golden.getMaxDamage());
		assertEquals(1, diamond.getDamageReduceAmount());
		assertEquals(1, golden.getDamageReduceAmount());
		assertFalse(anvilRepairs(diamond));
		assertFalse(anvilRepairs(golden));
	}

	@Test
	void eatingHeardHealsAndGivesExperience() {
		Item heard = item("heard");
		ItemStack stack = new ItemStack(heard, 1);
		assertEquals(1, heard.func_77626_a(stack));
		assertEquals(UseAction.EAT, heard.func_77661_b(stack));
		assertTrue(heard.getFood().canEatWhenFull());
		assertEquals(1, heard.getMaxStackSize());
		// After one heard is eaten, the total experience must rise by exactly one point, from 7 to
		// 8.
		player.experienceTotal = 7;
		heard.func_77654_b(stack, world, player);
		// The only item in the stack is consumed, leaving it empty.
		assertTrue(stack.isEmpty());
		assertEffect(player.getActivePotionEffect(Effects.field_76432_h), 1, 5);
		assertEquals(8, player.experienceTotal);
	}

	@Test
	void proceduresWithoutADependencyReportItAndChangeNothing() {
		// With an empty map, each of these four procedures must stop at its first check, on
		// entity.
		assertReports("entity", "MCreatorAquaticmaskEvent", MCreatorAquaticmaskEvent::executeProcedure, new HashMap<>());
		assertReports("entity", "MCreatorClouddiamondboots_e", MCreatorClouddiamondboots_e::executeProcedure, new HashMap<>());
		assertReports("entity", "MCreatorCloudgoldenboots_e", MCreatorCloudgoldenboots_e::executeProcedure, new HashMap<>());
		assertReports("entity", "MCreatorHeardclick", MCreatorHeardclick::executeProcedure, new HashMap<>());
		// For the staff procedure, exactly one key is missing on each run, so each of its three
		// checks is reached in turn: first entity is missing, then itemstack, then world.
		ItemStack staff = new ItemStack(item("kleakzstaff"), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", staff);
		dependencies.put("world", world);
		assertReports("entity", "MCreatorStaff", MCreatorStaff::executeProcedure, dependencies);
		dependencies.put("entity", player);
		dependencies.remove("itemstack");
		assertReports("itemstack", "MCreatorStaff", MCreatorStaff::executeProcedure, dependencies);
		dependencies.put("itemstack", staff);
		dependencies.remove("world");
		assertReports("world", "MCreatorStaff", MCreatorStaff::executeProcedure, dependencies);
		// None of the reporting runs may apply Strength or damage the staff.
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
		assertEquals(0, staff.getDamage());
	}

	/**
	 * Swaps System.err for a buffer and restores it in the finally block even if the procedure
	 * throws. The whole output is compared after trimming, so the println line end is ignored but
	 * any extra output fails.
	 */
	private static void assertReports(String key, String procedure, Consumer<HashMap<String, Object>> execute, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			execute.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", captured.toString().trim());
	}
}
