/*
 * Defines a hostile mob together with its client model and renderer, and hooks both into Forge
 * during mod startup. preInit registers the entity class under the numeric id mobid, and
 * registerRenderers binds a RenderLiving that draws ModelDraflygh with one fixed texture. The
 * entity fills its task lists in the constructor, sets its attribute base values, and keeps a
 * server-side boss bar whose viewer set grows and shrinks through two per-player overrides and
 * whose fill is refreshed every tick. The model builds eighteen fixed parts once and, on each
 * render, poses only the two legs before drawing every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_draflygh extends bettercreatures.ModElement {

    /**
     * mobid is the id passed at registration; Forge needs it to differ from every other entity id
     * registered by the same mod instance.
     */
    public static int mobid = 31;
    public static int mobid2 = 32;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after instance are tracking range 64, update interval 1 and velocity
        // updates switched on, and the last two ints are the spawn egg's two colours as signed
        // ARGB values.
        EntityRegistry.registerModEntity(new ResourceLocation("bettercreatures:draflygh"), Entitydraflygh.class,
                "draflygh", mobid, instance, 64, 1, true, -26368, -3407872);
    }

    @Override
    public void registerRenderers() {
        // The trailing 0F gives the mob no shadow; the anonymous subclass exists only to supply
        // the texture location.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDraflygh(),
                0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A location with no domain resolves in the default minecraft namespace, so this
                // file is looked up there rather than under bettercreatures.
                return new ResourceLocation("draflygh.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitydraflygh.class, customRender);
    }

    public static class Entitydraflygh extends EntityMob {

        public Entitydraflygh(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 100;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers run first, so retaliating against whatever hurt the mob overrides
            // hunting players; true lets it call nearby allies to help, and the empty array
            // excludes no attacker type.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // In both player searches the two true flags require line of sight and a nearby
            // target.
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(3,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Movement tasks use priorities 4 to 6; melee at 1 outranks them, so a target
            // interrupts wandering or idle looking.
            field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Speed 1.2 outpaces wandering at 1, and true keeps the attacker pursuing its target
            // even after losing sight of it.
            field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, true));
        }

        protected Item func_146068_u() {
            return Items.field_151156_bN;
        }

        /**
         * Each of the three sound methods looks its event up by location in the shared SoundEvent
         * registry, so what plays depends entirely on what is registered under that location.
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

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call must come first because it registers the attributes whose base
            // values are then set below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
            // Only this attribute is null-checked, since the lookup returns null for an attribute
            // not registered on this entity; the two above are set without that guard.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        public boolean func_184222_aU() {
            // Returning false marks the mob as a boss.
            return false;
        }

        /**
         * Field initialisers run as soon as super(world) returns, so the title is read once here
         * and never refreshed; the bar is white with a single progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Works in a pair with the next override: each player passed here is added to bossInfo
            // and the same player is removed there, so only players currently handed to this
            // entity see the bar.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Runs after the superclass tick so the bar shows this tick's ratio of the two
            // getters; for example 100 over 400 fills it to 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    /**
     * No part is added to another as a child, so every pivot lies in the model's own space and
     * func_78088_a must draw each part itself.
     */
    public static class ModelDraflygh extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer Oio1;
        ModelRenderer Oio2;
        ModelRenderer Luz;
        ModelRenderer Rabo;
        ModelRenderer Perna1;
        ModelRenderer Perna2;
        ModelRenderer Braco1;
        ModelRenderer Braco3;
        ModelRenderer Braco2;
        ModelRenderer Esp1;
        ModelRenderer Braco4;
        ModelRenderer Esp2;
        ModelRenderer Esp3;
        ModelRenderer EsbB1;
        ModelRenderer EsbB2;
        ModelRenderer EsbB3;

        public ModelDraflygh() {
            // Kept equal to the 256, 256 passed to each part below so both places agree on the
            // sheet size the texture offsets refer to.
            field_78090_t = 256;
            field_78089_u = 256;

            // Every part repeats one pattern: texture offset in the constructor, a box given as
            // corner offset then integer size, a pivot, the sheet size, mirroring, then a starting
            // rotation; head, for example, is an 8 by 8 by 8 box whose corner sits at -4, -8, -4
            // from its pivot.
            head = new ModelRenderer(this, 66, 6);
            head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);

            body = new ModelRenderer(this, 16, 62);
            body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            setRotation(body, 0.0F, 0.0F, 0.0F);

            Oio1 = new ModelRenderer(this, 40, 35);
            Oio1.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 6, 4);
            Oio1.func_78793_a(-5.0F, -5.0F, -1.0F);
            Oio1.func_78787_b(256, 256);
            Oio1.field_78809_i = true;
            setRotation(Oio1, 0.0F, 0.0F, 0.0F);

            Oio2 = new ModelRenderer(this, 40, 48);
            Oio2.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 6, 4);
            Oio2.func_78793_a(5.0F, -5.0F, -1.0F);
            Oio2.func_78787_b(256, 256);
            Oio2.field_78809_i = true;
            setRotation(Oio2, 0.0F, 0.0F, 0.0F);

            Luz = new ModelRenderer(this, 0, 22);
            Luz.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
            Luz.func_78793_a(0.0F, 19.0F, 3.0F);
            Luz.func_78787_b(256, 256);
            Luz.field_78809_i = true;
            // Rotations are in radians, so 0.2974289 tilts this part about its x axis by roughly
            // 17 degrees.
            setRotation(Luz, 0.2974289F, 0.0F, 0.0F);

            Rabo = new ModelRenderer(this, 0, 36);
            Rabo.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 9, 4);
            Rabo.func_78793_a(-1.0F, 11.0F, 0.0F);
            Rabo.func_78787_b(256, 256);
            Rabo.field_78809_i = true;
            setRotation(Rabo, 0.2230717F, 0.0F, 0.0F);

            Perna1 = new ModelRenderer(this, 25, 0);
            Perna1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
            Perna1.func_78793_a(-4.0F, 17.0F, -2.0F);
            Perna1.func_78787_b(256, 256);
            Perna1.field_78809_i = true;
            setRotation(Perna1, 0.0F, 0.0F, 0.0F);

            Perna2 = new ModelRenderer(this, 24, 0);
            Perna2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
            Perna2.func_78793_a(3.0F, 17.0F, -2.0F);
            Perna2.func_78787_b(256, 256);
            Perna2.field_78809_i = true;
            setRotation(Perna2, 0.0F, 0.0F, 0.0F);

            Braco1 = new ModelRenderer(this, 36, 0);
            Braco1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
            Braco1.func_78793_a(-6.0F, 3.0F, -6.0F);
            Braco1.func_78787_b(256, 256);
            Braco1.field_78809_i = true;
            setRotation(Braco1, 0.0F, 0.2602503F, 0.0F);

            Braco3 = new ModelRenderer(this, 36, 0);
            Braco3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
            Braco3.func_78793_a(5.0F, 3.0F, -6.0F);
            Braco3.func_78787_b(256, 256);
            Braco3.field_78809_i = true;
            // Braco1 and Braco2 turn about y by 0.2602503, about 14.9 degrees, while Braco3 and
            // Braco4 use -0.5576792, about -32 degrees.
            setRotation(Braco3, 0.0F, -0.5576792F, 0.0F);

            Braco2 = new ModelRenderer(this, 35, 0);
            Braco2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
            Braco2.func_78793_a(-6.0F, 6.0F, -6.0F);
            Braco2.func_78787_b(256, 256);
            Braco2.field_78809_i = true;
            setRotation(Braco2, 0.0F, 0.2602503F, 0.0F);

            Esp1 = new ModelRenderer(this, 0, 0);
            Esp1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
            Esp1.func_78793_a(-1.0F, 1.0F, 2.0F);
            Esp1.func_78787_b(256, 256);
            Esp1.field_78809_i = true;
            setRotation(Esp1, 0.0F, 0.0F, 0.0F);

            Braco4 = new ModelRenderer(this, 36, 0);
            Braco4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
            Braco4.func_78793_a(5.0F, 6.0F, -6.0F);
            Braco4.func_78787_b(256, 256);
            Braco4.field_78809_i = true;
            setRotation(Braco4, 0.0F, -0.5576792F, 0.0F);

            Esp2 = new ModelRenderer(this, 0, 0);
            Esp2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
            Esp2.func_78793_a(-1.0F, 4.0F, 2.0F);
            Esp2.func_78787_b(256, 256);
            Esp2.field_78809_i = true;
            setRotation(Esp2, 0.0F, 0.0F, 0.0F);

            Esp3 = new ModelRenderer(this, 0, 0);
            Esp3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
            Esp3.func_78793_a(-1.0F, 7.0F, 2.0F);
            Esp3.func_78787_b(256, 256);
            Esp3.field_78809_i = true;
            setRotation(Esp3, 0.0F, 0.0F, 0.0F);

            EsbB1 = new ModelRenderer(this, 0, 0);
            EsbB1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
            EsbB1.func_78793_a(-1.0F, 4.0F, 4.0F);
            EsbB1.func_78787_b(256, 256);
            EsbB1.field_78809_i = true;
            // All three EsbB parts share the 0.1487144 tilt, about 8.5 degrees, and differ only in
            // pivot height (4, 1 and 7), matching the heights of Esp1 to Esp3.
            setRotation(EsbB1, 0.1487144F, 0.0F, 0.0F);

            EsbB2 = new ModelRenderer(this, 0, 0);
            EsbB2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
            EsbB2.func_78793_a(-1.0F, 1.0F, 4.0F);
            EsbB2.func_78787_b(256, 256);
            EsbB2.field_78809_i = true;
            setRotation(EsbB2, 0.1487144F, 0.0F, 0.0F);

            EsbB3 = new ModelRenderer(this, 0, 0);
            EsbB3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
            EsbB3.func_78793_a(-1.0F, 7.0F, 4.0F);
            EsbB3.func_78787_b(256, 256);
            EsbB3.field_78809_i = true;
            setRotation(EsbB3, 0.1487144F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Poses are refreshed before any part is drawn, so the legs render at this frame's
            // angles; f5 is the scale each part is drawn at.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            Oio1.func_78785_a(f5);
            Oio2.func_78785_a(f5);
            Luz.func_78785_a(f5);
            Rabo.func_78785_a(f5);
            Perna1.func_78785_a(f5);
            Perna2.func_78785_a(f5);
            Braco1.func_78785_a(f5);
            Braco3.func_78785_a(f5);
            Braco2.func_78785_a(f5);
            Esp1.func_78785_a(f5);
            Braco4.func_78785_a(f5);
            Esp2.func_78785_a(f5);
            Esp3.func_78785_a(f5);
            EsbB1.func_78785_a(f5);
            EsbB2.func_78785_a(f5);
            EsbB3.func_78785_a(f5);
        }

        /**
         * Writes all three angles, so a later call replaces earlier values rather than adding to
         * them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Both legs take the same MathHelper value scaled by limbSwingAmount with opposite
            // signs, so they always tilt by equal and opposite amounts; with limbSwingAmount 0
            // both rest at 0 whatever limbSwing is. These writes overwrite the zero rotations set
            // in the constructor every frame, while every other part keeps its constructor angle.
            this.Perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.Perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
