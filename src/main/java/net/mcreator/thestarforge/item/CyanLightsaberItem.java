/*
 * Registers the cyan lightsaber as a SwordItem built lazily from an anonymous tier; the static
 * holder is filled with the result once the item registry runs.
 */
package net.mcreator.thestarforge.item;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.itemgroup.SfweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class CyanLightsaberItem extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:cyan_lightsaber")
	public static final Item block = null;
	public CyanLightsaberItem(TheStarForgeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier callbacks are constants, in declaration order 0, 4f, 10f, 1, 0 and
		// Ingredient.field_193370_a; SwordItem adds its own 3 and -2f on top.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SfweaponsItemGroup.tab)) {
		}.setRegistryName("cyan_lightsaber"));
	}
}
