/*
 * Defines a creature with four AI tasks, registers it and a spawn rule during pre-init, and draws
 * it with a ten-box model and one texture. preInit registers the entity class under the id in
 * mobid and adds spawns for one biome. registerRenderers ties EntityjapigBlackMob to a
 * RenderLiving built on ModelNew. The entity sets its size, AI tasks and drop in its constructor
 * and overrides, and sets attribute base values in func_110147_ax. The model builds its boxes once
 * and draws them every frame at the scale it is given.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_japigBlackMob extends bettercreatures.ModElement {
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the id in mobid with a tracking range of 64, an update interval of 1 and
		// velocity updates on; the last two ints are the spawn egg's colours. mobid must not clash
		// with the other entity ids this mod uses, such as 15 for the blue variant.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:japigblackmob"),
				EntityjapigBlackMob.class, "japigblackmob", mobid, instance, 64, 1, true, -16777216, -13369600);
		// The biome is looked up by name in the registry, so the spawn rule depends on that name
		// resolving.
		Biome[] spawnBiomes =  
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 3, with a group size of exactly 2 because the minimum and maximum are both
		// 2, as a CREATURE spawn in the single biome above.
		EntityRegistry.addSpawn(EntityjapigBlackMob.class, 3, 2, 2,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityjapigBlackMob extends EntityCreature {

		/**
		 * Tasks get priorities 1 to 4 in the order added; the 1.2 given to EntityAIPanic against
		 * 1.0 for EntityAIWander makes fleeing faster than wandering.
		 */
		public EntityjapigBlackMob(World world) {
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

		/**
		 * Drops the same item as the blue variant, taken from mcreator_jappigMeat.
		 */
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Ten boxes on a 64 by 32 texture, each mirrored and posed only by the zero angles set in the
	 * constructor.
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
			// Each part repeats this size through func_78787_b(64, 32), so both must change
			// together.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are the texture offset: all four legs use 0,3 and share one texture
			// patch, both ears share 3,8, and Shape1 and Shape2 share 0,0.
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

		/**
		 * func_78087_a runs before any part is drawn, so a pose set there is applied first; every
		 * part uses the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		 * Sets all three angles at once; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond super, so parts keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	@Override
	public void registerRenderers() {
		// The 0.0f is the shadow size, so no shadow is drawn; the anonymous subclass returns the
		// same texture for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("neon.png");
			}
		};
		// Binds this renderer to the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityjapigBlackMob.class, customRender);
	}

}
