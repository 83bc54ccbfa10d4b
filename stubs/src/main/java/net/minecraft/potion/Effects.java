// Plain stand-in for the host's net.minecraft.potion.Effects (Minecraft/Forge), not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76420_g = reg("strength");
	public static final Effect field_76431_k = reg("nausea");

	private static Effect reg(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft", name));
		return effect;
	}
}
