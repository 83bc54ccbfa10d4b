/*
 * Checks item definitions against fixed tables: food values, the melee weapon numbers, the
 * Tauntaun fur armour pieces and the two brewing recipes. Each row is an Object[] unpacked by
 * index, and most assertions pass the item's string as the message so that a failure names the
 * row. All tests use the booted server's overworld.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thestarforge.item.*;
import net.mcreator.thestarforge.potion.KraytpotionPotion;
import net.mcreator.thestarforge.potion.WompFeverPotion;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ItemsTest {
	static World world;

	@BeforeAll
	static void boot() {
		world = StandInHost.boot().func_71218_a(World.field_234918_g_);
	}

	@Test
	void foodsFeedAndAreEaten() {
		// Each row holds the item, its hunger value, its saturation, and the boolean expected from
		// func_221467_c.
		Object[][] foods = {{CookedhogchopItem.block, 4, 1.4f, false}, {CorakonutChunkItem.block, 3, 0.3f, false}, {RawbanthaItem.block, 4, 0.6f, true},
				{CookedBanthaItem.block, 8, 0.8f, true}};
		for (Object[] f : foods) {
			Item item = (Item) f[0];
			Food food = item.func_219967_s();
			assertEquals(f[1], food.func_221466_a(), item.toString());
			assertEquals(f[2], food.func_221469_b(), item.toString());
			assertEquals(f[3], food.func_221467_c(), item.toString());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)), item.toString());
		}
		List<ITextComponent> lines = new ArrayList<>();
		RawbanthaItem.block.func_77624_a(new ItemStack(RawbanthaItem.block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// Both tooltip lines must appear in this order.
		assertEquals(List.of("Stringy", "Tastes better when cooked."), lines.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void meleeWeaponsTakeDamageAndSpeedFromTier() {
		// Each row holds the sword, the expected func_200894_d, attackSpeed and max damage; the
		// cyan lightsaber's max damage is 0.
		Object[][] swords = {{BonespearItem.block, 5f, -1f, 50}, {SavspearItem.block, 6f, -1f, 100}, {CyanLightsaberItem.block, 13f, -2f, 0}};
		for (Object[] s : swords) {
			SwordItem sword = assertInstanceOf(SwordItem.class, s[0]);
			assertEquals(s[1], sword.func_200894_d(), sword.toString());
			// The damage must equal 3 plus the tier's func_200929_c: the bonespear's 5, for
			// example, requires a tier value of 2.
			assertEquals(3 + sword.func_200891_e().func_200929_c(), sword.func_200894_d(), sword.toString());
			assertEquals(s[2], sword.attackSpeed, sword.toString());
			assertEquals(s[3], sword.func_77612_l(), sword.toString());
		}
	}

	@Test
	void tauntaunFurArmourPerSlot() {
		// Each row holds the piece, its slot, max damage, func_200881_e and the texture layer; the
		// leggings use layer 2 and the other pieces use layer 1.
		Object[][] pieces = {{TauntaunfurItem.helmet, EquipmentSlotType.HEAD, 275, 2, 1}, {TauntaunfurItem.body, EquipmentSlotType.CHEST, 400, 4, 1},
				{TauntaunfurItem.legs, EquipmentSlotType.LEGS, 375, 3, 2}, {TauntaunfurItem.boots, EquipmentSlotType.FEET, 325, 2, 1}};
		for (Object[] p : pieces) {
			ArmorItem a = assertInstanceOf(ArmorItem.class, p[0]);
			EquipmentSlotType slot = (EquipmentSlotType) p[1];
			assertEquals(slot, a.func_185083_B_(), a.toString());
			assertEquals(p[2], a.func_77612_l(), a.toString());
			assertEquals(p[3], a.func_200881_e(), a.toString());
			String texture = a.getArmorTexture(new ItemStack(a), null, slot, null);
			assertEquals("the_star_forge:textures/models/armor/tauntaunarmour_layer_" + p[4] + ".png", texture);
			// The texture id becomes a classpath path under /assets/ by turning ':' into '/':
			// layer 1, for example, must exist at
			// /assets/the_star_forge/textures/models/armor/tauntaunarmour_layer_1.png.
			assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			// Every piece must report the same minecraft:entity.horse.saddle sound through its
			// material.
			assertEquals("minecraft:entity.horse.saddle", String.valueOf(a.func_200880_d().func_200899_b().getRegistryName()));
		}
	}

	static ItemStack brew(ItemStack input, Item ingredient) {
		// Looks up the Forge brewing output for the input and ingredient stacks;
		// brewingRejectsWrongIngredientOrInput expects an empty stack when nothing matches.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void brewingMakesKraytAndWompFeverPotions() {
		// Each row holds the ingredient, the potion it must produce, that potion's effect, and the
		// effect's func_76459_b value: 3600 for the Krayt pearl, 600 for the womp rat tooth.
		Object[][] recipes = {{KraytpearlItem.block, KraytpotionPotion.potionType, Effects.field_76420_g, 3600}, {WomprattoothItem.block, WompFeverPotion.potionType, Effects.field_76431_k, 600}};
		for (Object[] r : recipes) {
			// Brewing must keep the input item and only attach the potion; only the first effect
			// of the potion is checked.
			ItemStack out = brew(new ItemStack(Items.field_151068_bn), (Item) r[0]);
			assertSame(Items.field_151068_bn, out.func_77973_b());
			Potion p = PotionUtils.func_185191_c(out);
			assertNotNull(p, r[0].toString());
			assertSame(r[1], p);
			EffectInstance e = p.func_185170_a().get(0);
			assertSame(r[2], e.func_188419_a());
			assertEquals(r[3], e.func_76459_b());
		}
	}

	@Test
	void brewingRejectsWrongIngredientOrInput() {
		// A wrong ingredient on the correct input, or either mod ingredient on an
		// Items.field_151015_O input, must give an empty result.
		assertTrue(brew(new ItemStack(Items.field_151068_bn), Items.field_151015_O).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151015_O), KraytpearlItem.block).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151015_O), WomprattoothItem.block).func_190926_b());
	}
}
