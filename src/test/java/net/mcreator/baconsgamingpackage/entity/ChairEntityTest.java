/*
 * Runs each chair name in LoadedMod.CHAIRS through spawning, seating, riding, damage, despawning,
 * sounds and the client spawn packet, looping inside each test and passing the name as the failure
 * message in many checks. LoadedMod.load runs once before all tests, and each test gets its own
 * ServerWorld field. The last test calls whitegamingchair's tick procedure directly with one
 * dependency left out.
 */
package net.mcreator.baconsgamingpackage.entity;

import static net.mcreator.baconsgamingpackage.LoadedMod.CHAIRS;
import static net.mcreator.baconsgamingpackage.LoadedMod.create;
import static net.mcreator.baconsgamingpackage.LoadedMod.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baconsgamingpackage.LoadedMod;
import net.mcreator.baconsgamingpackage.procedures.WhitegamingchairOnEntityTickUpdateProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ChairEntityTest {
	/**
	 * JUnit makes a new instance per test method, so tests never share this world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Only the first check carries the chair's registry name, so a facing failure there says which
	 * chair.
	 */
	private static void assertFacing(float yaw, MobEntity chair) {
		assertEquals(yaw, chair.field_70177_z, chair.getType().getRegistryName().toString());
		assertEquals(yaw, chair.field_70761_aq);
		assertEquals(yaw, chair.field_70759_as);
		assertEquals(0, chair.field_70125_A);
	}

	@Test
	void spawnEggSpawnsTheChairFacingAsItsProcedureSays() {
		// Chairs expected at yaw 90 after spawning; the others get no facing check in the loop,
		// and devilchair is checked for 0 after it.
		List<String> facingEast = Arrays.asList("whitegamingchair", "blueofficechair", "creeperprochair", "creeperprochairblue", "creeperprochairgreen",
				"greenofficechair", "orangeofficechair", "pinkofficechair", "rainbowchair");
		for (String name : CHAIRS) {
			MobEntity chair = spawn(name, world);
			assertSame(LoadedMod.chairType(name), chair.getType());
			assertTrue(world.getEntities().contains(chair));
			// Expected for every name, so the spawn spot is the same for all chairs.
			assertEquals(4.5, chair.func_226277_ct_());
			assertEquals(70, chair.func_226278_cu_());
			if (facingEast.contains(name))
				assertFacing(90, chair);
		}
		assertFacing(0, spawn("devilchair", world));
	}

	@Test
	void rightClickSeatsThePlayer() {
		ClientWorld client = new ClientWorld();
		for (String name : CHAIRS) {
			MobEntity chair = create(name, client);
			PlayerEntity player = new PlayerEntity(client);
			assertSame(ActionResultType.SUCCESS, chair.processInitialInteract(player, Hand.MAIN_HAND), name);
			assertSame(chair, player.getRidingEntity());
			// Exactly one passenger: seating must not add the player twice.
			assertEquals(Collections.singletonList(player), chair.func_184188_bt());
			// A fresh chair and player on the ServerWorld must answer CONSUME, not the client's
			// SUCCESS.
			assertSame(ActionResultType.CONSUME, create(name, world).processInitialInteract(new PlayerEntity(world), Hand.MAIN_HAND));
		}
	}

	@Test
	void riddenChairTurnsWithItsRiderAndMovesUnderTheirInput() {
		for (String name : CHAIRS) {
			MobEntity chair = create(name, world);
			PlayerEntity player = new PlayerEntity(world);
			chair.processInitialInteract(player, Hand.MAIN_HAND);
			// The test expects the chair to copy this into all its angles and to move by
			// field_191988_bg on the next tick.
			player.field_70177_z = 270;
			player.field_191988_bg = 1;
			chair.tick();
			assertFacing(270, chair);
			assertEquals(0.1, chair.func_226277_ct_(), 1e-6, name);
			assertEquals(0, chair.func_226281_cx_(), 1e-6);
			// Worked: 1.5 * 0.75 - 0.75 = 0.375, the rider's expected func_226278_cu_.
			assertEquals(1.5 * 0.75 - 0.75, player.func_226278_cu_(), 1e-6, "the rider sits at the chair's mounted offset");
		}
	}

	@Test
	void chairsIgnoreTheirListedDamageAndTakeOtherDamage() {
		for (String name : CHAIRS) {
			MobEntity chair = create(name, world);
			// Thirteen sources every chair must refuse, seven of them DamageSource constants.
			List<DamageSource> ignored = Arrays.asList(new EntityDamageSource("arrow", new AbstractArrowEntity(world)),
					new EntityDamageSource("indirectMagic", new PotionEntity(world)), new EntityDamageSource("indirectMagic", new AreaEffectCloudEntity(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					new DamageSource("explosion.player").setExplosion(), new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q,
					DamageSource.field_82727_n, new DamageSource("witherSkull"));
			for (DamageSource source : ignored)
				assertFalse(chair.func_70097_a(source, 1), name + " " + source.func_76355_l());
			assertEquals(2, chair.getHealth());
			// Worked: 2 - 1 from GENERIC - 0.5 from the player-caused mob source = 0.5, so
			// unlisted sources do full damage.
			assertTrue(chair.func_70097_a(DamageSource.GENERIC, 1));
			assertTrue(chair.func_70097_a(new EntityDamageSource("mob", new PlayerEntity(world)), 0.5f));
			assertEquals(0.5, chair.getHealth());
		}
	}

	@Test
	void chairsNeverDespawnAndSoundLikeALadder() {
		for (String name : CHAIRS) {
			MobEntity chair = create(name, world);
			assertFalse(chair.func_213397_c(1000), name);
			// Without this, a null from both the registry and the chair would pass the assertSame
			// below.
			assertNotNull(chair.func_184601_bQ(DamageSource.GENERIC));
			// Compared by identity: the chair must return the registered SoundEvent objects
			// themselves.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.place")), chair.func_184601_bQ(DamageSource.GENERIC));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.break")), chair.func_184615_bR());
		}
	}

	@Test
	void spawnPacketBuildsTheChairOnTheClient() {
		ClientWorld client = new ClientWorld();
		for (String name : CHAIRS) {
			MobEntity chair = spawn(name, world);
			// The server chair's func_213297_N result is handled as Forge's SpawnEntity message
			// against the client world, as on the packet's arrival.
			Entity built = ((FMLPlayMessages.SpawnEntity) chair.func_213297_N()).handle(client);
			assertSame(chair.getClass(), built.getClass(), name);
			assertSame(chair.getType(), built.getType());
			assertSame(client, built.field_70170_p);
			assertTrue(client.getEntities().contains(built));
			assertEquals(chair.func_226277_ct_(), built.func_226277_ct_());
			assertEquals(chair.field_70177_z, built.field_70177_z);
		}
	}

	@Test
	void whitegamingchairKeepsItsSpawnFacingUntilRidden() {
		MobEntity chair = spawn("whitegamingchair", world);
		// Angles are scrambled before an unridden tick, which must restore the spawn facing of 90
		// and field_70125_A of 0.
		chair.field_70177_z = 10;
		chair.field_70761_aq = 10;
		chair.field_70759_as = 10;
		chair.field_70125_A = 20;
		chair.tick();
		assertFacing(90, chair);

		PlayerEntity player = new PlayerEntity(world);
		// Once ridden, the chair follows the rider's field_70177_z instead.
		chair.processInitialInteract(player, Hand.MAIN_HAND);
		player.field_70177_z = 30;
		chair.tick();
		assertFacing(30, chair);

		MobEntity turned = spawn("whitegamingchair", world);
		turned.field_70177_z = 10;
		// With z left out, the procedure must log exactly one warning and leave field_70177_z at
		// 10.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", turned);
		dependencies.put("x", 4.5);
		dependencies.put("y", 70.0);
		// Cleared so only this call's warning is compared.
		LoadedMod.warnings.clear();
		WhitegamingchairOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure WhitegamingchairOnEntityTickUpdate!"), LoadedMod.warnings);
		assertEquals(10, turned.field_70177_z);
	}
}
