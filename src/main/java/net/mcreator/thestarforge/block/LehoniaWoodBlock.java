/*
 * Registers a block whose states carry an axis, together with its item. The block declares AXIS in
 * its state builder, and the constructor starts it at Y. Placement then picks AXIS from the use
 * context, and quarter-turn rotations swap X and Z, so every state holds one of the three axes.
 * Drops fall back to one item of itself when the inherited drops are empty, and the static block
 * field is filled by ObjectHolder lookup before the item supplier reads it.
 */
package net.mcreator.thestarforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class LehoniaWoodBlock extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:lehonia_wood")
	public static final Block block = null;
	public LehoniaWoodBlock(TheStarForgeModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StarForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the shared axis property object instead of creating a new one. It only
		 * becomes part of the states once func_206840_a below adds it to the builder.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// By this point the super constructor has already built the state container through
			// func_206840_a, which is why AXIS can be set here. The state with AXIS set to Y is
			// passed to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lehonia_wood");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// a quarter turn swaps the X and Z axes
			switch (rot) {
			case CLOCKWISE_90:
			case COUNTERCLOCKWISE_90:
				// Y stays Y because a turn about the vertical leaves a vertical axis unchanged.
				// NONE and CLOCKWISE_180 fall to the outer default and return the state as is,
				// since a half turn maps each axis onto itself.
				switch (state.func_177229_b(AXIS)) {
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				default:
					return state;
				}
			default:
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the axis of the reported direction is kept, so opposite directions give the
			// same state. For example, a direction along X yields AXIS = X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * A fixed flammability of 5 is returned for every face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is. Otherwise a single item drops,
			// whatever the AXIS value.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
