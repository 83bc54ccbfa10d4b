// Plain stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft/Forge), not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
