/*
 * Creates a creative-inventory tab with a search bar, whose icon is a stack of the Bantha skin
 * block, and stores it in a public static field.
 */
package net.mcreator.thestarforge.itemgroup;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.block.BanthaskinBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheStarForgeModElements.ModElement.Tag
public class SFmobsItemGroup extends TheStarForgeModElements.ModElement {
   /**
    * Stays null until initElements runs.
    */
   public static ItemGroup tab;

   public SFmobsItemGroup(TheStarForgeModElements instance) {
      super(instance, 57);
   }

   @Override
   public void initElements() {
      tab = (new ItemGroup("tabs_fmobs") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // BanthaskinBlock.block is read only when this method is called, so the block must
            // exist by then.
            return new ItemStack(BanthaskinBlock.block);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
