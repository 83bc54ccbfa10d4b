// Plain stand-in for the host's net.minecraft.entity.ILivingEntityData (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

public interface ILivingEntityData {
}
