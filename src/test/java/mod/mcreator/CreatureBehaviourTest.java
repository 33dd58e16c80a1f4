/*
 * Drives the mod's creatures through simulated interactions and checks the numbers that come out:
 * riding and steering for three japigs and the hippo, the hippo's arrow, feeding and offspring,
 * and the draflygh's boss bar. Each test builds its entities in a fresh World, and all of them
 * rely on the mod having been loaded once through LoadedMod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

class CreatureBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void aPlayerRidesAndSteersTheJapigsAndTheHippo() {
		// Japigs pass 0.3F and the hippo 0.4F, the same movement speeds MobsTest expects of them.
		assertRiddenAndSteered(new mcreator_japigBlueMob.EntityjapigBlueMob(new World()), 0.3F);
		assertRiddenAndSteered(new mcreator_japigGreenMob.EntityjapigGreenMob(new World()), 0.3F);
		assertRiddenAndSteered(new mcreator_japigVioletMob.EntityjapigVioletMob(new World()), 0.3F);
		assertRiddenAndSteered(new mcreator_hippoMob.EntityhippoMob(new World()), 0.4F);
		// These are fresh entities, so the riderless checks never see the rider added above.
		assertMovesOnItsOwn(new mcreator_japigBlueMob.EntityjapigBlueMob(new World()));
		assertMovesOnItsOwn(new mcreator_japigGreenMob.EntityjapigGreenMob(new World()));
		assertMovesOnItsOwn(new mcreator_japigVioletMob.EntityjapigVioletMob(new World()));
		assertMovesOnItsOwn(new mcreator_hippoMob.EntityhippoMob(new World()));
	}

	@Test
	void theHippoShootsItsArrowAtTheTargetAndIsFedFish() {
		World world = new World();
		mcreator_hippoMob.EntityhippoMob hippo = new mcreator_hippoMob.EntityhippoMob(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.setPosition(10, 0, 0);
		// With the target 10 along +x, this call must add exactly one entity to the world: an
		// arrow owned by the hippo.
		hippo.func_82196_d(target, 1F);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_hippoMob.EntityArrowCustom arrow = (mcreator_hippoMob.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(hippo, arrow.field_70250_c);
		assertEquals(1.3 - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 4 * Math.abs(arrow.field_70179_y), "heads along +x toward the target");

		// A stack of three fish at metadata 1 passes, another item fails, and a null stack returns
		// false instead of throwing.
		assertTrue(hippo.func_70877_b(new ItemStack(Items.field_151115_aP, 3, 1)));
		assertFalse(hippo.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(hippo.func_70877_b(null));
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack fish = new ItemStack(Items.field_151115_aP, 2);
		player.setHeldItem(EnumHand.MAIN_HAND, fish);
		// Interacting while holding two fish must succeed, set the hippo's func_70880_s flag and
		// use exactly one fish, leaving 1 in the stack.
		assertTrue(player.interactOn(hippo, EnumHand.MAIN_HAND));
		assertTrue(hippo.func_70880_s());
		assertEquals(1, fish.func_190916_E());
		assertFalse(hippo.func_184207_aI(), "feeding does not mount");

		// The offspring must be a new hippo in the parent's world, not the parent returned again.
		EntityAgeable child = hippo.func_90011_a(hippo);
		assertSame(mcreator_hippoMob.EntityhippoMob.class, child.getClass());
		assertNotSame(hippo, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void theDraflyghBossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		World world = new World();
		mcreator_draflygh.Entitydraflygh draflygh = new mcreator_draflygh.Entitydraflygh(world);
		// bossInfo is private, so reflection reads the same bar object the entity updates.
		Field field = mcreator_draflygh.Entitydraflygh.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(draflygh);
		assertEquals("draflygh", bar.getName().func_150260_c());
		assertFalse(draflygh.func_184222_aU());

		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);
		// Tracking two players adds both; untracking the first then leaves only the second, so the
		// bar follows each start and stop call.
		draflygh.func_184178_b(first);
		draflygh.func_184178_b(second);
		assertEquals(new HashSet<>(Arrays.asList(first, second)), bar.getPlayers());
		draflygh.func_184203_c(first);
		assertEquals(Collections.singleton(second), bar.getPlayers());

		// MobsTest shows a draflygh starts at 400 health; with the attribute base raised to 800,
		// one update gives 400 / 800 = 0.5 on the bar.
		draflygh.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
		draflygh.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
	}

	/** An empty-handed player right-clicks and rides; the mount turns to the rider and walks ahead. */
	private static void assertRiddenAndSteered(EntityLiving mount, float moveSpeed) {
		String name = mount.getClass().getSimpleName();
		// Created in the mount's own world, so the interaction and the ride share one world.
		EntityPlayerMP rider = new EntityPlayerMP(mount.field_70170_p);
		assertTrue(rider.interactOn(mount, EnumHand.MAIN_HAND), name);
		assertEquals(Collections.singletonList(rider), mount.func_184188_bt(), name);
		// With the rider at yaw 90 and pitch 40, one travel step with no input must copy 90 into
		// four fields, keep half the pitch (40 / 2 = 20) and set field_70138_W to 1F, twice the
		// riderless 0.5F.
		rider.field_70177_z = 90F;
		rider.field_70125_A = 40F;
		mount.func_191986_a(0F, 0F, 0F);
		assertEquals(Arrays.asList(90F, 90F, 20F, 90F, 90F, 1F), Arrays.asList(mount.field_70177_z,
				mount.field_70126_B, mount.field_70125_A, mount.field_70761_aq, mount.field_70759_as, mount.field_70138_W), name);
		// Ridden speed is the base speed times 0.225: 0.3F gives 0.0675 for a japig and 0.4F gives
		// 0.09 for the hippo.
		float speed = moveSpeed * 0.225F;
		assertEquals(speed, mount.func_70689_ay(), 1e-6, name);
		// At yaw 90 the whole step lands on x as -speed, with no movement along z.
		assertEquals(-speed, mount.field_70165_t, 1e-6, name);
		assertEquals(0, mount.field_70161_v, 1e-6, name);
		// The swing value is 0.4 * speed * 4, e.g. 0.108 for a japig or 0.144 for the hippo, and
		// field_184619_aG must equal it.
		assertEquals(0.4F * speed * 4F, mount.field_70721_aZ, 1e-6, name);
		assertEquals(mount.field_70721_aZ, mount.field_184619_aG, 1e-6, name);
	}

	private static void assertMovesOnItsOwn(EntityLiving mount) {
		String name = mount.getClass().getSimpleName();
		// Without a rider, speed 0.1 and forward input 1 move the mount 0.1 along z, with
		// field_70138_W at 0.5F, field_70747_aH at 0.02F and no swing.
		mount.func_70659_e(0.1F);
		mount.func_191986_a(0F, 0F, 1F);
		assertEquals(0.5F, mount.field_70138_W, name);
		assertEquals(0.02F, mount.field_70747_aH, name);
		assertEquals(0.1F, mount.field_70161_v, 1e-6, name);
		assertEquals(0F, mount.field_70721_aZ, name);
	}
}
