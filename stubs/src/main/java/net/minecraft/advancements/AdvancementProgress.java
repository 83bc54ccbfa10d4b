// Plain stand-in for the host's net.minecraft.advancements.AdvancementProgress (Minecraft/Forge), not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> done = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		criteria.forEach(c -> done.put(c, false));
	}

	/**
	 * This stub needs every criterion granted, whereas Minecraft needs one per requirement group.
	 */
	public boolean func_192105_a() {
		return !done.isEmpty() && !done.containsValue(false);
	}

	public boolean func_192109_a(String criterion) {
		return done.replace(criterion, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> r = new ArrayList<>();
		done.forEach((c, d) -> {
			if (!d)
				r.add(c);
		});
		return r;
	}
}
