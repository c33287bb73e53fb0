/*
 * Registers a hostile mob and sets how it looks on the client. preInit stores one global id in the
 * static mobid. It then uses that same id for the global entity id, the mod entity registration,
 * the spawn egg entry and the spawn list, so preInit has to run before anything looks the mob up
 * by that id. registerRenderers links EntitysuperJanemba to a RenderLiving that draws
 * ModelSuperJanemba with the Super_Janemba.png texture. The nested entity class adds its AI tasks
 * in its constructor and sets its attribute values in func_110147_ax. The nested model class
 * builds twelve posed parts once and draws them in func_78088_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_superJanemba {
    /**
     * Every registration call in preInit shares this value. It stays 0 until preInit assigns the
     * id returned by findGlobalUniqueEntityId.
     */
    public static int mobid = 0;
    /**
     * registerModEntity receives whatever this field holds at the moment preInit runs, as the
     * owning mod object.
     */
    public Object instance;
    public void load() {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) { return 0; }
    /**
     * This method exists only on the client, since the annotation removes it from server builds.
     * The anonymous RenderLiving passes 0 as its shadow size and overrides only the texture
     * lookup.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitysuperJanemba.class, new RenderLiving(new ModelSuperJanemba(), 0
        ) {
            // Builds a new ResourceLocation on each call. The path has no domain prefix, so it
            // resolves in the default domain.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Super_Janemba.png");
            }
        });
    }
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        // The id must be found before the three calls below, because they all key on the same
        // mobid.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitysuperJanemba.class, "superJanemba", mobid);
        // Under FML's signature, 64 is the tracking range, 1 is the update frequency and true
        // turns on velocity updates.
        EntityRegistry.registerModEntity(EntitysuperJanemba.class, "superJanemba", mobid, instance, 64, 1, true);
        // The egg entry is keyed by the same mobid. Both colour arguments are equal, so the egg
        // shows a single colour.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFFFFF));
        // Adds the mob to the monster spawn list of the 38 listed biomes, with weight 0 and groups
        // of 3 to 30.
        EntityRegistry.addSpawn(EntitysuperJanemba.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }
    /**
     * A hostile mob whose behaviour is set by the AI tasks added in its constructor and the
     * attribute values set in func_110147_ax. Most other hooks return fixed values or pass through
     * to the superclass.
     */
    public static class EntitysuperJanemba extends EntityMob {
        World world = null;
        public EntitysuperJanemba(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // This call runs inside the constructor, but the method below is empty, so it has no
            // effect here.
            func_82164_bB();
            // Movement and attack tasks go into field_70714_bg and target-selection tasks into
            // field_70715_bh. Each task is added with its own integer: swimming 0, wander 6,
            // attack-on-collide 7 and look-idle 8. The target tasks get 7 and 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target selection looks only for EntityPlayer instances, which matches the class
            // given to the attack task.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        }
        @Override
        protected void func_110147_ax() {
            // super runs first so the attribute instances exist before the lines below write into
            // them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            // Only field_111264_e is null-checked, because func_110148_a can return null for an
            // attribute this entity lacks. The two lines above assume their attributes are always
            // present after super.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
        /**
         * Left empty, so the constructor's call to it does nothing.
         */
        protected void func_82164_bB() {
        }
        @Override
        public boolean func_70650_aV() {
            return true;
        }
        @Override
        protected Item func_146068_u() {
            return null;
        }
        /**
         * This hook and the next two all return an empty string instead of a sound name.
         */
        @Override
        protected String func_70639_aQ() {
            return "";
        }
        @Override
        protected String func_70621_aR() {
            return "";
        }
        @Override
        protected String func_70673_aS() {
            return "";
        }
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The superclass result is ignored, and the method always returns true.
            super.func_70085_c(entity);
            return true;
        }
        /**
         * Returns the same name used in every registration call in preInit.
         */
        public String getEntityName() {
            return "superJanemba";
        }
    }
    /**
     * Twelve separate parts with no parent links, so each part is placed and drawn on its own
     * rather than relative to another part.
     */
    public static class ModelSuperJanemba extends ModelBase {
        public ModelRenderer RightArm;
        public ModelRenderer LeftLeg;
        public ModelRenderer Head;
        public ModelRenderer Torso;
        public ModelRenderer LeftArm;
        public ModelRenderer RightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer Tail2;
        public ModelRenderer Horn1;
        public ModelRenderer Horn2;
        public ModelRenderer Horn3;
        public ModelRenderer Horn4;
        public ModelSuperJanemba() {
            // These two values are set before any ModelRenderer is created, because each part
            // built below reads its texture offsets against this model.
            field_78090_t = 64;
            field_78089_u = 32;
            // The texture offsets (40,16) are shared with LeftArm. The two legs share (0,16), all
            // four horns share (34,0) and both tail pieces share (36,0).
            RightArm = new ModelRenderer(this, 40, 16);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            // The horns come in pairs that differ only in the first pivot value, 0 or 6. Horn3 and
            // Horn4 sit at -8.2, while Horn1 and Horn2 sit at -4.3.
            Horn4 = new ModelRenderer(this, 34, 0);
            Horn4.func_78793_a(6.0F, -8.2F, -1.2F);
            Horn4.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 5, 3, 0.0F);
            // The angles are in radians: -1.4835298 is -85 degrees, which tips the upper horns
            // almost flat.
            setRotateAngle(Horn4, -1.4835298F, 0.0F, 0.0F);
            Tail2 = new ModelRenderer(this, 36, 0);
            Tail2.func_78793_a(2.0F, 10.6F, 8.8F);
            Tail2.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 10, 0.0F);
            // 0.17453292 is 10 degrees, while Tail1 below gets -0.34906584, which is -20 degrees.
            setRotateAngle(Tail2, 0.17453292F, 0.0F, 0.0F);
            Horn3 = new ModelRenderer(this, 34, 0);
            Horn3.func_78793_a(0.0F, -8.2F, -1.2F);
            Horn3.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 5, 3, 0.0F);
            setRotateAngle(Horn3, -1.4835298F, 0.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 0, 16);
            // field_78809_i is set to true only on the left limbs. These reuse the right limbs'
            // texture offsets.
            LeftLeg.field_78809_i = true;
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            LeftArm = new ModelRenderer(this, 40, 16);
            LeftArm.field_78809_i = true;
            LeftArm.func_78793_a(5.0F, 2.0F, -0.0F);
            LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            Horn1 = new ModelRenderer(this, 34, 0);
            Horn1.func_78793_a(0.0F, -4.3F, -2.2F);
            Horn1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 7, 3, 0.0F);
            // -0.87266463 is -50 degrees, applied to both lower horns.
            setRotateAngle(Horn1, -0.87266463F, 0.0F, 0.0F);
            Torso = new ModelRenderer(this, 16, 16);
            Torso.func_78793_a(0.0F, 0.0F, 0.0F);
            Torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            RightLeg = new ModelRenderer(this, 0, 16);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            Tail1 = new ModelRenderer(this, 36, 0);
            Tail1.func_78793_a(2.0F, 8.4F, 1.5F);
            Tail1.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 10, 0.0F);
            setRotateAngle(Tail1, -0.34906584F, 0.0F, 0.0F);
            Horn2 = new ModelRenderer(this, 34, 0);
            Horn2.func_78793_a(6.0F, -4.3F, -2.2F);
            Horn2.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 7, 3, 0.0F);
            setRotateAngle(Horn2, -0.87266463F, 0.0F, 0.0F);
        }
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            this.RightArm.func_78785_a(f5);
            this.Horn4.func_78785_a(f5);
            this.Tail2.func_78785_a(f5);
            this.Horn3.func_78785_a(f5);
            this.LeftLeg.func_78785_a(f5);
            this.Head.func_78785_a(f5);
            this.LeftArm.func_78785_a(f5);
            this.Horn1.func_78785_a(f5);
            this.Torso.func_78785_a(f5);
            this.RightLeg.func_78785_a(f5);
            this.Tail1.func_78785_a(f5);
            this.Horn2.func_78785_a(f5);
        }
        /**
         * Overwrites all three angle fields of the part at once, so any earlier angles are lost.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
