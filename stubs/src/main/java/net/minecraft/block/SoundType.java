// Plain stand-in for the host's net.minecraft.block.SoundType (Minecraft/Forge), not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_235593_O_ = new SoundType("bone_block");
	/**
	 * Only a name is kept, while Minecraft's sound types hold volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
