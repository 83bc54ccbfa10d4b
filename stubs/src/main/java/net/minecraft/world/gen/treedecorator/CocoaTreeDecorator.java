// Plain stand-in for the host's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
