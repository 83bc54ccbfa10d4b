/*
 * Defines a plain stackable item with no behaviour of its own, placed in the mod's item tab; the
 * element queues a factory for it, and Forge fills the static field from the registry under the
 * same id once it is registered.
 */
package net.mcreator.thestarforge.item;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarforgeitemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class WomprattoothItem extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:womprattooth")
	public static final Item block = null;
	public WomprattoothItem(TheStarForgeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StarforgeitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("womprattooth");
		}
	}
}
