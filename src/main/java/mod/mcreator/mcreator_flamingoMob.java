/*
 * Registers a flamingo-like creature entity with the mod during pre-initialisation, adds natural
 * spawns for it in three biomes looked up by registry name, and binds a living-entity renderer
 * that draws a box model with one texture. The nested entity class sets up its AI task lists,
 * attribute values, drop item and sound hooks. The nested model class builds twelve textured boxes
 * once in its constructor and draws them in a fixed order on each render call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_flamingoMob extends bettercreatures.ModElement {
/**
 * Passed as the mod-local entity id to registerModEntity, so it must not clash with any other
 * entity id this mod registers.
 */
public static int mobid = 13;
public static int mobid2 = 14;
public mcreator_flamingoMob(){
super();
}
@Override
public void preInit(FMLPreInitializationEvent event) {

// Arguments after the id follow the Forge signature: mod instance, tracking range 64, update
// frequency 1, velocity updates on, then the two spawn-egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:flamingomob"), EntityflamingoMob.class, "flamingomob", mobid, instance, 64, 1, true, -39220, -10066330);
{
// Each biome is fetched from the biome registry by its registry name, and the results are passed
// together to one addSpawn call.
Biome[] validBiomes = {
Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
};
// Spawn weight 4 with groups of 2 to 4, in the CREATURE category, so it competes with other
// passive mobs in those biomes.
EntityRegistry.addSpawn(EntityflamingoMob.class, 4, 2, 4, EnumCreatureType.CREATURE, validBiomes);
}
}

@Override
public void registerRenderers() {
	// The renderer is an anonymous RenderLiving with a shadow size of 0F, and it holds one shared
	// ModelFlamingo instance for every flamingo drawn.
	RenderingRegistry.registerEntityRenderingHandler(EntityflamingoMob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlamingo(), 0F) {
		// Returns the same texture location for every entity, whatever its state.
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("flamingo 20.png");
		}

	});
}
/**
 * Passive creature whose behaviour comes entirely from the task lists filled in the constructor
 * and the attribute values set below.
 */
public static class EntityflamingoMob extends EntityCreature {
 
    public EntityflamingoMob(World world) {
        super(world);
       
        this.func_70105_a(0.6f, 1.8f);
        this.field_70728_aV = 9;
        this.field_70178_ae = false;
        this.func_94061_f(false);
            // Lower numbers take precedence when tasks compete, so wandering at 1 is weighed
            // before panic at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.7));
            // Kept in the second task list, separate from the movement and behaviour tasks above;
            // it is the only entry there.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    
    /**
     * The drop is read from another element's static field at call time, so that field must
     * already hold an item whenever a flamingo dies.
     */
    protected Item func_146068_u() {
		return mcreator_flamingoFeather.block;
	}

    /**
     * All three sound hooks look up the same resource location in the sound registry.
     */
    public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	protected float func_70599_aP() {
		return 1F;
	}
  
    /**
     * Calls super first so the base attributes exist before their values are overridden here.
     */
    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
		// The third attribute is only set when the lookup returns non-null, because calling a
		// setter on a null result would throw.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
	}
    

	/**
	 * Adds exactly one item of the given type, whatever the argument.
	 */
	protected void dropRareDrop(int par1) {
		this.func_145779_a(Items.field_151076_bf, 1);
	}
    
	    
       }
       
    /**
     * Twelve boxes share one 128 by 128 texture; each part's texture offset picks its own region
     * of that image.
     */
    public static class ModelFlamingo extends ModelBase
{
  //fields
    ModelRenderer Cabeca;
    ModelRenderer Bico1;
    ModelRenderer Bico_2;
    ModelRenderer Rabo;
    ModelRenderer Pe1;
    ModelRenderer Pe2;
    ModelRenderer Pescoco;
    ModelRenderer Corpo;
    ModelRenderer rightasa;
    ModelRenderer leftasa;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
  
  public ModelFlamingo()
  {
    // These sizes must match the 128, 128 passed to each part below, or the texture coordinates
    // will not line up.
    field_78090_t = 128;
    field_78089_u = 128;
  
    // Every part repeats the same six-step setup; only the numbers differ from part to part.
    Cabeca = new ModelRenderer(this, 27, 1);
    Cabeca.func_78789_a(0F, 0F, 0F, 4, 4, 4);
    Cabeca.func_78793_a(-2F, -5F, -3F);
    Cabeca.func_78787_b(128, 128);
    Cabeca.field_78809_i = true;
    setRotation(Cabeca, 0F, 0F, 0F);
    Bico1 = new ModelRenderer(this, 49, 1);
    Bico1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
    Bico1.func_78793_a(-1F, -3F, -6F);
    Bico1.func_78787_b(128, 128);
    Bico1.field_78809_i = true;
    setRotation(Bico1, 0F, 0F, 0F);
    Bico_2 = new ModelRenderer(this, 64, 1);
    Bico_2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Bico_2.func_78793_a(-1F, -1F, -6F);
    Bico_2.func_78787_b(128, 128);
    Bico_2.field_78809_i = true;
    setRotation(Bico_2, 0F, 0F, 0F);
    Rabo = new ModelRenderer(this, 1, 1);
    Rabo.func_78789_a(1F, 0F, 0F, 5, 3, 3);
    Rabo.func_78793_a(-4F, 7F, 4F);
    Rabo.func_78787_b(128, 128);
    Rabo.field_78809_i = true;
    // The only part given a non-zero rotation; every other part passes zeros.
    setRotation(Rabo, -0.3346075F, 0F, 0F);
    Pe1 = new ModelRenderer(this, 2, 41);
    Pe1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Pe1.func_78793_a(-3F, 23F, -3F);
    Pe1.func_78787_b(128, 128);
    Pe1.field_78809_i = true;
    setRotation(Pe1, 0F, 0F, 0F);
    Pe2 = new ModelRenderer(this, 2, 36);
    Pe2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Pe2.func_78793_a(1F, 23F, -3F);
    Pe2.func_78787_b(128, 128);
    Pe2.field_78809_i = true;
    setRotation(Pe2, 0F, 0F, 0F);
    Pescoco = new ModelRenderer(this, 73, 1);
    Pescoco.func_78789_a(-4F, -8F, -4F, 2, 7, 2);
    Pescoco.func_78793_a(3F, 7F, 1F);
    Pescoco.func_78787_b(128, 128);
    Pescoco.field_78809_i = true;
    setRotation(Pescoco, 0F, 0F, 0F);
    Corpo = new ModelRenderer(this, 16, 33);
    Corpo.func_78789_a(-4F, 0F, -2F, 7, 5, 8);
    Corpo.func_78793_a(0F, 6F, -2F);
    Corpo.func_78787_b(128, 128);
    Corpo.field_78809_i = true;
    setRotation(Corpo, 0F, 0F, 0F);
    rightasa = new ModelRenderer(this, 40, 16);
    rightasa.func_78789_a(-3F, -2F, -2F, 1, 6, 6);
    rightasa.func_78793_a(-2F, 8F, -1F);
    rightasa.func_78787_b(128, 128);
    rightasa.field_78809_i = true;
    setRotation(rightasa, 0F, 0F, 0F);
    leftasa = new ModelRenderer(this, 23, 16);
    leftasa.func_78789_a(-1F, -2F, -2F, 1, 6, 6);
    leftasa.func_78793_a(4F, 8F, -1F);
    leftasa.func_78787_b(128, 128);
    leftasa.field_78809_i = true;
    setRotation(leftasa, 0F, 0F, 0F);
    rightleg = new ModelRenderer(this, 3, 16);
    rightleg.func_78789_a(-2F, 0F, -2F, 1, 13, 1);
    rightleg.func_78793_a(-1F, 11F, 0F);
    rightleg.func_78787_b(128, 128);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ModelRenderer(this, 9, 16);
    leftleg.func_78789_a(-2F, 0F, -2F, 1, 13, 1);
    leftleg.func_78793_a(3F, 11F, 0F);
    leftleg.func_78787_b(128, 128);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The pose method runs with the same arguments before any part is drawn, so each part is drawn
    // in its current pose.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn with the same scale f5, in the order the fields are declared.
    Cabeca.func_78785_a(f5);
    Bico1.func_78785_a(f5);
    Bico_2.func_78785_a(f5);
    Rabo.func_78785_a(f5);
    Pe1.func_78785_a(f5);
    Pe2.func_78785_a(f5);
    Pescoco.func_78785_a(f5);
    Corpo.func_78785_a(f5);
    rightasa.func_78785_a(f5);
    leftasa.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields directly; the constructor uses it once per part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
}
