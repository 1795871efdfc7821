/*
 * Registers a stone-material block and its BlockItem, then adds a generated ore feature of that
 * block to every registered biome during common setup. The block uses 4f and 20f where the other
 * diorite variants use 1.8f and 9f, and it has its own colour constant. The feature places only in
 * one DimensionType. It replaces only positions whose block equals one vanilla block, whatever
 * that block's state.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorBlackdioriteore extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:blackdioriteore")
	public static final Block block = null;
	public MCreatorBlackdioriteore(Elementszyrafalek instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so running it before the holder is filled
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_200951_a(0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			setRegistryName("blackdioriteore");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// This colour constant differs from the one the other diorite variants return; the
			// arguments are ignored.
			return MaterialColor.field_151670_w;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Every call returns a new list holding one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once over the biomes registered when init is called. Each pass builds a
		// fresh OreFeature and config, so no two biomes share feature objects.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type makes placement return false and place nothing. The
					// comparison is by reference against the single DimensionType constant.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// In the matching dimension, the normal OreFeature placement runs with the
					// same world, generator, random, position and config.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blackdioriteore", "blackdioriteore", blockAt -> {
				// Compares only Block objects, so every state of the vanilla block counts as a
				// match. Taking the default state and then its block simply gives back that same
				// block.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 32)));
		}
	}
}
