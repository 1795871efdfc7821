/*
 * Checks the whole load in one test. Block registration follows the elements' sort ids, every item
 * is in the mod's namespace, and every block has a BlockItem of the same name. The elements'
 * static holders must point to the registered objects, and every host biome must have received the
 * mod's world generation features.
 */
package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads. */
class ModLoadTest {
	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Loading is called from the test itself; if another test class already loaded the mod in
		// this run, this call does nothing.
		LoadedMod.load();
		// Blocks come in the order of their elements' sort ids (5, 69, 70, 71, 78, 86, 152, 155).
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		// The expected order holds only if the registry keeps insertion order, so a block
		// element's sort id decides its place.
		assertEquals(Arrays.asList("zyrafalek:kleakzore", "zyrafalek:blackpufferdiorite", "zyrafalek:blackdiorite", "zyrafalek:blackchiseleddiorite",
				"zyrafalek:blackdioriteore", "zyrafalek:blackspiraldiorite", "zyrafalek:container", "zyrafalek:gluedobsidian"), blocks);
		// The count of 31 includes one block item for each of the eight blocks.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("zyrafalek:kleakzstaff", ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("zyrafalek", item.getRegistryName().getNamespace());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());

		assertSame(ForgeRegistries.BLOCKS.getValue(LoadedMod.name("blackpufferdiorite")), MCreatorBlackPufferDiorite.block);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("kleakzstaff")), MCreatorKleakzstaff.item);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("aquaticmaskhelmet")), MCreatorAquaticmask.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("cloudgoldenbootsboots")), MCreatorCloudgoldenboots.boots);
		assertNotNull(MCreatorClouddiamondboots.boots);
		// The aquatic mask's body holder stays null; the mask's helmet holder is the registered
		// helmet, checked above.
		assertNull(MCreatorAquaticmask.body);

		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets exactly two ore features and three raw-generation features, the two
			// ores and three islands that WorldGenTest decorates with.
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(3, biome.getFeatures(GenerationStage.Decoration.RAW_GENERATION).size());
		}
	}
}
