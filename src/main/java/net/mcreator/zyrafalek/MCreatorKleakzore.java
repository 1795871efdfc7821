/*
 * Adds the kleakzore ore: a pickaxe-mined block with its item form, plus an ore vein feature added
 * to the underground-ore stage of every registered biome. Block and item are queued as suppliers.
 * The item and the vein config both read the Forge-injected block field, so they only work once
 * the block is registered. The vein feature refuses to generate outside the field_223227_a_
 * dimension type and otherwise defers to OreFeature.
 */
package net.mcreator.zyrafalek;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorKleakzore extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:kleakzore")
	public static final Block block = null;
	public MCreatorKleakzore(Elementszyrafalek instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier reads the injected block field and calls getRegistryName on it,
		// so it needs the block registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("kleakzore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kleakzore", "kleakzore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b
											.func_176223_P().func_177230_c()),
									block.func_176223_P(), 7),
							Placement.field_215028_n,
							new CountRangeConfig(3, 5, 5, 54)));
		}
	}
}
