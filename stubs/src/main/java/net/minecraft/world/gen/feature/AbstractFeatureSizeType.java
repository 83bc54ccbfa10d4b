// Plain stand-in for the host's net.minecraft.world.gen.feature.AbstractFeatureSizeType (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
