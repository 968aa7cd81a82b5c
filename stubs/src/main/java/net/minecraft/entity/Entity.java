// Stand-in for Minecraft/Forge: an entity with a position, rotation, riders and a tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		func_70101_b(yaw, pitch);
		this.field_70126_B = yaw;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_181013_g(float offset) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Unlike Minecraft, this does not dismount from a current mount first, so the old mount still
	 * lists this entity as a rider.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void tick() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70126_B = this.field_70177_z;
	}

	/** Riders are carried at the entity's mounted offset. */
	protected void updatePassengers() {
		// Minecraft also adds the rider's own Y offset to the height; here it is left out.
		for (Entity passenger : passengers)
			passenger.setPosition(posX, posY + func_70042_X(), posZ);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public abstract IPacket<?> func_213297_N();
}
