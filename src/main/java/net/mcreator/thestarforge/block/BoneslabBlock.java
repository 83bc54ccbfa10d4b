/*
 * Defines a slab block "boneslab" mined with a pickaxe at harvest level 1, plus its BlockItem in
 * the mod tab. Block and item are queued as suppliers in initElements, with the item reading the
 * injected block field. If loot lookup returns nothing, breaking drops one slab item, or two for a
 * double slab.
 */
package net.mcreator.thestarforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarForgeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class BoneslabBlock extends TheStarForgeModElements.ModElement {
	/**
	 * Filled by Forge with the registered slab after registration; null before that.
	 */
	@ObjectHolder("the_star_forge:boneslab")
	public static final Block block = null;
	public BoneslabBlock(TheStarForgeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the block field already injected, since its registry name is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StarForgeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Properties request pickaxe at harvest level 1 and end with func_235861_h_(), so the
			// same chain must be kept in step with the stair block that copies it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("boneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent's loot handling is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab-type property: a DOUBLE slab holds two halves and drops
			// 2, while a top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
