// Plain stand-in for the host's net.minecraft.item.Items (Minecraft/Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = reg("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151014_N = reg("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151015_O = reg("wheat", new Item(new Item.Properties()));
	public static final Item field_151068_bn = reg("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151074_bl = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_191525_da = reg("iron_nugget", new Item(new Item.Properties()));
	public static final Item field_151082_bd = reg("beef", new Item(new Item.Properties()));
	public static final Item field_151116_aA = reg("leather", new Item(new Item.Properties()));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
