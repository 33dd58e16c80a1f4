/*
 * Checks the ten mobs from registration to rendering: entity entries with ids and egg colours,
 * biome spawn lists, attributes and drop of a freshly built mob, renderer model and texture, how
 * each model swings its parts in a walk pose, and that ammit and draflygh rank melee attack above
 * wandering. Several helpers reach private or declared members by reflection, so renaming such a
 * member breaks the matching check. Helpers put the mob's simple class name in each failure
 * message, so a failure points to one mob out of ten.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void theTenMobsAndTheArrowAreRegisteredAndSpawnWhereTheModSays() {
		// Arguments are the registry path, the numeric id, and the two egg colour ints in entry
		// order.
		assertEntity(mcreator_ammitMob.EntityammitMob.class, "ammitmob", 33, -16751053, -1452665);
		assertEntity(mcreator_draflygh.Entitydraflygh.class, "draflygh", 31, -26368, -3407872);
		assertEntity(mcreator_flamingoMob.EntityflamingoMob.class, "flamingomob", 13, -39220, -10066330);
		assertEntity(mcreator_hippoMob.EntityhippoMob.class, "hippomob", 9, -6710887, -3355444);
		assertEntity(mcreator_japigBlackMob.EntityjapigBlackMob.class, "japigblackmob", 19, -16777216, -13369600);
		assertEntity(mcreator_japigBlueMob.EntityjapigBlueMob.class, "japigbluemob", 15, -16724737, -16750900);
		assertEntity(mcreator_japigGreenMob.EntityjapigGreenMob.class, "japiggreenmob", 17, -10027162, -13382656);
		assertEntity(mcreator_japigVioletMob.EntityjapigVioletMob.class, "japigvioletmob", 21, -3368449, -3381505);
		assertEntity(mcreator_owlMob.EntityowlMob.class, "owlmob", 27, -6724096, -13312);
		assertEntity(mcreator_platypusMob.EntityplatypusMob.class, "platypusmob", 7, -10079488, -13421773);
		// The hippo's arrow takes id 10 in the same id space but has no egg colours.
		EntityRegistry.EntityEntry arrow = EntityRegistry.getEntry(mcreator_hippoMob.EntityArrowCustom.class);
		assertEquals(new ResourceLocation("bettercreatures:entitybullethippomob"), arrow.registryName);
		assertEquals(10, arrow.id);
		assertNull(arrow.eggColours);
		// Ten mobs plus the arrow make 11 entries, and all 11 ids must be different.
		assertEquals(11, EntityRegistry.entries().values().stream().map(entry -> entry.id).distinct().count());

		assertSpawns(mcreator_ammitMob.EntityammitMob.class, EnumCreatureType.MONSTER, 1, 1, 1, "desert_hills");
		// The draflygh must be in no biome; with no matching entries the loop never compares the
		// type or counts passed here.
		assertSpawns(mcreator_draflygh.Entitydraflygh.class, null, 0, 0, 0);
		assertSpawns(mcreator_flamingoMob.EntityflamingoMob.class, EnumCreatureType.CREATURE, 4, 2, 4, "river", "beaches", "stone_beach");
		assertSpawns(mcreator_hippoMob.EntityhippoMob.class, EnumCreatureType.CREATURE, 3, 2, 3, "river", "beaches", "swampland");
		assertSpawns(mcreator_japigBlackMob.EntityjapigBlackMob.class, EnumCreatureType.CREATURE, 3, 2, 2, "extreme_hills");
		assertSpawns(mcreator_japigBlueMob.EntityjapigBlueMob.class, EnumCreatureType.CREATURE, 3, 1, 2, "beaches");
		assertSpawns(mcreator_japigGreenMob.EntityjapigGreenMob.class, EnumCreatureType.CREATURE, 3, 2, 2, "forest");
		assertSpawns(mcreator_japigVioletMob.EntityjapigVioletMob.class, EnumCreatureType.CREATURE, 3, 2, 2, "plains");
		// The owl is expected under MONSTER, so listing it under CREATURE would fail the kind
		// check.
		assertSpawns(mcreator_owlMob.EntityowlMob.class, EnumCreatureType.MONSTER, 3, 2, 2, "forest", "forest_hills", "birch_forest");
		assertSpawns(mcreator_platypusMob.EntityplatypusMob.class, EnumCreatureType.CREATURE, 4, 1, 2, "river", "beaches", "swampland");
	}

	@Test
	void eachMobIsBuiltWithItsAttributesAndDrop() throws Exception {
		Item jappigMeat = mcreator_jappigMeat.block;
		// Arguments are max health, movement speed, attack damage or null, and the item
		// func_146068_u must return.
		assertStats(mcreator_ammitMob.EntityammitMob.class, 900, 0.3, 18.0, Items.field_151156_bN);
		assertStats(mcreator_draflygh.Entitydraflygh.class, 400, 0.3, 5.0, Items.field_151156_bN);
		// creatures have no attack damage, so the mod's null check skips setting it
		assertStats(mcreator_flamingoMob.EntityflamingoMob.class, 35, 0.4, null, mcreator_flamingoFeather.block);
		assertStats(mcreator_hippoMob.EntityhippoMob.class, 75, 0.4, null, Items.field_151115_aP);
		assertStats(mcreator_japigBlackMob.EntityjapigBlackMob.class, 50, 0.3, null, jappigMeat);
		assertStats(mcreator_japigBlueMob.EntityjapigBlueMob.class, 50, 0.3, null, jappigMeat);
		assertStats(mcreator_japigGreenMob.EntityjapigGreenMob.class, 50, 0.3, null, jappigMeat);
		assertStats(mcreator_japigVioletMob.EntityjapigVioletMob.class, 50, 0.3, null, jappigMeat);
		assertStats(mcreator_owlMob.EntityowlMob.class, 40, 0.3, null, Items.field_151008_G);
		assertStats(mcreator_platypusMob.EntityplatypusMob.class, 25, 0.4, null, mcreator_rawPlatypusMeat.block);
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		assertLooks(mcreator_ammitMob.EntityammitMob.class, mcreator_ammitMob.ModelAmmit.class, "ammitmob.png");
		assertLooks(mcreator_draflygh.Entitydraflygh.class, mcreator_draflygh.ModelDraflygh.class, "draflygh.png");
		assertLooks(mcreator_flamingoMob.EntityflamingoMob.class, mcreator_flamingoMob.ModelFlamingo.class, "flamingo 20.png");
		assertLooks(mcreator_hippoMob.EntityhippoMob.class, mcreator_hippoMob.ModelHippo.class, "hippo1.png");
		assertLooks(mcreator_japigBlackMob.EntityjapigBlackMob.class, mcreator_japigBlackMob.ModelNew.class, "neon.png");
		assertLooks(mcreator_japigBlueMob.EntityjapigBlueMob.class, mcreator_japigBlueMob.ModelNew.class, "blue.png");
		assertLooks(mcreator_japigGreenMob.EntityjapigGreenMob.class, mcreator_japigGreenMob.ModelNew.class, "green.png");
		assertLooks(mcreator_japigVioletMob.EntityjapigVioletMob.class, mcreator_japigVioletMob.ModelNew.class, "violet.png");
		assertLooks(mcreator_owlMob.EntityowlMob.class, mcreator_owlMob.ModelOwl.class, "owlmob.png");
		assertLooks(mcreator_platypusMob.EntityplatypusMob.class, mcreator_platypusMob.ModelNew.class, "platypus.png");

		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_hippoMob.EntityArrowCustom> arrow = (RenderSnowball<mcreator_hippoMob.EntityArrowCustom>) RenderingRegistry
				.getRenderer(mcreator_hippoMob.EntityArrowCustom.class);
		// The arrow renderer must be a RenderSnowball whose item stack for a fresh arrow holds
		// Items.field_151115_aP, the same item the hippo drops.
		assertSame(Items.field_151115_aP, arrow.func_177082_d(new mcreator_hippoMob.EntityArrowCustom(new World())).func_77973_b());
	}

	@Test
	void walkingSwingsTwoLegsInOppositePhaseWhileJapigsAndPlatypusKeepTheirRestPose() {
		// Four models swing exactly two parts, while the japig and platypus models must leave
		// every top-level part at rest.
		assertLegSwing(new mcreator_ammitMob.ModelAmmit(), 2);
		assertLegSwing(new mcreator_draflygh.ModelDraflygh(), 2);
		assertLegSwing(new mcreator_hippoMob.ModelHippo(), 2);
		assertLegSwing(new mcreator_owlMob.ModelOwl(), 2);
		assertLegSwing(new mcreator_japigBlackMob.ModelNew(), 0);
		assertLegSwing(new mcreator_japigBlueMob.ModelNew(), 0);
		assertLegSwing(new mcreator_japigGreenMob.ModelNew(), 0);
		assertLegSwing(new mcreator_japigVioletMob.ModelNew(), 0);
		assertLegSwing(new mcreator_platypusMob.ModelNew(), 0);
	}

	@Test
	void monstersChaseTheirTargetAheadOfWandering() throws Exception {
		assertMeleeOutranksWander(new mcreator_ammitMob.EntityammitMob(new World()));
		assertMeleeOutranksWander(new mcreator_draflygh.Entitydraflygh(new World()));
	}

	/** The game's scheduler lets a task preempt only those with a larger priority number. */
	private static void assertMeleeOutranksWander(EntityLiving mob) throws Exception {
		// The task list is a private field on EntityLiving; a task class listed twice keeps the
		// last priority read, and a missing task yields null and fails when unboxed.
		Field field = EntityLiving.class.getDeclaredField("field_70714_bg");
		field.setAccessible(true);
		Map<Class<?>, Integer> priorities = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : ((EntityAITasks) field.get(mob)).field_75782_a)
			priorities.put(entry.field_75733_a.getClass(), entry.field_75731_b);
		assertTrue(priorities.get(EntityAIAttackMelee.class) < priorities.get(EntityAIWander.class),
				mob.getClass().getSimpleName());
	}

	private static void assertEntity(Class<? extends Entity> type, String name, int id, int egg, int spots) {
		EntityRegistry.EntityEntry entry = EntityRegistry.getEntry(type);
		assertEquals(new ResourceLocation("bettercreatures:" + name), entry.registryName);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id, name);
		// The egg colours compare as an ordered pair, egg first and then spots.
		assertArrayEquals(new int[] {egg, spots}, entry.eggColours, name);
	}

	/** The mob's spawn entries across every biome and creature type are exactly those named. */
	private static void assertSpawns(Class<? extends EntityLiving> type, EnumCreatureType creatureType, int weight,
			int min, int max, String... biomes) {
		// Scans every registered biome and every creature type, so an entry in an unexpected biome
		// or list is caught.
		List<String> found = new ArrayList<>();
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType kind : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(kind))
					if (entry.entityClass == type) {
						// An entry under any other creature type fails here, with the mob's class
						// name in the message.
						assertEquals(creatureType, kind, type.getSimpleName());
						assertEquals(Arrays.asList(weight, min, max),
								Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
						found.add(name.func_110623_a());
					}
		assertEquals(new HashSet<>(Arrays.asList(biomes)), new HashSet<>(found), type.getSimpleName());
		// The set comparison above ignores duplicates; comparing sizes catches a biome that holds
		// two entries for the same mob.
		assertEquals(biomes.length, found.size(), type.getSimpleName());
	}

	private static void assertStats(Class<? extends EntityLiving> type, double health, double speed, Double attack,
			Item drop) throws Exception {
		// Needs a public constructor taking a World; health and max health are then both checked,
		// so a new mob must start at full health.
		EntityLiving mob = type.getConstructor(World.class).newInstance(new World());
		String name = type.getSimpleName();
		assertEquals(health, mob.func_110138_aP(), name);
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111126_e(), name);
		// getDeclaredMethod finds only methods declared on the mob's own class, so a drop method
		// that is only inherited fails the lookup.
		Method dropItem = type.getDeclaredMethod("func_146068_u");
		dropItem.setAccessible(true);
		assertSame(drop, dropItem.invoke(mob), name);
	}

	private static void assertLooks(Class<? extends EntityLiving> type, Class<? extends ModelBase> modelType,
			String texture) throws Exception {
		Render<?> render = RenderingRegistry.getRenderer(type);
		// The cast fails unless the renderer is a RenderLiving, and the model class must match
		// exactly, not as a subclass.
		ModelBase model = ((RenderLiving<?>) render).getMainModel();
		assertSame(modelType, model.getClass());
		// The texture method must also be declared on the renderer's own class; it is called with
		// a freshly built mob.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		ResourceLocation location = (ResourceLocation) textureOf.invoke(render,
				type.getConstructor(World.class).newInstance(new World()));
		// Expected locations use bare file names such as flamingo 20.png, so they carry
		// ResourceLocation's default namespace, and the image path is /assets/ plus that
		// namespace, a slash and the file name.
		assertEquals(new ResourceLocation(texture), location);
		// ImageIO.read throws on a null URL, so a missing file fails here; the assertNotNull below
		// then catches only an image that cannot be read.
		BufferedImage image = ImageIO.read(MobsTest.class.getResource(
				"/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		assertNotNull(image, texture);
		// The image's width and height must equal the model's two size fields, in that order.
		assertEquals(model.field_78090_t, image.getWidth(), texture);
		assertEquals(model.field_78089_u, image.getHeight(), texture);
	}

	/** Renders a walk pose and counts the parts that swing: each by the same cosine, in opposite phase. */
	private static void assertLegSwing(ModelBase model, int swinging) {
		List<Float> rest = new ArrayList<>();
		// Rest angles are stored by index, so the part list must keep its order while the model
		// renders.
		model.field_78092_r.forEach(part -> rest.add(part.field_78795_f));
		float limbSwing = 0.3F, amount = 0.5F;
		// The entity passed is null, so each model's render must not depend on having one.
		model.func_78088_a(null, limbSwing, amount, 0F, 0F, 0F, 0.0625F);
		List<Float> swings = new ArrayList<>();
		for (int i = 0; i < rest.size(); i++) {
			ModelRenderer part = model.field_78092_r.get(i);
			// A part counts as swinging when its angle differs from its rest value; parts that did
			// not change are ignored.
			if (part.field_78795_f != rest.get(i)) {
				swings.add(part.field_78795_f);
				// a leg hangs from its pivot, so it swings about its own top
				part.field_78804_l.forEach(box -> assertEquals(0F, box.posY1, model.getClass().getName()));
			}
		}
		assertEquals(swinging, swings.size(), model.getClass().getName());
		// Each swing must be cos(0.3) * 0.5, about 0.4777 in size, and with two parts the signed
		// values must cancel out, e.g. +0.4777 and -0.4777.
		float expected = (float) Math.cos(limbSwing) * amount;
		for (float swing : swings)
			assertEquals(expected, Math.abs(swing), 1e-6);
		if (swinging == 2)
			assertEquals(0F, swings.get(0) + swings.get(1), 1e-6);
	}
}
