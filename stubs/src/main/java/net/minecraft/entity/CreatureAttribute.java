// Plain stand-in for the host's net.minecraft.entity.CreatureAttribute (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
