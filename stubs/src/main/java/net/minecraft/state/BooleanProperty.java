// Plain stand-in for the host's net.minecraft.state.BooleanProperty (Minecraft/Forge), not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = Arrays.asList(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return VALUES;
	}
}
