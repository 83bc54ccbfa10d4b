// Plain stand-in for the host's net.minecraft.server.MinecraftServer (Minecraft/Forge), not the game's code.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Only the overworld and dimension JSON files in plain classpath folders get worlds here, unlike
 * Minecraft, which also makes the nether and the end.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		add(World.field_234918_g_);
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						String name = p.getFileName().toString();
						add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5))));
					});
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(RegistryKey<World> key) {
		worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
