// Plain stand-in for the host's net.minecraft.util.text.ITextComponent (Minecraft/Forge), not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
