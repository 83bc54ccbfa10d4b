/*
 * Adds a brewing recipe at common setup that turns a stack of Items.field_151068_bn plus a
 * WomprattoothItem.block ingredient into a fresh stack of the same item bound to
 * WompFeverPotion.potionType. The recipe object is stateless: isInput and isIngredient check each
 * stack's item by identity, and getOutput reuses both checks before building its result.
 */
package net.mcreator.thestarforge;

import net.mcreator.thestarforge.item.WomprattoothItem;
import net.mcreator.thestarforge.potion.WompFeverPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheStarForgeModElements.ModElement.Tag
public class WompratpotionBrewingRecipe extends TheStarForgeModElements.ModElement {
	public WompratpotionBrewingRecipe(TheStarForgeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single recipe instance is created and handed over here; it holds no fields, so Forge
		// can call it for any brewing stand.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack stack) {
			// Matches on the item alone, ignoring count and attached data.
			return stack.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack stack) {
			return stack.func_77973_b() == WomprattoothItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack stack) {
			if (isInput(input) && isIngredient(stack))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), WompFeverPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
