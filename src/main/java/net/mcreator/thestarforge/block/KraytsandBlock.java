/*
 * Defines "kraytsand", a FallingBlock mined with a shovel at harvest level 1, with its BlockItem
 * in the mod tab. Block and item are registered through queued suppliers, the item using the
 * Forge-injected block field. On the client the item tooltip gains one fixed line, and when loot
 * lookup returns nothing the block drops a single copy.
 */
package net.mcreator.thestarforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class KraytsandBlock extends TheStarForgeModElements.ModElement {
	/**
	 * Forge places the registered falling block here; the field reads null until then.
	 */
	@ObjectHolder("the_star_forge:kraytsand")
	public static final Block block = null;
	public KraytsandBlock(TheStarForgeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier uses block.getRegistryName(), so the block must already be registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StarForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives this block vanilla falling behaviour when nothing supports it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Shovel at harvest level 1 is requested, followed by func_235861_h_(), the same final
			// call the bone blocks use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("kraytsand");
		}

		/**
		 * Marked client-only, so this method exists only on the client; server code must not call
		 * it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent runs first, so its lines come before the added description in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			// The text is a fixed literal, not a translation key, so every language shows it the
			// same.
			list.add(new StringTextComponent("Sand heavily filtered by Krayt Dragon travels"));
		}

		// fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent is used whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one kraytsand item, independent of the tool used.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
