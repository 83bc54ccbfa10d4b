/*
 * Adds a cooked food item to the food tab. initElements registers a supplier of FoodItemCustom,
 * whose constructor sets a stack size of 64, common rarity and a Food built from 4 and 1.4f, and
 * whose use action is eating.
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
public class CookedhogchopItem extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:cookedhogchop")
	public static final Item block = null;
	public CookedhogchopItem(TheStarForgeModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StarforgefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.4f).func_221453_d()));
			// The registry name must match the ObjectHolder path after the mod id.
			setRegistryName("cookedhogchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
