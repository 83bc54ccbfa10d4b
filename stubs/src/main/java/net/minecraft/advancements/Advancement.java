// Plain stand-in for the host's net.minecraft.advancements.Advancement (Minecraft/Forge), not the game's code.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}
}
