// Plain stand-in for the host's net.minecraft.state.EnumProperty (Minecraft/Forge), not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Keeps the values without checks, whereas the game's constructor throws when two values share
	 * a serialized name.
	 */
	protected EnumProperty(String name, Class<T> clazz, Iterable<T> values) {
		super(name, clazz);
		List<T> l = new ArrayList<>();
		values.forEach(l::add);
		this.values = Collections.unmodifiableList(l);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
