// Plain stand-in for the host's net.minecraftforge.common.brewing.IBrewingRecipe (Minecraft/Forge), not the game's code.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
