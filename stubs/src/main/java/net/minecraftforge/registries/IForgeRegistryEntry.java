// Plain stand-in for the host's net.minecraftforge.registries.IForgeRegistryEntry (Minecraft/Forge), not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
