// Plain stand-in for the host's net.minecraft.entity.player.PlayerInventory (Minecraft/Forge), not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * A count of 0 returns 0 here, while Minecraft then counts matches without removing them;
	 * armour, crafting and cursor slots are also skipped.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory crafting) {
		int n = 0;
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size() && n < count; i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !match.test(s))
					continue;
				int k = Math.min(count - n, s.func_190916_E());
				s.func_190918_g(k);
				n += k;
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return n;
	}
}
