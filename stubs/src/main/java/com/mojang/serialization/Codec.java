// Plain stand-in for the host's com.mojang.serialization.Codec (Minecraft/Forge), not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
