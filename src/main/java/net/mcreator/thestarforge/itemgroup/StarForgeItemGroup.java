/*
 * Creates the main creative tab, with a search bar and the doonium block as its icon. The tab
 * field is null until initElements runs, so blocks and items that use it have to be built after
 * this element.
 */
package net.mcreator.thestarforge.itemgroup;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.block.DooniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheStarForgeModElements.ModElement.Tag
public class StarForgeItemGroup extends TheStarForgeModElements.ModElement {
   /**
    * Shared by every element that places its items in this tab.
    */
   public static ItemGroup tab;

   public StarForgeItemGroup(TheStarForgeModElements instance) {
      super(instance, 2);
   }

   @Override
   public void initElements() {
      tab = (new ItemGroup("tabstar_forge") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // Built on the client when the icon is first drawn, from the block's registry holder.
            return new ItemStack(DooniumBlockBlock.block);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
