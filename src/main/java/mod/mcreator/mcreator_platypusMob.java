/*
 * Registers a platypus creature and its client renderer in the same steps as the owl element.
 * preInit registers EntityplatypusMob under "bettercreatures:platypusmob" with id mobid and spawns
 * it in river, beach and swamp biomes. registerRenderers draws it with ModelNew and platypus.png.
 * The entity returns mcreator_rawPlatypusMeat.block from func_146068_u, and all its behaviours go
 * into field_70714_bg. ModelNew builds seven boxes once and draws them unchanged every frame,
 * because its func_78087_a adds nothing to the super call.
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

public class mcreator_platypusMob extends bettercreatures.ModElement {
	/**
	 * 7 must not clash with any other entity id this mod registers, such as the owl's 27.
	 */
	public static int mobid=7;
	public static int mobid2=8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range (64), update frequency (1) and velocity flag match the owl's; only the
		// name, class, id and the two egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:platypusmob"), EntityplatypusMob.class,
				"platypusmob", mobid, instance, 64, 1, true, -10079488, -13421773);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Weight 4 and a group of 1 to 2 under CREATURE, so platypuses come from the animal spawn
		// pool, unlike the owl's MONSTER entry.
		EntityRegistry.addSpawn(EntityplatypusMob.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f again; only the model class and texture path differ from the owl's
		// renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("platypus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityplatypusMob.class, customRender);
	}

	public static class EntityplatypusMob extends EntityCreature {
		public EntityplatypusMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Unlike the owl, nothing is added to field_70715_bh; EntityAIPanic with speed 0.8 is
			// added last, numbered 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));

		}


		/**
		 * This is the same item that mcreator_platypusMeatRecipe smelts into
		 * mcreator_cookedPlatypusMeat.block.
		 */
		protected Item func_146068_u() {
			return mcreator_rawPlatypusMeat.block;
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
			// This follows the owl's pattern: 0.4 and 25 are written unconditionally, and 5 only
			// when the field_111264_e lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		
	}

	/**
	 * Corpo is the largest box, 4 by 4 by 10; the four Perna parts each use a 1 by 1 by 1 box at
	 * texture offset (0, 25).
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Corpo;
		ModelRenderer Perna_1;
		ModelRenderer Perna_2;
		ModelRenderer Perna_3;
		ModelRenderer Perna_4;
		ModelRenderer Bico;
		ModelRenderer Cauda;

		public ModelNew() {
			// 64 by 32 here, half the owl's sheet width, and each part passes the same 64, 32 to
			// func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 10);
			Corpo.func_78793_a(-2.0F, 18.0F, -4.0F);
			Corpo.func_78787_b(64, 32);
			Corpo.field_78809_i = true;
			setRotation(Corpo, 0.0F, 0.0F, 0.0F);
			Perna_1 = new ModelRenderer(this, 0, 25);
			Perna_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_1.func_78793_a(-2.0F, 22.0F, 4.0F);
			Perna_1.func_78787_b(64, 32);
			Perna_1.field_78809_i = true;
			setRotation(Perna_1, 0.0F, 0.0F, 0.0F);
			Perna_2 = new ModelRenderer(this, 0, 25);
			Perna_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_2.func_78793_a(1.0F, 22.0F, 4.0F);
			Perna_2.func_78787_b(64, 32);
			Perna_2.field_78809_i = true;
			setRotation(Perna_2, 0.0F, 0.0F, 0.0F);
			Perna_3 = new ModelRenderer(this, 0, 25);
			// Perna_3 puts its height in the box offset instead of the pivot: box y 20 plus pivot
			// y 2 gives 22 at zero rotation, the same total as the other legs' 0 plus 22.
			Perna_3.func_78789_a(0.0F, 20.0F, 0.0F, 1, 1, 1);
			Perna_3.func_78793_a(1.0F, 2.0F, -3.0F);
			Perna_3.func_78787_b(64, 32);
			Perna_3.field_78809_i = true;
			setRotation(Perna_3, 0.0F, 0.0F, 0.0F);
			Perna_4 = new ModelRenderer(this, 0, 25);
			Perna_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_4.func_78793_a(-2.0F, 22.0F, -3.0F);
			Perna_4.func_78787_b(64, 32);
			Perna_4.field_78809_i = true;
			setRotation(Perna_4, 0.0F, 0.0F, 0.0F);
			// Bico's pivot z of 6 and Cauda's of -6 place them at opposite ends of Corpo.
			Bico = new ModelRenderer(this, 20, 27);
			Bico.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
			Bico.func_78793_a(-2.0F, 20.0F, 6.0F);
			Bico.func_78787_b(64, 32);
			Bico.field_78809_i = true;
			setRotation(Bico, 0.0F, 0.0F, 0.0F);
			Cauda = new ModelRenderer(this, 0, 17);
			Cauda.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 3);
			Cauda.func_78793_a(0.0F, 20.0F, -6.0F);
			Cauda.func_78787_b(64, 32);
			Cauda.field_78809_i = true;
			setRotation(Cauda, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before drawing, as in the owl model, though here it changes nothing beyond
			// what the super call does.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Corpo.func_78785_a(f5);
			Perna_1.func_78785_a(f5);
			Perna_2.func_78785_a(f5);
			Perna_3.func_78785_a(f5);
			Perna_4.func_78785_a(f5);
			Bico.func_78785_a(f5);
			Cauda.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
