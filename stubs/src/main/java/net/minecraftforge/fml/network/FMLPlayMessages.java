// Stand-in for Minecraft/Forge: the spawn message; no network here, so a client world handles it directly.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch, headYaw;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
			this.headYaw = entity instanceof LivingEntity ? ((LivingEntity) entity).field_70759_as : 0;
		}

		/** What the client does on receipt: builds the entity through its type's client factory and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setLocationAndAngles(posX, posY, posZ, yaw, pitch);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70759_as = headYaw;
			world.addEntity(entity);
			return entity;
		}
	}
}
