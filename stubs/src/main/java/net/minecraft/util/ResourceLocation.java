// Plain stand-in for the host's net.minecraft.util.ResourceLocation (Minecraft/Forge), not the game's code.
package net.minecraft.util;

/**
 * No character checks are made, whereas Minecraft throws on an invalid namespace or path.
 */
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String s) {
		this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
