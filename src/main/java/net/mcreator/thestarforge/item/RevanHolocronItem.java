/*
 * Defines a stackable item in the mod's item tab that, each time a player uses it, runs a
 * procedure with that player as its only input. The element queues a factory for the item on the
 * mod's element list, and Forge later fills the static field from the registry under the same id
 * once the item is registered.
 */
package net.mcreator.thestarforge.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarforgeitemItemGroup;
import net.mcreator.thestarforge.procedures.RevanHolocronRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class RevanHolocronItem extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:revan_holocron")
	public static final Item block = null;
	public RevanHolocronItem(TheStarForgeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StarforgeitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("revan_holocron");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so nothing the procedure does
			// alters what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Minecraft calls this use method on both client and server, and no world check
				// comes first, so the procedure runs on each side.
				RevanHolocronRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
