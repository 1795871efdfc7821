/*
 * Registers a plain stone-material block and its BlockItem through suppliers on the shared block
 * and item lists. The block fixes its map colour and returns a one-stack list of itself from its
 * loot method. The item copies the block's registry name, so it can only be built after the block
 * holder is filled.
 */
package net.mcreator.zyrafalek;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorBlackDiorite extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:blackdiorite")
	public static final Block block = null;
	public MCreatorBlackDiorite(Elementszyrafalek instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so running it before the holder is filled throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain, with 1.8f and 9f, as the chiseled, puffer and spiral
			// variants; only the ore variant uses different numbers.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 9f).func_200951_a(0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			setRegistryName("blackdiorite");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// State, world and position are ignored, so every black diorite block reports the same
			// colour constant.
			return MaterialColor.field_151646_E;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Every call returns a new single-element list holding one stack of this block,
			// whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
