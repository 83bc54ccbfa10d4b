// Plain stand-in for the host's net.minecraft.potion.EffectInstance (Minecraft/Forge), not the game's code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return effect + ", Duration: " + duration;
	}
}
