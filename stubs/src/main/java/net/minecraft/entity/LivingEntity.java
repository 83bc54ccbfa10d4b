// Plain stand-in for the host's net.minecraft.entity.LivingEntity (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int arrows;
	private float health, speed;
	private Hand activeHand;
	public boolean field_70729_aU;
	public float field_191988_bg;
	public float field_70761_aq, field_70759_as, field_70747_aH, field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			map.values.forEach((a, v) -> attributes.put(a, new ModifiableAttributeInstance(a, v)));
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance i = attributes.get(attribute);
		return i == null ? 0 : i.func_111126_e();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public float func_70689_ay() {
		return speed;
	}

	public void func_70659_e(float speed) {
		this.speed = speed;
	}

	/**
	 * This stub moves the entity directly by the input, rotated by yaw and scaled by speed, with
	 * no gravity, friction or collision, unlike Minecraft's travel.
	 */
	public void func_213352_e(Vector3d dir) {
		double s = func_70689_ay(), w = Math.toRadians(field_70177_z), sin = Math.sin(w), cos = Math.cos(w);
		Vector3d m = new Vector3d((dir.field_72450_a * cos - dir.field_72449_c * sin) * s, dir.field_72448_b * s, (dir.field_72449_c * cos + dir.field_72450_a * sin) * s);
		func_213317_d(m);
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		func_70107_b(field_70169_q + m.field_72450_a, field_70167_r + m.field_72448_b, field_70166_s + m.field_72449_c);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * The full amount comes off health here, with no armour, invulnerability time or Forge damage
	 * event as in Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
