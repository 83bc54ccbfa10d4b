// Plain stand-in for the host's net.minecraft.advancements.AdvancementManager (Minecraft/Forge), not the game's code.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Unlike Minecraft, which only returns advancements already loaded from data packs, this
		// stub reads the JSON from the classpath on the first lookup.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(id, criteria == null ? List.of() : new ArrayList<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
