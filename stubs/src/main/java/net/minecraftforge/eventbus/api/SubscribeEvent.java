// Plain stand-in for the host's net.minecraftforge.eventbus.api.SubscribeEvent (Minecraft/Forge), not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
