// Plain stand-in for the host's net.minecraft.nbt.CompoundNBT (Minecraft/Forge), not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	@Override
	public String toString() {
		// Prints a Java map such as {k=v}, not the game's SNBT text.
		return map.toString();
	}
}
