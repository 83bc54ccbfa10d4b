// Plain stand-in for the host's net.minecraft.potion.PotionUtils (Minecraft/Forge), not the game's code.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reading a stack with no Potion tag gives null in this stub, where Minecraft gives the empty
 * potion.
 */
public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == null || potion.getRegistryName() == null) {
			if (stack.func_77942_o())
				stack.func_77978_p().func_82580_o("Potion");
		} else
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("Potion"))
			return null;
		return ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
	}
}
