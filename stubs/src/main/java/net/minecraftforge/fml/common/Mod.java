// Plain stand-in for the host's net.minecraftforge.fml.common.Mod (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
