// Plain stand-in for the host's net.minecraft.entity.passive.AnimalEntity (Minecraft/Forge), not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public void func_146082_f(PlayerEntity player) {
		inLove = true;
	}

	public boolean func_70880_s() {
		return inLove;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && func_70874_b() == 0 && !inLove) {
			stack.func_190918_g(1);
			func_146082_f(player);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		child.func_70873_a(-24000);
		child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// Both parents keep their age here, while Minecraft sets each to 6000 to start a breeding
		// cooldown.
		inLove = mate.inLove = false;
		world.func_217376_c(child);
	}
}
