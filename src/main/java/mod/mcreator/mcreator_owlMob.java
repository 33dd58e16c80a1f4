/*
 * Registers an owl-like creature with Forge and gives it a client-side look. preInit registers
 * EntityowlMob under "bettercreatures:owlmob" with id mobid and adds natural spawns in three
 * forest biomes. registerRenderers, on the client, pairs the entity class with a RenderLiving that
 * draws ModelOwl with the owlmob.png texture. EntityowlMob sets its size, behaviours and attribute
 * values as each instance is built. ModelOwl builds eight box parts once; on each draw it first
 * updates the two leg fields through func_78087_a and then renders every part at the scale it was
 * given.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_owlMob extends bettercreatures.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers, such as the platypus's 7.
	 */
	public static int mobid=27;
	public static int mobid2=28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two negative ints are
		// the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:owlmob"), EntityowlMob.class,
				"owlmob", mobid, instance, 64, 1, true, -6724096, -13312);
		// Each biome is looked up by name in the biome registry; a name that is not registered
		// yields null.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) };
		// Weight 3 with a group of exactly 2 (minimum and maximum both 2), under MONSTER, so owls
		// spawn from the hostile-mob pool rather than the animal pool.
		EntityRegistry.addSpawn(EntityowlMob.class, 3, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a; 0f is the shadow size given to
		// RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOwl(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call rather than kept in a field.
				return new ResourceLocation("owlmob.png");
			}
		};
		// Uses the Minecraft client singleton, so this method must only run on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityowlMob.class, customRender);
	}

	public static class EntityowlMob extends EntityCreature {
		public EntityowlMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// The EntityEndermite target finder is the only entry put in field_70715_bh, with
			// sight checking and the nearby-only flag both on; the other four behaviours go in
			// field_70714_bg, numbered 2 to 5.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// 0.8F is the upward motion applied when a leap starts.
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		protected float func_70599_aP() {
			return 1;
		}

		

		

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Only the field_111264_e lookup is null-checked, and 4 is applied only when it
			// returns an object; the two lookups above are used unchecked, so they must already
			// exist after super.func_110147_ax().
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * par1 is ignored: each call drops exactly one Items.field_151076_bf through
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			{
				this.func_145779_a(Items.field_151076_bf, 1);
			}
		}
	}

	public static class ModelOwl extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer Rabo;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Bico;
		ModelRenderer Asa2;
		ModelRenderer Asa1;

		public ModelOwl() {
			// field_78090_t and field_78089_u take 128 and 32, the same pair each part passes to
			// func_78787_b; the two ints in each ModelRenderer constructor are offsets into that
			// texture sheet.
			field_78090_t = 128;
			field_78089_u = 32;

			head = new ModelRenderer(this, 48, 1);
			head.func_78789_a(-4.0F, -4.0F, -8.0F, 5, 4, 4);
			head.func_78793_a(0.0F, 21.0F, -2.0F);
			head.func_78787_b(128, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 73, 8);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 5, 5, 3);
			body.func_78793_a(1.0F, 22.0F, 3.0F);
			body.func_78787_b(128, 32);
			body.field_78809_i = true;
			// body is the only part given a non-zero first angle; every other setRotation call
			// passes zeros, so those parts stay at 0, 0, 0.
			setRotation(body, 0.8272241F, 0.0F, 0.0F);
			Rabo = new ModelRenderer(this, 0, 16);
			Rabo.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 1, 1);
			Rabo.func_78793_a(-2.0F, 21.0F, -2.0F);
			Rabo.func_78787_b(128, 32);
			Rabo.field_78809_i = true;
			setRotation(Rabo, 0.0F, 0.0F, 0.0F);
			// leg3 and leg4 share the same box and texture offset and differ only in pivot x, -2
			// versus 2, which puts them side by side; Asa2 and Asa1 are paired the same way at -5
			// and 1.
			leg3 = new ModelRenderer(this, 15, 16);
			leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 1, 2);
			leg3.func_78793_a(-2.0F, 23.0F, -5.0F);
			leg3.func_78787_b(128, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 15, 16);
			leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 1, 2);
			leg4.func_78793_a(2.0F, 23.0F, -5.0F);
			leg4.func_78787_b(128, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			Bico = new ModelRenderer(this, 12, 11);
			Bico.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Bico.func_78793_a(-2.0F, 19.0F, -11.0F);
			Bico.func_78787_b(128, 32);
			Bico.field_78809_i = true;
			setRotation(Bico, 0.0F, 0.0F, 0.0F);
			Asa2 = new ModelRenderer(this, 0, 0);
			Asa2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Asa2.func_78793_a(-5.0F, 20.0F, -7.0F);
			Asa2.func_78787_b(128, 32);
			Asa2.field_78809_i = true;
			setRotation(Asa2, 0.0F, 0.0F, 0.0F);
			Asa1 = new ModelRenderer(this, 0, 0);
			Asa1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Asa1.func_78793_a(1.0F, 20.0F, -7.0F);
			Asa1.func_78787_b(128, 32);
			Asa1.field_78809_i = true;
			setRotation(Asa1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a must run before any part is drawn so the leg fields are current; after
			// the render calls, this frame would show the pose left from the previous call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			Rabo.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			Bico.func_78785_a(f5);
			Asa2.func_78785_a(f5);
			Asa1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields, so it only has an effect if
		 * called before the part is drawn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use the same func_76134_b(f) term scaled by f1 with opposite signs, so
			// they always hold equal and opposite values; for example, a term of 0.5 with f1 = 0.4
			// gives leg4 -0.2 and leg3 0.2, and f1 = 0 gives both 0.
			leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
