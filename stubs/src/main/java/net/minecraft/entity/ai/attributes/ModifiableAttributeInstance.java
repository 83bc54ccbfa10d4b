// Plain stand-in for the host's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double value;

	public ModifiableAttributeInstance(Attribute attribute, double value) {
		this.attribute = attribute;
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
