// Plain stand-in for the host's net.minecraft.world.gen.treedecorator.TreeDecoratorType (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
