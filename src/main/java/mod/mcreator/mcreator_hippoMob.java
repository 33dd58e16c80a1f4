/*
 * Registers a ridable animal that fires projectiles, registers its projectile with Forge, and
 * supplies the model and renderers that draw both. preInit registers the two entity classes under
 * the ids in mobid and mobid2 and adds natural spawns. registerRenderers binds a RenderLiving
 * built over ModelHippo to the mob and a sprite renderer to the projectile. EntityhippoMob spawns
 * EntityArrowCustom instances from func_82196_d. While ridden, its func_191986_a takes its facing
 * from the first passenger and drives itself forward.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hippoMob extends bettercreatures.ModElement {
	/**
	 * Registry id for the mob; it has to stay distinct from mobid2, because both entities are
	 * registered under the same mod instance.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under the hippomob key with tracking range 64, update frequency 1 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:hippomob"), EntityhippoMob.class,
				"hippomob", mobid, instance, 64, 1, true, -6710887, -3355444);
		// The spawn biomes are looked up by registry name once, here in preInit, so the spawn list
		// is fixed from this point on.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 3 with groups of 2 to 3, counted as CREATURE spawns in only these three
		// biomes.
		EntityRegistry.addSpawn(EntityhippoMob.class, 3, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// The projectile gets its own registration, so arrows created in func_82196_d can be
		// tracked for clients and rendered.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:entitybullethippomob"),
				EntityArrowCustom.class, "entitybullethippomob", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelHippo(), 0) {
			// The texture key has no domain prefix, so ResourceLocation resolves it in the
			// minecraft namespace rather than under bettercreatures.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hippo1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityhippoMob.class, customRender);
		// RenderSnowball is handed a null item; the func_177082_d override below supplies the
		// stack it draws instead, one Items.field_151115_aP.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151115_aP, 1);
					}
				});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, which the entity registry needs in order to build instances
		 * itself.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d; the arrow's start position comes from the shooter, which is why
		 * the aim measures height from the arrow's field_70163_u.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	// Custom Entity Model
	public static class ModelHippo extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelHippo() {
			// 256 by 128 is repeated in the func_78787_b call on every part, so all of them must
			// change together.
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows the same sequence: a ModelRenderer with its texture offset, then
			// func_78789_a, func_78793_a, func_78787_b, the field_78809_i flag and setRotation.
			head = new ModelRenderer(this, 40, 26);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 6);
			head.func_78793_a(0.0F, 12.0F, -8.0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 5, 47);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 19, 10);
			body.func_78793_a(-1.0F, 10.0F, 2.0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 1.570796 is pi/2; body and udders are the only parts given a non-zero starting
			// field_78795_f.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 77, 23);
			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 7, 4);
			leg1.func_78793_a(-3.0F, 17.0F, 7.0F);
			leg1.func_78787_b(256, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 77, 38);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 7, 4);
			leg2.func_78793_a(3.0F, 17.0F, 7.0F);
			leg2.func_78787_b(256, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 97, 38);
			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 7, 4);
			leg3.func_78793_a(-3.0F, 17.0F, -3.0F);
			leg3.func_78787_b(256, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 98, 24);
			leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 7, 4);
			leg4.func_78793_a(3.0F, 17.0F, -3.0F);
			leg4.func_78787_b(256, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			// horn1 and horn2 share the pivot (0, 11, -9) and differ only in their x offset, -4
			// against 3, so they form a mirrored pair.
			horn1 = new ModelRenderer(this, 22, 3);
			horn1.func_78789_a(-4.0F, -5.0F, -4.0F, 1, 2, 2);
			horn1.func_78793_a(0.0F, 11.0F, -9.0F);
			horn1.func_78787_b(256, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 22, 10);
			horn2.func_78789_a(3.0F, -5.0F, -4.0F, 1, 2, 2);
			horn2.func_78793_a(0.0F, 11.0F, -9.0F);
			horn2.func_78787_b(256, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);
			udders = new ModelRenderer(this, 59, 3);
			udders.func_78789_a(-2.0F, -3.0F, 0.0F, 10, 6, 6);
			udders.func_78793_a(-3.0F, 16.0F, -17.0F);
			udders.func_78787_b(256, 128);
			udders.field_78809_i = true;
			setRotation(udders, 1.570796F, 0.0F, 0.0F);
			// Shape1 and Shape2 sit at x 3 and -4, and Shape3 and Shape4 repeat that pairing at y
			// 9, all at z -19.
			Shape1 = new ModelRenderer(this, 13, 2);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape1.func_78793_a(3.0F, 16.0F, -19.0F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 7, 2);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape2.func_78793_a(-4.0F, 16.0F, -19.0F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 12, 35);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape3.func_78793_a(3.0F, 9.0F, -19.0F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 19, 35);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape4.func_78793_a(-4.0F, 9.0F, -19.0F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before any part is drawn, so this frame's leg angles are already in
			// place, and every part is drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			udders.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; func_78087_a later overwrites field_78795_f on
		 * leg3 and leg4 each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// leg3 receives the negation of leg4's value, so the two legs move opposite each
			// other. Example: if func_76134_b(f) gives 0.5 and f1 is 0.8, leg4 gets 0.4 and leg3
			// gets -0.4. When f1 is 0, both are 0.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class EntityhippoMob extends EntityAnimal implements IRangedAttackMob {
		public EntityhippoMob(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two tasks share priority 1 and two share priority 3 in field_70714_bg;
			// EntityAIHurtByTarget goes into the separate field_70715_bh list at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// EntityAIAttackRanged acts through the IRangedAttackMob methods below, which is how
			// func_82196_d is reached.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		@Override
		protected Item func_146068_u() {
			// The same item that func_70877_b accepts and that the projectile renderer draws.
			return Items.field_151115_aP;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The 0.4 set here feeds the riding speed in func_191986_a; field_111264_e is
			// null-checked, so 5 is written only when the lookup returns an instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's func_70047_e height; d1 and d3 are the horizontal
			// offsets from this mob, and d2 is the vertical offset from the arrow.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to horizontal distance. Example: a target 3 east and 4 south
			// is 5 away, so f1 is 1.0 and the aim rises one block to offset the drop over range.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow only takes part in the world once func_72838_d adds it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Builds a fresh mob in the parent's world with nothing copied from either parent;
		 * func_90011_a delegates here.
		 */
		public EntityhippoMob createChild(EntityAgeable ageable) {
			return new EntityhippoMob(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// func_82196_d reads this method on its target, so the 1.3 height also sets the aim
			// point when one of these mobs is shot at by another.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b is called on it.
			if (stack == null) {
				return false;
			}
			if (Items.field_151115_aP == stack.func_77973_b())
				return true;
			return false;
		}

		// Steerable: a player who right-clicks it rides it, unless the click was taken first
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Short-circuit: if super handles the click, func_184220_m is never called, so no
			// mounting happens.
			return super.func_184645_a(player, hand) || player.func_184220_m(this);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers; with no passengers, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// func_82171_bF always returns true, so only func_184207_aI decides the branch.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied from the rider and pitch is halved, then written to body and head
				// fields so the mob faces where the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Set to 1 while ridden and restored to 0.5 in the other branch; field_70747_aH
				// likewise switches between func_70689_ay() * 0.1 and 0.02.
				this.field_70138_W = 1;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Example: with the attribute at the 0.4 given above, speed is 0.09. Forward
					// input is fixed at 1.0, so the rider's strafe and forward values are ignored.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, motion is zeroed rather than simulated.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4 and capped at 1.
				// Example: 0.1 gives 0.4, while 0.3 gives 1.2, capped to 1.0. field_70721_aZ then
				// eases 40% toward it, from 0 to 0.16 for 0.4.
				float f3 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f3 > 1.0F)
					f3 = 1.0F;
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The unridden path passes the real strafe, vertical and forward inputs to the
				// default movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
