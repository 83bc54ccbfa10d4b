// Plain stand-in for the host's net.minecraftforge.registries.IForgeRegistry (Minecraft/Forge), not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	boolean containsKey(ResourceLocation key);

	Class<V> getRegistrySuperType();
}
