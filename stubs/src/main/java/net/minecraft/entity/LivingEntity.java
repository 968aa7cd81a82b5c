// Stand-in for Minecraft/Forge: a living entity: health and attributes from its type's registered attributes, and travel.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public float field_191988_bg, field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, no invulnerability, armor or knockback applies: damage only lowers
		// health, floored at zero.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** Moves by the input, turned by the yaw, at the AI move speed. */
	public void func_213352_e(Vector3d input) {
		// Unlike Minecraft, there is no gravity, friction or collision: the position shifts
		// straight.
		double length = input.x * input.x + input.z * input.z;
		if (length < 1.0E-7)
			return;
		double scale = func_70689_ay() / Math.max(1.0, Math.sqrt(length));
		double strafe = input.x * scale, forward = input.z * scale;
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		setPosition(func_226277_ct_() + strafe * cos - forward * sin, func_226278_cu_(), func_226281_cx_() + forward * cos + strafe * sin);
	}

	@Override
	public void tick() {
		super.tick();
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
		updatePassengers();
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty, and the two sounds below are null; Minecraft returns the held item and
		// generic hurt and death sounds.
		return ItemStack.EMPTY;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
