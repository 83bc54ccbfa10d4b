// Plain stand-in for the host's net.minecraft.block.Blocks (Minecraft/Forge), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air", Material.field_151579_a, SoundType.field_185851_d);
	public static final Block field_150348_b = reg("stone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196658_i = reg("grass_block", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_150354_m = reg("sand", Material.field_151595_p, SoundType.field_185855_h);
	public static final Block field_150322_A = reg("sandstone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150395_bd = reg("vine", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_150464_aj = reg("wheat", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196604_cC = reg("snow_block", Material.field_151596_z, SoundType.field_185856_i);
	public static final Block field_196791_fw = reg("light_gray_terracotta", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196719_fA = reg("brown_terracotta", Material.field_151576_e, SoundType.field_185851_d);

	/**
	 * Every entry is a plain Block here, while in Minecraft sand, vine and wheat have their own
	 * block classes and behaviour.
	 */
	private static Block reg(String name, Material material, SoundType sound) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
