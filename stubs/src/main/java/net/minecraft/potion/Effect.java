// Plain stand-in for the host's net.minecraft.potion.Effect (Minecraft/Forge), not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
