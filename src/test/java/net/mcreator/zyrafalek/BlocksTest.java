package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks as the host registered them. */
class BlocksTest {
	/**
	 * Runs once before this class's tests. LoadedMod loads only once per run, so all test classes
	 * share the same static registries whichever runs first.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(LoadedMod.name(name));
	}

	@Test
	void everyBlockDropsItselfAndKeepsItsProperties() {
		Object[][] expected = {
				// name, hardness, resistance, sound, map colour
				{"blackdiorite", 1.8f, 9f, SoundType.field_185851_d, MaterialColor.field_151646_E},
				{"blackchiseleddiorite", 1.8f, 9f, SoundType.field_185851_d, MaterialColor.field_151646_E},
				{"blackspiraldiorite", 1.8f, 9f, SoundType.field_185851_d, MaterialColor.field_151646_E},
				{"blackpufferdiorite", 1.8f, 9f, SoundType.field_185851_d, MaterialColor.field_151646_E},
				{"container", 3f, 30f, SoundType.field_185852_e, MaterialColor.field_193559_aa},
				{"gluedobsidian", 60f, 6000f, SoundType.field_185851_d, MaterialColor.field_151646_E},
				{"blackdioriteore", 4f, 20f, SoundType.field_185851_d, MaterialColor.field_151670_w},
				{"kleakzore", 3f, 15f, SoundType.field_185851_d, MaterialColor.STONE}};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// The message names the failing block, because one loop covers all eight rows.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).getCount());
			// The dropped item must be the very item registered under the block's own name, so
			// every block needs an item with the same registry name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertSame(Material.field_151576_e, block.getMaterial());
			assertEquals(row[1], block.getHardness());
			assertEquals(row[2], block.getExplosionResistance());
			assertSame(row[3], block.getSoundType());
			assertSame(ToolType.PICKAXE, block.getHarvestTool());
			assertEquals(1, block.getHarvestLevel());
			// The reader and position are null, so the map colour must come from the state alone.
			assertSame(row[4], block.func_180659_g(block.func_176223_P(), null, null));
			// Only black chiseled diorite renders translucent; the other seven are solid.
			assertSame(row[0].equals("blackchiseleddiorite") ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	@Test
	void pufferDioriteFacesTheClickedSideAndTurnsWithTheWorld() {
		Block puffer = block("blackpufferdiorite");
		// A freshly created puffer block faces north by default.
		assertEquals(Direction.NORTH, puffer.func_176223_P().func_177229_b(MCreatorBlackPufferDiorite.CustomBlock.FACING));
		// Clicking a horizontal face gives that same facing, for example EAST gives EAST.
		for (Direction face : new Direction[]{Direction.SOUTH, Direction.WEST, Direction.EAST})
			assertEquals(face, facing(puffer.func_196258_a(new BlockItemUseContext(face))));
		// The property allows only the four horizontal values, so clicks on the top or bottom fall
		// back to NORTH.
		assertEquals(Direction.NORTH, facing(puffer.func_196258_a(new BlockItemUseContext(Direction.UP))));
		assertEquals(Direction.NORTH, facing(puffer.func_196258_a(new BlockItemUseContext(Direction.DOWN))));

		BlockState east = puffer.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// The stub Block's rotate and mirror return the state unchanged, so any turn seen here
		// comes from the puffer block. Starting from EAST: clockwise 90 gives SOUTH, 180 gives
		// WEST, and counterclockwise 90 gives NORTH.
		assertEquals(Direction.SOUTH, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.NORTH, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		// FRONT_BACK swaps east and west, so EAST becomes WEST. LEFT_RIGHT leaves EAST alone but
		// turns NORTH into SOUTH, while FRONT_BACK leaves NORTH as it is.
		assertEquals(Direction.WEST, facing(puffer.func_185471_a(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(puffer.func_185471_a(east, Mirror.LEFT_RIGHT)));
		BlockState north = puffer.func_176223_P();
		assertEquals(Direction.SOUTH, facing(puffer.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(puffer.func_185471_a(north, Mirror.FRONT_BACK)));
	}

	/**
	 * The stub BlockState throws IllegalArgumentException if a state lacks FACING, so a wrong
	 * block fails loudly instead of returning null.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(MCreatorBlackPufferDiorite.CustomBlock.FACING);
	}
}
