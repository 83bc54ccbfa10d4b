// Plain stand-in for the host's net.minecraft.entity.player.PlayerAbilities (Minecraft/Forge), not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
