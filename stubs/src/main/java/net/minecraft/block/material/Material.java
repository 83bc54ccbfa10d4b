// Plain stand-in for the host's net.minecraft.block.material.Material (Minecraft/Forge), not the game's code.
package net.minecraft.block.material;

/**
 * Holds only a name, whereas Minecraft's Material also carries color, solidity, flammability and
 * push behavior.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151596_z = new Material("snow_block");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
