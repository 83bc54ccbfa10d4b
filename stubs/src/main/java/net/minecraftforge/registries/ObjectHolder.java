// Plain stand-in for the host's net.minecraftforge.registries.ObjectHolder (Minecraft/Forge), not the game's code.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
