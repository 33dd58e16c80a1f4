/*
 * Registers a hostile creature that spawns in desert hills, and supplies its client renderer and
 * box model. preInit registers the entity class under id mobid and adds one spawn entry.
 * registerRenderers uses client-only classes and binds a RenderLiving built on ModelAmmit with a
 * fixed texture. EntityammitMob sets its target and movement goals in its constructor and sets
 * three attribute values in an overridden attribute method. ModelAmmit builds twelve parts once,
 * and on each render it refreshes two leg angles before drawing every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_ammitMob extends bettercreatures.ModElement {
	/**
	 * Network id passed to registerModEntity below; it must differ from every other entity id this
	 * mod registers.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under the key bettercreatures:ammitmob with id mobid. In the
		// Forge signature, 64 and 1 are the tracking range and update interval, true sends
		// velocity updates, and the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:ammitmob"), EntityammitMob.class, "ammitmob", mobid, instance, 64, 1, true,
				-16751053, -1452665);
		// The biome is fetched from the biome registry by the name desert_hills, so the spawn
		// entry below is added to that one biome only.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Spawn weight 1 and a group size fixed at 1 minimum and 1 maximum, in the monster
		// category, so the ammit always spawns singly.
		EntityRegistry.addSpawn(EntityammitMob.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The renderer wraps a new ModelAmmit with a shadow size of 0, and the anonymous override
		// supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAmmit(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The key has no domain, so it resolves under the default minecraft namespace
				// rather than bettercreatures; a new key object is built on every call.
				return new ResourceLocation("ammitmob.png");
			}

		};
		// Binds the renderer to the entity class; this has to be done on the client before any
		// ammit is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityammitMob.class, customRender);
	}

	// The ammit entity: its AI, drops, sounds and attributes
	public static class EntityammitMob extends EntityMob {
		public EntityammitMob(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);

			// Target goals: being hurt takes first priority, and its true argument also alerts
			// nearby mobs of the same kind. Priorities 2 and 3 pick the nearest player that is
			// visible and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Movement goals go in a separate list from the target goals above, and priority
			// numbers are compared only within a list, so the melee attack added below at 1
			// outranks wandering at 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Priority 1 lets the chase interrupt wandering and idle looking. Speed multiplier 1.2
			// while chasing; true keeps the target even when it is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151156_bN;
		}

		/**
		 * Each of the three sound getters builds a fresh key and looks it up in the SoundEvent
		 * registry on every call; they use the same key, so giving one of them a distinct sound
		 * means editing that method alone.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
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
			// super runs first, so the three values set below replace whatever it assigned to the
			// same attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			// The third attribute is looked up twice and set only if the lookup returns non-null,
			// which avoids a NullPointerException when the entity has no such attribute
			// registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	public static class ModelAmmit extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer udders;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape4;
		ModelRenderer Shape3;
		ModelRenderer Shape5;

		public ModelAmmit() {
			// Texture sheet size; every part below repeats the same 512 by 256 pair, so resizing
			// the texture means changing all of them together.
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part is built by the same six steps, ending in setRotation, whose angles are
			// radians. The body's 1.422082 is about 81.5 degrees, and the head's -0.1487144 is
			// about -8.5 degrees.
			head = new ModelRenderer(this, 30, 26);
			head.func_78789_a(-4f, -4f, -6f, 12, 13, 7);
			head.func_78793_a(-2f, 4f, -8f);
			head.func_78787_b(512, 256);
			head.field_78809_i = true;
			setRotation(head, -0.1487144f, 0f, 0f);
			body = new ModelRenderer(this, 81, 4);
			body.func_78789_a(-6f, -10f, -7f, 12, 18, 10);
			body.func_78793_a(0f, 7f, 2f);
			body.func_78787_b(512, 256);
			body.field_78809_i = true;
			setRotation(body, 1.422082f, 0f, 0f);
			leg1 = new ModelRenderer(this, 0, 74);
			leg1.func_78789_a(-3f, 0f, -2f, 4, 10, 4);
			leg1.func_78793_a(-3f, 14f, 7f);
			leg1.func_78787_b(512, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			leg2 = new ModelRenderer(this, 0, 50);
			leg2.func_78789_a(-1f, 0f, -2f, 4, 10, 4);
			leg2.func_78793_a(3f, 14f, 7f);
			leg2.func_78787_b(512, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 4, 5);
			leg3.func_78789_a(-3f, 0f, -3f, 4, 12, 4);
			leg3.func_78793_a(-3f, 12f, -5f);
			leg3.func_78787_b(512, 256);
			leg3.field_78809_i = true;
			setRotation(leg3, 0f, 0f, 0f);
			leg4 = new ModelRenderer(this, 31, 3);
			leg4.func_78789_a(-1f, 0f, -3f, 4, 12, 4);
			leg4.func_78793_a(3f, 12f, -5f);
			leg4.func_78787_b(512, 256);
			leg4.field_78809_i = true;
			setRotation(leg4, 0f, 0f, 0f);
			udders = new ModelRenderer(this, 52, 10);
			udders.func_78789_a(-2f, -3f, 0f, 2, 6, 2);
			udders.func_78793_a(1f, 11f, 12f);
			udders.func_78787_b(512, 256);
			udders.field_78809_i = true;
			setRotation(udders, 1.19901f, 0f, 0f);
			Shape1 = new ModelRenderer(this, 85, 39);
			Shape1.func_78789_a(0f, 0f, 0f, 8, 9, 5);
			Shape1.func_78793_a(-4f, 0.6666667f, -18f);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 135, 6);
			Shape2.func_78789_a(0f, 0f, 0f, 8, 2, 8);
			Shape2.func_78793_a(-4f, 3f, -25f);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2602503f, 0f, 0f);
			Shape4 = new ModelRenderer(this, 135, 26);
			Shape4.func_78789_a(0f, 0f, 0f, 8, 3, 7);
			Shape4.func_78793_a(-4f, 7.5f, -25f);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1487144f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 25, 52);
			Shape3.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			Shape3.func_78793_a(4f, 0f, -16f);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0.2602503f);
			Shape5 = new ModelRenderer(this, 35, 52);
			Shape5.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			Shape5.func_78793_a(-5f, 0f, -16f);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, -0.260246f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This calls the override below before any part is drawn, so leg3 and leg4 are drawn
			// with this frame's angles rather than the previous frame's.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			udders.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the part; for leg3 and leg4 the first angle is
			// overwritten again on every frame by the walking code.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the front legs in opposite directions while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// One wave of limbSwing, scaled by limbSwingAmount, goes to leg3 with sign +1 and to
			// leg4 with sign -1, so the two legs always mirror each other. If the wave is 0.5 and
			// the amount is 0.8, leg3 gets 0.4 and leg4 gets -0.4; at an amount of 0 both are 0.
			// leg1 and leg2 keep their constructor angles.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
