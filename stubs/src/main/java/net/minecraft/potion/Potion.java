// Plain stand-in for the host's net.minecraft.potion.Potion (Minecraft/Forge), not the game's code.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
