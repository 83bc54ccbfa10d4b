// Plain stand-in for the host's net.minecraftforge.api.distmarker.OnlyIn (Minecraft/Forge), not the game's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
