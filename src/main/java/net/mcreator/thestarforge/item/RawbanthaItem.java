/*
 * Registers a raw bantha food item in the food tab, with its hunger and saturation values, meat
 * flag and a two-line tooltip.
 */
package net.mcreator.thestarforge.item;

import java.util.List;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.StarforgefoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class RawbanthaItem extends TheStarForgeModElements.ModElement {
   @ObjectHolder("the_star_forge:rawbantha")
   public static final Item block = null;

   public RawbanthaItem(TheStarForgeModElements instance) {
      super(instance, 31);
   }

   @Override
   public void initElements() {
      // The supplier defers building the item until the registry is filled.
      this.elements.items.add(() -> new FoodItemCustom());
   }

   /**
    * Stacks to 64, common rarity, restores 4 hunger with a 0.6 saturation modifier, and is marked
    * as meat.
    */
   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(StarforgefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6F).func_221451_a().func_221453_d()));
         this.setRegistryName("rawbantha");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Uses the eating animation and timing.
         return UseAction.EAT;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         // The parent's tooltip lines come first, and the two fixed lines are appended after them.
         super.func_77624_a(itemstack, world, list, flag);
         list.add(new StringTextComponent("Stringy"));
         list.add(new StringTextComponent("Tastes better when cooked."));
      }
   }
}
