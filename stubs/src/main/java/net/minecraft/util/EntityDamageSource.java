// Stand-in for Minecraft/Forge: damage dealt through an entity, such as an arrow or a thrown potion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity immediateSource;

	public EntityDamageSource(String damageType, Entity immediateSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
