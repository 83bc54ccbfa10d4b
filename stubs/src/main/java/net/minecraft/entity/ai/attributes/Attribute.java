// Plain stand-in for the host's net.minecraft.entity.ai.attributes.Attribute (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
