/*
 * Registers a directional stone block and its BlockItem through suppliers on the shared lists. The
 * block adds a FACING property to its state container and defaults it to NORTH. It picks FACING
 * from the placement context and updates it through rotation and mirroring. Its material, colour
 * and loot match black diorite. The item copies the block's registry name, so it needs the block
 * holder filled first.
 */
package net.mcreator.zyrafalek;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementszyrafalek.ModElement.Tag
public class MCreatorBlackPufferDiorite extends Elementszyrafalek.ModElement {
	@ObjectHolder("zyrafalek:blackpufferdiorite")
	public static final Block block = null;
	public MCreatorBlackPufferDiorite(Elementszyrafalek instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the property object from HorizontalBlock instead of creating a new one, so
		 * this block's states share that property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 9f).func_200951_a(0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			// Replaces the default state with one whose FACING is NORTH. This works only because
			// the override below puts FACING into the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blackpufferdiorite");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, the states would not carry it, and every FACING get or
			// set in this class would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the rotation and stores the returned direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the mirror for a value based on the current FACING, then hands that value to
			// the state's own method instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// UP and DOWN both map to NORTH, so this method never assigns a vertical direction.
			// For example, a context direction of WEST gives FACING=WEST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same colour constant as the other black diorite blocks, for every state
			// and position.
			return MaterialColor.field_151646_E;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Every call returns a new list holding exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
