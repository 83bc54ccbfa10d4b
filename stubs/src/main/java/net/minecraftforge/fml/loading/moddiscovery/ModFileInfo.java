// Plain stand-in for the host's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
