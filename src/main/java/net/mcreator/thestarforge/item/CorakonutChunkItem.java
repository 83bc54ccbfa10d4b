/*
 * Registers a food item in the food tab through a deferred supplier. FoodItemCustom stacks to 64,
 * is common, builds its Food from 3 and 0.3f, and reports EAT as its use action.
 */
package net.mcreator.thestarforge.item;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarforgefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class CorakonutChunkItem extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:corakonut_chunk")
	public static final Item block = null;
	public CorakonutChunkItem(TheStarForgeModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StarforgefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This name, joined to the mod id, is what the holder field above looks up.
			setRegistryName("corakonut_chunk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
