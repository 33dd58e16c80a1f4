/*
 * Defines a rideable creature, registers it with a beach spawn rule during pre-init, and draws it
 * with a ten-box model and one texture. preInit registers EntityjapigBlueMob under mobid and adds
 * its spawns; registerRenderers binds a RenderLiving built on ModelNew. When a player
 * right-clicks, the entity can take them as a passenger. From then on its movement method copies
 * the rider's facing and moves it forward at a speed scaled from its field_111263_d attribute;
 * without a rider it uses normal movement. The attribute base values set in func_110147_ax
 * therefore also set the ridden speed.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_japigBlueMob extends bettercreatures.ModElement {
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 15 from mobid, tracking range 64, an update interval of 1 and velocity updates;
		// the last two ints are the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:japigbluemob"), EntityjapigBlueMob.class,
				"japigbluemob", mobid, instance, 64, 1, true, -16724737, -16750900);
		Biome[] spawnBiomes =  
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 3 with groups of 1 to 2, and the list holds only the "beaches" biome.
		EntityRegistry.addSpawn(EntityjapigBlueMob.class, 3, 1, 2,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityjapigBlueMob extends EntityCreature {

		/**
		 * AI priorities run 1 to 4 in the order added; panic moves at 1.2 against 1.0 for
		 * wandering.
		 */
		public EntityjapigBlueMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_jappigMeat.block;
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
			// This 0.3 base feeds the ridden speed computed in func_191986_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Set only when the attribute is present, so a missing field_111264_e is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		// Steerable: a player who right-clicks it rides it, unless the click was taken first
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Because of ||, player.func_184220_m is called only when super returns false, and the
			// result reports whether either one handled the click.
			return super.func_184645_a(player, hand) || player.func_184220_m(this);
		}

		// Steered by the rider when ridden, otherwise normal movement
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// func_82171_bF always returns true, so the ridden branch hinges on func_184207_aI
			// alone.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70177_z is copied from the rider, while field_70125_A is half the rider's,
				// so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// These two values hold only while ridden; the else branch puts back 0.5 and 0.02,
				// or they would remain after the rider leaves.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Moves only when func_184186_bw is true: f is the field_111263_d value times
				// 0.225, for example 0.3 × 0.225 = 0.0675 with the base set above. super then gets
				// (0, 0, 1), so it moves forward only and the passed strafe and forward are
				// ignored.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0, 0, 1);
				} else {
					// Otherwise the three motion fields are zeroed, so the entity does not move
					// under its own motion on this side.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Keeps the old field_70721_aZ in field_184618_aE before the update below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f2 grows with the horizontal distance since the previous position and is capped
				// at 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// Eases field_70721_aZ 40% of the way toward f2 on each call: with f2 at 1 and
				// starting from 0 it reads 0.4, then 0.64, then 0.784. field_184619_aG adds up
				// each new value.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;

				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Same ten boxes, offsets and texture size as the model in mcreator_japigBlackMob; only the
	 * texture chosen at registration differs.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Body;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Snout;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		public ModelNew() {
			// func_78787_b(64, 32) on each part must match these two values.
			field_78090_t = 64;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this, 0, 3);
			Leg1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Leg1.func_78793_a(2F, 22F, -3F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 1, 16);
			Body.func_78789_a(0F, 1F, -4F, 8, 5, 10);
			Body.func_78793_a(-4F, 16F, 1F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 3, 8);
			Ear1.func_78789_a(-4F, 10F, -2F, 1, 1, 1);
			Ear1.func_78793_a(0F, 6F, 0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 3, 8);
			Ear2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Ear2.func_78793_a(3F, 16F, -2F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Snout = new ModelRenderer(this, 13, 4);
			Snout.func_78789_a(-1F, 12F, -4F, 4, 2, 3);
			Snout.func_78793_a(-1F, 7F, -1F);
			Snout.func_78787_b(64, 32);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 3);
			Leg2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Leg2.func_78793_a(-4F, 22F, 5F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 3);
			Leg3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Leg3.func_78793_a(2F, 22F, 5F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 3);
			Leg4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Leg4.func_78793_a(-4F, 22F, -3F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-2F, -1F, 0F, 1, 1, 1);
			Shape1.func_78793_a(0F, 22F, -5F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape2.func_78793_a(1F, 21F, -5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing happens before drawing, and every part is drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Body.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Snout.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Every constructor call passes zeros, so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			// Only delegates to super and adds no pose of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	@Override
	public void registerRenderers() {
		// No shadow, because the size passed is 0.0f; every entity drawn by this renderer gets the
		// same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blue.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjapigBlueMob.class, customRender);
	}

}
