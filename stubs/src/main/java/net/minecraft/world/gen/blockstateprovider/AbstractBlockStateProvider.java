// Plain stand-in for the host's net.minecraft.world.gen.blockstateprovider.AbstractBlockStateProvider (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.blockstateprovider;

public abstract class AbstractBlockStateProvider {
}
