/*
 * Generates the zyrafalek:island2 structure template as a rare feature hovering over the ocean
 * floor, in the same way as the other island elements apart from the template name. During common
 * setup a single anonymous Feature instance is created and attached to each biome registered at
 * that moment, in the RAW_GENERATION stage. Each call returns false outside the field_223227_a_
 * dimension type or when the chance roll fails, and true only after the template is placed.
 */
package net.mcreator.zyrafalek;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementszyrafalek.ModElement.Tag
public class MCreatorIsland2 extends Elementszyrafalek.ModElement {
	public MCreatorIsland2(Elementszyrafalek instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Values run from 1 to 1000000 and only 500 pass, so about one call in 2000 places
				// an island.
				if (random.nextInt(1000000) + 1 <= 500) {
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					// The height comes from the OCEAN_FLOOR_WG heightmap at the shifted column,
					// then 16 to 65 is added; a floor at 40 gives 56 to 105.
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					y += random.nextInt(50) + 16;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("zyrafalek", "island2"));
					// A missing template ends the call with false, after the chance roll and the
					// offsets have already used their random draws.
					if (template == null)
						return false;
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings()
							.func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
