// Plain stand-in for the host's net.minecraft.entity.Entity (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public boolean field_70128_L;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity riding;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/**
	 * Does nothing in this stub, whereas Minecraft's tick runs base updates such as fire and
	 * portal handling.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Skips Minecraft's checks that the vehicle accepts the passenger and that no riding loop
	 * forms.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this)
			return false;
		if (riding != null)
			riding.passengers.remove(this);
		riding = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return riding;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	/**
	 * Ignores the teleporter and returns this same entity, whereas Minecraft places the entity
	 * through the teleporter and recreates non-player entities.
	 */
	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		world.func_217376_c(this);
		return this;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_200203_b(ITextComponent name) {
	}

	public void func_174805_g(boolean visible) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity e = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(e);
		return e;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
