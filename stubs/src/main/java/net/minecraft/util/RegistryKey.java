// Plain stand-in for the host's net.minecraft.util.RegistryKey (Minecraft/Forge), not the game's code.
package net.minecraft.util;

import java.util.Objects;
import net.minecraft.util.registry.Registry;

/**
 * Keys are not interned here, unlike Minecraft, so equal keys may be different objects and need
 * equals.
 */
public class RegistryKey<T> {
	private final ResourceLocation registry, location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public boolean equals(Object o) {
		return o instanceof RegistryKey && ((RegistryKey<?>) o).registry.equals(registry) && ((RegistryKey<?>) o).location.equals(location);
	}

	public int hashCode() {
		return Objects.hash(registry, location);
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
