/*
 * Creates the general items creative tab, with a search bar and the blue kyber item as its icon.
 * The tab field is null until initElements runs, so items placed in it, such as the Tatooine
 * portal item, must be built afterwards.
 */
package net.mcreator.thestarforge.itemgroup;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.item.BluekyberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheStarForgeModElements.ModElement.Tag
public class StarforgeitemItemGroup extends TheStarForgeModElements.ModElement {
   /**
    * Read by item constructors when they set their group.
    */
   public static ItemGroup tab;

   public StarforgeitemItemGroup(TheStarForgeModElements instance) {
      super(instance, 54);
   }

   @Override
   public void initElements() {
      tab = (new ItemGroup("tabstarforgeitem") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // Built on the client when the icon is first drawn, from the blue kyber holder.
            return new ItemStack(BluekyberItem.block);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
