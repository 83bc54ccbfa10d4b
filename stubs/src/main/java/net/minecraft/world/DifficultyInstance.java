// Plain stand-in for the host's net.minecraft.world.DifficultyInstance (Minecraft/Forge), not the game's code.
package net.minecraft.world;

public class DifficultyInstance {
}
