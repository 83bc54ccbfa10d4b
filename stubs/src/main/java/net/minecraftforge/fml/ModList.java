// Plain stand-in for the host's net.minecraftforge.fml.ModList (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no add; callers fill this one.
	 */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(files.values());
	}
}
