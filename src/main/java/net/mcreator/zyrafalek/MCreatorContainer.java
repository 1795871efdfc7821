/*
 * Registers a stone-material block and its inventory item. initElements queues two suppliers: the
 * block supplier builds CustomBlock, and the item supplier wraps whatever Forge injected into the
 * block holder and reuses its registry name. The item supplier must therefore run after block
 * registration has filled that holder, or the BlockItem would be built around null.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorContainer extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:container")
	public static final Block block = null;

	public MCreatorContainer(Elementszyrafalek instance) {
		super(instance, 152);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when the supplier runs, not when initElements runs, which is why a
		// deferred lambda is used here rather than a direct constructor call.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives hardness 3 and resistance 30. The Forge harvest settings ask
			// for a pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("container");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot context builder is ignored, so any break that collects drops yields exactly
			// one of this block, whatever tool broke it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
