// Plain stand-in for the host's net.minecraft.util.text.StringTextComponent (Minecraft/Forge), not the game's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * The game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
