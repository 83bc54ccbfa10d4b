// Plain stand-in for the host's net.minecraft.entity.player.PlayerEntity (Minecraft/Forge), not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public ITextComponent lastStatusMessage;
	public boolean lastStatusActionBar;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The message is stored here for later checks, while Minecraft's base player class does
		// nothing with it.
		lastStatusMessage = message;
		lastStatusActionBar = actionBar;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the edit ability decides here, while Minecraft also lets an item whose tags allow
		// that block be used.
		return field_71075_bZ.field_75099_e;
	}
}
