package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Decorating chunks with the features that the mod's init added to the host's biomes. */
class WorldGenTest {
	/**
	 * The biomes are copied once into a list so that index order stays fixed across calls.
	 */
	private static List<Biome> biomes;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
	}

	private static void decorate(ServerWorld world, GenerationStage.Decoration stage, Random random, int chunk, BlockPos origin) {
		// The biome is chosen by modulo; with 3 biomes, chunk 5 uses the biome at index 2. The
		// generator argument is null.
		biomes.get(chunk % biomes.size()).decorate(stage, null, world, random, origin);
	}

	/** Chunks 0..3 by 0..3 of stone up to y 56, but for their columns 12..15 on x, which hold black diorite. */
	private static ServerWorld stoneWorld(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// The grid is 64 by 64 columns, which is 4 by 4 chunks. For example, x = 13 gives 13 % 16
		// = 13, so that column is black diorite, while x = 20 gives 4, so it is stone.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y <= 56; y++)
					world.setBlockState(new BlockPos(x, y, z), (x % 16 < 12 ? Blocks.field_150348_b : MCreatorBlackDiorite.block).func_176223_P());
		return world;
	}

	private static void decorateOres(ServerWorld world) {
		// One seeded generator is shared by all 16 chunks, so changing the chunk order changes
		// every placement.
		Random random = new Random(4);
		for (int chunk = 0; chunk < 16; chunk++)
			decorate(world, GenerationStage.Decoration.UNDERGROUND_ORES, random, chunk, new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16));
	}

	/** Per ore: its count and its lowest and highest y; none may stand in place of black diorite. */
	private static int[][] ores(ServerWorld world) {
		// Row 0 is black diorite ore and row 1 is kleakz ore. Each row starts with minimum 99 and
		// maximum -1, so the first hit sets both.
		int[][] ores = {{0, 99, -1}, {0, 99, -1}};
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y <= 56; y++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					int[] ore = block == MCreatorBlackdioriteore.block ? ores[0] : block == MCreatorKleakzore.block ? ores[1] : null;
					if (ore == null)
						continue;
					// An ore found in a column of black diorite fails the test, because ores may
					// replace stone only.
					assertTrue(x % 16 < 12, "ore in place of black diorite");
					ore[0]++;
					ore[1] = Math.min(ore[1], y);
					ore[2] = Math.max(ore[2], y);
				}
		return ores;
	}

	@Test
	void oresGenerateInOverworldStoneWithinTheirRanges() {
		ServerWorld world = stoneWorld(DimensionType.field_223227_a_);
		decorateOres(world);
		int[][] ores = ores(world);
		// Vein centres: y 0..31 and 5..53; a vein's blocks lie within one block of its centre.
		assertTrue(ores[0][0] > 0 && ores[0][1] <= 2 && ores[0][2] >= 28 && ores[0][2] <= 32);
		assertTrue(ores[1][0] > 0 && ores[1][1] >= 4 && ores[1][1] <= 8 && ores[1][2] >= 48 && ores[1][2] <= 54);

		ServerWorld nether = stoneWorld(DimensionType.THE_NETHER);
		decorateOres(nether);
		ores = ores(nether);
		assertEquals(0, ores[0][0] + ores[1][0]);
	}

	private static Template island(ServerWorld world, int n) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("zyrafalek", "island" + n));
	}

	@Test
	void islandsFloatAboveOverworldChunksNowAndThen() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_), nether = new ServerWorld(DimensionType.THE_NETHER);
		// The grid is 72 by 72 columns with the surface at y = 20 + (3x + z) % 11, so the surface
		// ranges over y 20 to 30. For example, x = 2 and z = 1 gives 7, so that column's surface
		// is at y 27.
		for (int x = 0; x < 72; x++)
			for (int z = 0; z < 72; z++)
				world.setBlockState(new BlockPos(x, 20 + (3 * x + z) % 11, z), Blocks.field_150348_b.func_176223_P());
		Random random = new Random(3);
		int[] placed = new int[4];
		// Overworld and nether calls take turns on the same generator, so the nether calls also
		// shape the overworld's results.
		for (int decoration = 0; decoration < 30000; decoration++) {
			int chunk = decoration % 16;
			BlockPos origin = new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16);
			decorate(world, GenerationStage.Decoration.RAW_GENERATION, random, chunk, origin);
			decorate(nether, GenerationStage.Decoration.RAW_GENERATION, random, chunk, origin);
			for (int n = 1; n <= 3; n++) {
				Map<BlockPos, PlacementSettings> placements = island(world, n).placements;
				// A new placement shows up as growth of the placements map. Index 0 of placed is
				// unused, and n runs from 1 to 3.
				if (placements.size() == placed[n])
					continue;
				placed[n] = placements.size();
				// The newest placement is taken as the map's last key, which depends on the map
				// iterating in insertion order.
				BlockPos pos = new ArrayList<>(placements.keySet()).get(placed[n] - 1);
				int dx = pos.func_177958_n() - origin.func_177958_n(), dz = pos.func_177952_p() - origin.func_177952_p();
				int lift = pos.func_177956_o() - world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p());
				// An island's position must lie 8 to 23 blocks past the chunk origin on x and on
				// z; for origin x 16 that allows x 24 to 39. It must also stand 16 to 65 blocks
				// above the ocean-floor heightmap.
				assertTrue(dx >= 8 && dx <= 23 && dz >= 8 && dz <= 23 && lift >= 16 && lift <= 65, pos + " from " + origin);
				assertNotEquals(Rotation.COUNTERCLOCKWISE_90, placements.get(pos).getRotation());
			}
		}
		// About 500 in a million: some 15 of each in 30000 chunks.
		for (int n = 1; n <= 3; n++) {
			// Each island must be placed between 3 and 40 times over the 30000 decorations.
			assertTrue(placed[n] >= 3 && placed[n] <= 40, "island" + n + ": " + placed[n]);
			assertEquals(0, island(nether, n).placements.size());
		}
	}
}
