// Stand-in for Minecraft/Forge: an entity type: its factory, size, custom client factory, and spawning as a spawn egg does.
package net.minecraft.entity;

import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, null, 1.8f);
	private static final Random RANDOM = new Random();
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float height;

	private EntityType(IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory, float height) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
		this.height = height;
	}

	public float getHeight() {
		return height;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	/** Creates the entity at the block, facing a random way, gives it its first spawn and adds it to the world. */
	public T spawn(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = create(world);
		entity.setLocationAndAngles(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, RANDOM.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			mob.field_70759_as = mob.field_70177_z;
			mob.field_70761_aq = mob.field_70177_z;
			mob.func_213386_a(world, new DifficultyInstance(), reason, null, null);
		}
		world.addEntity(entity);
		return entity;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored here; Minecraft's type keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setter, the next two and func_220320_c change nothing in this stub, unlike
		 * Minecraft's builder, which records them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * The width is dropped; Minecraft's builder keeps both as the entity size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, customClientFactory, height);
		}
	}
}
