/*
 * Defines a hostile humanoid mob, the block model that draws it, and the steps that register both
 * with the game through Forge. preInit reserves a free global entity id and stores it in mobid. It
 * then registers the entity class under the name ssj4Goku with both registries, adds a spawn egg
 * entry and adds a monster spawn entry across a long list of biomes. registerRenderers runs on the
 * client only and binds the entity class to a RenderLiving that draws ModelSsj4Goku with one fixed
 * texture. The mob's behavior comes from AI tasks added in its constructor and from base attribute
 * values set in func_110147_ax, while the model builds fixed boxes once and draws them all each
 * frame.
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

/**
 * Groups the entity, its model and the registration steps. Only preInit and registerRenderers do
 * work: load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel
 * returns a fixed value.
 */
public class mcreator_ssj4Goku {

    public mcreator_ssj4Goku(){
    }

    /**
     * Passed as the mod object to registerModEntity in preInit, so it must be assigned before
     * preInit runs; nothing in this class assigns it, and it stays null until something does.
     */
    public Object instance;
	
    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, including null, without reading the argument.
     */
    public int addFuel(ItemStack fuel) {
	    return 0;
    }
	
	/**
	 * Holds the id reserved in preInit, and reads 0 until preInit has run.
	 */
	public static int mobid=0;

    /**
     * Hostile mob that looks for players, attacks them on contact and strikes back at whatever
     * hurt it. The World constructor below is the only constructor, and it is the class handed to
     * every registration in preInit.
     */
    public static class Entityssj4Goku extends EntityMob {
		
		/**
		 * Copy of the constructor's World argument. Field initializers run after super returns, so
		 * this field is still null while the superclass constructor runs and is set only by the
		 * assignment in the constructor body.
		 */
		World world = null;
		
        public Entityssj4Goku(World worldIn) {
            super(worldIn);
			world = worldIn;
            // Two inherited fields are set first: one to 5 and one to true. Both are set before
            // any AI task is added.
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // The call dispatches to the empty override below, so for this class it does nothing.
            this.func_82164_bB();
            // Movement tasks go into field_70714_bg, each with the library's integer priority,
            // where a lower number ranks higher: swimming at 0, wandering at 6, attacking at 7 and
            // idle looking at 8. Swimming therefore outranks every other movement task.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection goes into field_70715_bh: the nearest player at priority 7, with
			// target chance 2 and the sight check on. Retaliation against the attacker comes at
			// priority 8, and its false argument means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
  			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
            // Moves toward players and hits them on contact at speed factor 1. The false argument
            // turns off long memory of the target.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));

        }

        /**
         * Base attribute setup for the entity, run by the library when attributes are built.
         */
        protected void func_110147_ax()
        {
            // super runs first, so the three values below replace the inherited base values
            // instead of being replaced by them.
            super.func_110147_ax();

                // Sets the base values: 0.25 for field_111263_d, 10 for field_111267_a, and 3 for
                // field_111264_e just below.
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            // Only this lookup is checked for null. If the attribute is absent, the assignment is
            // skipped instead of throwing, while the two lines above would throw in the same case.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        /**
         * Empty override, so the constructor's call to it has no effect.
         */
        protected void func_82164_bB()
        {
        }

        /**
         * Returns true for every state of the entity.
         */
        public boolean func_70650_aV()
        {
            return true;
        }

        /**
         * Returns null in every case.
         */
        protected Item func_146068_u()
        {
            return null;
        }

        /**
         * This hook and the two after it all return the same empty string, whatever the entity's
         * state.
         */
        protected String func_70639_aQ()
        {
            return "";
        }

        protected String func_70621_aR()
        {
            return "";
        }

        protected String func_70673_aS()
        {
            return "";
        }
		
        /**
         * This override and the next two only forward to the inherited method, so behavior is
         * unchanged. Logic added to them should keep the super call to keep the inherited
         * handling.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
        }
        protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
        }
		
        @Override
        public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
        }

        /**
         * Forwards the killed entity to the inherited func_70074_a.
         */
        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }
		
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
			return true;
        }
        /**
         * Returns the same string that preInit passes to both registrations. If one is renamed,
         * the other must be renamed to match.
         */
        public String getEntityName(){
            return "ssj4Goku";
        }
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Must run once during pre-initialization, after instance is set. It reserves one free global
     * id and reuses that number for the global registration, the mod registration and the spawn
     * egg entry, so all three refer to the same entity.
     */
    public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Stored before registering, so mobid holds the reserved id even if a later call in this
		// method throws.
		mobid=entityID;
        EntityRegistry.registerGlobalEntityID(Entityssj4Goku.class, "ssj4Goku", entityID);
        // Per Forge's registerModEntity, 64, 1 and true are the tracking range, the update
        // frequency in ticks, and whether velocity updates are sent.
        EntityRegistry.registerModEntity(Entityssj4Goku.class, "ssj4Goku", entityID, instance, 64, 1, true);
        // The egg is keyed by the same id, and both colour arguments are the same 0xffffff value,
        // so its two colours match.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
        // The arguments are weight 0, a minimum group of 3 and a maximum group of 30 in the
        // monster category, followed by the biomes. The spawn entry covers only the biomes listed
        // here.
        EntityRegistry.addSpawn(Entityssj4Goku.class, 0, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

    }

    /**
     * Marked client-only, so the method is stripped from a dedicated server. It must be called
     * only from client-side setup.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderLiving draws a new ModelSsj4Goku with a shadow size of 0 and
        // supplies the texture for every entity of this class.
        RenderingRegistry.registerEntityRenderingHandler(Entityssj4Goku.class, new RenderLiving(new ModelSsj4Goku(), 0.f) {
                protected ResourceLocation func_110775_a(Entity par1Entity)
                {
                    // The path has no domain prefix, so ResourceLocation resolves it in the
                    // default minecraft domain. A new instance is built on every call.
                    return new ResourceLocation("Ssj4Goku-texture.png");
                }
            });
    }

    /**
     * Fixed-pose model with 56 parts: 47 hair boxes, 3 tail boxes and six body boxes. No part is
     * attached to another, and nothing in this class changes a part after construction, so each
     * part keeps the position and angles set in the constructor.
     */
    public static class ModelSsj4Goku extends ModelBase {
        public ModelRenderer Hair1;
        public ModelRenderer Hair2;
        public ModelRenderer Hair3;
        public ModelRenderer Hair4;
        public ModelRenderer Hair5;
        public ModelRenderer Hair6;
        public ModelRenderer Hair7;
        public ModelRenderer Hair8;
        public ModelRenderer Hair9;
        public ModelRenderer Hair10;
        public ModelRenderer Hair11;
        public ModelRenderer Hair12;
        public ModelRenderer Hair13;
        public ModelRenderer Hair14;
        public ModelRenderer Hair15;
        public ModelRenderer Hair16;
        public ModelRenderer Hair17;
        public ModelRenderer Hair18;
        public ModelRenderer Hair19;
        public ModelRenderer Hair20;
        public ModelRenderer Hair21;
        public ModelRenderer Hair22;
        public ModelRenderer Hair23;
        public ModelRenderer Hair24;
        public ModelRenderer Hair25;
        public ModelRenderer Hair26;
        public ModelRenderer Hair27;
        public ModelRenderer Hair28;
        public ModelRenderer Hair29;
        public ModelRenderer Hair30;
        public ModelRenderer Hair31;
        public ModelRenderer Hair32;
        public ModelRenderer Hair33;
        public ModelRenderer Hair34;
        public ModelRenderer Hair35;
        public ModelRenderer Hair36;
        public ModelRenderer Hair37;
        public ModelRenderer Hair38;
        public ModelRenderer Hair39;
        public ModelRenderer Hair40;
        public ModelRenderer Hair41;
        public ModelRenderer Hair42;
        public ModelRenderer Hair43;
        public ModelRenderer Hair44;
        public ModelRenderer Hair45;
        public ModelRenderer Hair46;
        public ModelRenderer Hair47;
        public ModelRenderer Tail1;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer rightarm;
        public ModelRenderer leftarm;
        public ModelRenderer rightleg;
        public ModelRenderer leftleg;

        public ModelSsj4Goku() {
            // Both values are set to 64 before any part is created. The parts then take these
            // texture offsets: every hair box 45,0, every tail box 45,45, the head 0,0, the legs
            // 0,16, the arms 40,16 and the body 16,16. All hair boxes therefore sample the same
            // patch, and one box can look different only if it gets its own offset.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // Each part follows the same steps: create it with a texture offset, place it with the
            // three-float call, add one box whose three integers are its size, then tilt it with
            // setRotateAngle. Hair14 is a 3 by 9 by 3 box placed at 1.3, -14, 3.
            this.Hair14 = new ModelRenderer(this, 45, 0);
            this.Hair14.func_78793_a(1.3f, -14.0f, 3.0f);
            this.Hair14.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            // Angles are in radians. -0.26423535 is about -15 degrees about the first axis.
            this.setRotateAngle(Hair14, -0.26423535f, -0.03482152f, 0.069855586f);
            this.Hair43 = new ModelRenderer(this, 45, 0);
            this.Hair43.func_78793_a(-2.0f, -10.0f, -4.0f);
            this.Hair43.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 1, 0.0f);
            this.setRotateAngle(Hair43, -0.17453292f, 0.0f, 0.2617994f);
            this.Hair5 = new ModelRenderer(this, 45, 0);
            this.Hair5.func_78793_a(-6.0f, -12.0f, -1.0f);
            this.Hair5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair5, -0.05235988f, 0.0f, -0.27925268f);
            this.Hair6 = new ModelRenderer(this, 45, 0);
            this.Hair6.func_78793_a(-5.0f, -11.0f, -4.0f);
            this.Hair6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair6, 0.070282474f, -0.04919956f, -0.34950683f);
            // head, body, both legs and both arms never pass through setRotateAngle, so their
            // angles stay at zero.
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0f, 0.0f, 0.0f);
            // The head box runs from -4 to 4 on x and z and from -8 to 0 on y, an 8-unit cube that
            // rises above its origin.
            this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
            this.Hair46 = new ModelRenderer(this, 45, 0);
            this.Hair46.func_78793_a(-5.5f, -9.0f, 5.0f);
            this.Hair46.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair46, -0.87266463f, 0.08726646f, 0.0f);
            this.rightleg = new ModelRenderer(this, 0, 16);
            this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
            this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
            this.Hair3 = new ModelRenderer(this, 45, 0);
            this.Hair3.func_78793_a(6.0f, -13.0f, -1.0f);
            this.Hair3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            // 0.7853982 is π/4, a 45-degree tilt on the third axis. It is the largest third-axis
            // angle among the hair boxes, ahead of Hair10's 0.49.
            this.setRotateAngle(Hair3, -0.10471976f, 0.0f, 0.7853982f);
            this.Hair17 = new ModelRenderer(this, 45, 0);
            this.Hair17.func_78793_a(-5.0f, -12.0f, 6.0f);
            // Hair17 to Hair25, along with Hair33 and Hair38, are 11 tall rather than the usual 9.
            this.Hair17.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair17, -0.61086524f, 0.0f, -0.12217305f);
            this.Hair18 = new ModelRenderer(this, 45, 0);
            this.Hair18.func_78793_a(-1.5f, -12.5f, 6.0f);
            this.Hair18.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair18, -0.61086524f, 0.0f, -0.034906585f);
            this.Hair30 = new ModelRenderer(this, 45, 0);
            this.Hair30.func_78793_a(5.0f, -8.0f, 9.0f);
            this.Hair30.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair30, -1.4099061f, 0.3800436f, 0.15043303f);
            this.Hair31 = new ModelRenderer(this, 45, 0);
            this.Hair31.func_78793_a(5.0f, -3.0f, 10.0f);
            this.Hair31.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair31, -1.8902609f, 0.40039194f, 0.075820096f);
            this.Hair2 = new ModelRenderer(this, 45, 0);
            this.Hair2.func_78793_a(-2.0f, -15.0f, -3.0f);
            this.Hair2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair2, 0.08726646f, 0.0f, 0.034906585f);
            this.Hair9 = new ModelRenderer(this, 45, 0);
            // Fractional positions such as 1.7 and -4.8 are allowed, because placement takes
            // floats while box sizes take integers.
            this.Hair9.func_78793_a(1.7f, -13.0f, -4.8f);
            this.Hair9.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair9, 0.15373722f, -0.10431981f, 0.08774469f);
            this.Hair44 = new ModelRenderer(this, 45, 0);
            this.Hair44.func_78793_a(3.0f, -9.0f, 5.0f);
            this.Hair44.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair44, -0.87266463f, -0.08726646f, 0.0f);
            this.Hair36 = new ModelRenderer(this, 45, 0);
            this.Hair36.func_78793_a(-7.5f, -3.0f, 8.0f);
            this.Hair36.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair36, -1.8029945f, -0.40039194f, -0.075820096f);
            this.Hair33 = new ModelRenderer(this, 45, 0);
            this.Hair33.func_78793_a(3.0f, -5.0f, 6.0f);
            this.Hair33.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair33, -1.134464f, -0.17453292f, 0.0f);
            this.Hair23 = new ModelRenderer(this, 45, 0);
            this.Hair23.func_78793_a(1.3f, -6.5f, 11.0f);
            this.Hair23.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair23, -1.2217305f, 0.0f, 0.13962634f);
            this.Hair39 = new ModelRenderer(this, 45, 0);
            this.Hair39.func_78793_a(-5.0f, -11.0f, -6.0f);
            this.Hair39.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair39, 0.43633232f, 0.0f, -0.27925268f);
            this.Hair19 = new ModelRenderer(this, 45, 0);
            this.Hair19.func_78793_a(1.5f, -12.0f, 6.0f);
            this.Hair19.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair19, -0.61086524f, 0.0f, 0.08726646f);
            this.Hair15 = new ModelRenderer(this, 45, 0);
            // This flag is set true only on Hair15, leftleg and rightarm; every other part keeps
            // the default.
            this.Hair15.field_78809_i = true;
            this.Hair15.func_78793_a(-1.0f, -14.0f, 3.0f);
            this.Hair15.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair15, -0.2617994f, 0.0f, 0.034906585f);
            this.Hair4 = new ModelRenderer(this, 45, 0);
            this.Hair4.func_78793_a(-4.0f, -14.0f, -1.0f);
            this.Hair4.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair4, -0.05235988f, 0.0f, -0.12217305f);
            this.Hair7 = new ModelRenderer(this, 45, 0);
            this.Hair7.func_78793_a(-2.5f, -12.533334f, -4.0f);
            this.Hair7.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair7, 0.058746696f, -0.051969245f, -0.12233905f);
            this.Hair35 = new ModelRenderer(this, 45, 0);
            this.Hair35.func_78793_a(-7.5f, -8.0f, 8.0f);
            this.Hair35.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair35, -1.3841155f, -0.40039194f, -0.075820096f);
            this.Hair26 = new ModelRenderer(this, 45, 0);
            this.Hair26.func_78793_a(1.0f, -3.0f, 9.0f);
            this.Hair26.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
            // -1.5009831 is about -86 degrees, which lays the box almost flat. Hair26, Hair27 and
            // Hair28 share this angle, the size 3 by 6 by 3, and y -3 and z 9; they differ only in
            // x (1, -2, -4).
            this.setRotateAngle(Hair26, -1.5009831f, 0.0f, 0.0f);
            this.Hair11 = new ModelRenderer(this, 45, 0);
            this.Hair11.func_78793_a(1.0f, -14.0f, 0.5f);
            this.Hair11.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair11, 0.05235988f, 0.0f, 0.19198622f);
            this.Hair16 = new ModelRenderer(this, 45, 0);
            this.Hair16.func_78793_a(-5.0f, -14.0f, 3.5f);
            this.Hair16.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair16, -0.2617994f, 0.0f, -0.12217305f);
            // Each tail box is 1 by 2 by 7 and is placed on its own rather than chained to the
            // others, so moving one tail box leaves the others where they are.
            this.Tail2 = new ModelRenderer(this, 45, 45);
            this.Tail2.func_78793_a(1.8f, 9.3f, 5.0f);
            this.Tail2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 7, 0.0f);
            this.setRotateAngle(Tail2, 0.34906584f, 0.5235988f, 0.0f);
            this.Hair25 = new ModelRenderer(this, 45, 0);
            this.Hair25.func_78793_a(-5.0f, -6.0f, 11.0f);
            this.Hair25.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair25, -1.2217305f, 0.0f, -0.19198622f);
            this.Hair27 = new ModelRenderer(this, 45, 0);
            this.Hair27.func_78793_a(-2.0f, -3.0f, 9.0f);
            this.Hair27.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
            this.setRotateAngle(Hair27, -1.5009831f, 0.0f, 0.0f);
            this.Hair41 = new ModelRenderer(this, 45, 0);
            this.Hair41.func_78793_a(2.5f, -12.0f, -6.0f);
            this.Hair41.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair41, 0.4537856f, 0.0f, 0.34906584f);
            this.leftleg = new ModelRenderer(this, 0, 16);
            this.leftleg.field_78809_i = true;
            this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
            this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
            this.Hair21 = new ModelRenderer(this, 45, 0);
            this.Hair21.func_78793_a(-1.6f, -10.0f, 9.0f);
            this.Hair21.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair21, -0.87266463f, 0.0f, 0.0f);
            this.Hair34 = new ModelRenderer(this, 45, 0);
            this.Hair34.func_78793_a(-6.5f, -11.0f, 7.0f);
            this.Hair34.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair34, -1.0541031f, -0.26033184f, -0.108385496f);
            this.Hair40 = new ModelRenderer(this, 45, 0);
            this.Hair40.func_78793_a(-2.0f, -12.0f, -6.0f);
            this.Hair40.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair40, 0.4537856f, 0.0f, -0.034906585f);
            this.Hair24 = new ModelRenderer(this, 45, 0);
            this.Hair24.func_78793_a(-2.0f, -7.0f, 12.0f);
            this.Hair24.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair24, -1.2217305f, 0.0f, -0.017453292f);
            this.Hair42 = new ModelRenderer(this, 45, 0);
            this.Hair42.func_78793_a(-0.5f, -10.0f, -4.0f);
            // Hair42 and Hair43 are the only 2 by 5 by 1 boxes and differ only in x (-0.5 and -2)
            // and in third-axis angle.
            this.Hair42.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 1, 0.0f);
            this.setRotateAngle(Hair42, -0.17453292f, 0.0f, -0.34906584f);
            this.Tail1 = new ModelRenderer(this, 45, 45);
            this.Tail1.func_78793_a(-0.5f, 10.0f, 1.0f);
            this.Tail1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 7, 0.0f);
            this.setRotateAngle(Tail1, 0.17453292f, 0.5235988f, 0.0f);
            this.Hair1 = new ModelRenderer(this, 45, 0);
            this.Hair1.func_78793_a(1.5f, -16.0f, -2.0f);
            // Hair1 is the only box that is 4 wide.
            this.Hair1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 10, 3, 0.0f);
            this.setRotateAngle(Hair1, -0.10471976f, 0.0f, 0.2617994f);
            this.Hair20 = new ModelRenderer(this, 45, 0);
            this.Hair20.func_78793_a(2.0f, -10.0f, 8.0f);
            this.Hair20.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair20, -0.87266463f, 0.0f, 0.13962634f);
            this.Hair10 = new ModelRenderer(this, 45, 0);
            this.Hair10.func_78793_a(5.0f, -14.0f, 0.0f);
            this.Hair10.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair10, 0.11359393f, -0.09242469f, 0.4909727f);
            this.leftarm = new ModelRenderer(this, 40, 16);
            this.leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
            // The box starts at -1 and is 4 wide, so with placement at x 5 it covers x 4 to 8.
            // rightarm mirrors this: it starts at -3 and is placed at -5, so it covers -8 to -4.
            this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
            this.Hair38 = new ModelRenderer(this, 45, 0);
            this.Hair38.func_78793_a(-5.5f, -5.0f, 6.0f);
            this.Hair38.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair38, -1.134464f, 0.17453292f, 0.0f);
            this.Hair13 = new ModelRenderer(this, 45, 0);
            this.Hair13.func_78793_a(-5.0f, -13.0f, 1.0f);
            this.Hair13.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair13, 0.0f, 0.0f, -0.19198622f);
            this.Hair8 = new ModelRenderer(this, 45, 0);
            this.Hair8.func_78793_a(0.0f, -14.0f, -4.3f);
            this.Hair8.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair8, 0.05144524f, -0.052351896f, 0.017477239f);
            this.Hair12 = new ModelRenderer(this, 45, 0);
            this.Hair12.func_78793_a(-1.5f, -15.0f, 1.0f);
            this.Hair12.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
            this.setRotateAngle(Hair12, 0.0f, 0.0f, -0.017453292f);
            this.Hair47 = new ModelRenderer(this, 45, 0);
            this.Hair47.func_78793_a(-5.3f, -12.0f, 4.0f);
            this.Hair47.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 3, 0.0f);
            this.setRotateAngle(Hair47, -0.6981317f, 0.05235988f, 0.0f);
            this.Tail3 = new ModelRenderer(this, 45, 45);
            this.Tail3.func_78793_a(4.1f, 7.6f, 11.1f);
            this.Tail3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 7, 0.0f);
            this.setRotateAngle(Tail3, 0.5462881f, 1.548107f, 0.18203785f);
            this.Hair28 = new ModelRenderer(this, 45, 0);
            this.Hair28.func_78793_a(-4.0f, -3.0f, 9.0f);
            this.Hair28.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
            this.setRotateAngle(Hair28, -1.5009831f, 0.0f, 0.0f);
            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78793_a(0.0f, 0.0f, 0.0f);
            // The body box runs from 0 to 12 on y below its origin, and the head box sits entirely
            // above that origin, so the two meet at y 0.
            this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
            this.Hair37 = new ModelRenderer(this, 45, 0);
            this.Hair37.func_78793_a(-7.0f, 1.0f, 8.0f);
            this.Hair37.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair37, -2.2065227f, -0.40136108f, 0.018960219f);
            this.rightarm = new ModelRenderer(this, 40, 16);
            this.rightarm.field_78809_i = true;
            this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
            this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
            this.Hair32 = new ModelRenderer(this, 45, 0);
            this.Hair32.func_78793_a(6.0f, 0.5f, 9.0f);
            this.Hair32.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair32, -2.1870048f, 0.59176975f, 0.084147796f);
            this.Hair45 = new ModelRenderer(this, 45, 0);
            this.Hair45.func_78793_a(3.0f, -11.0f, 4.0f);
            this.Hair45.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 3, 0.0f);
            this.setRotateAngle(Hair45, -0.6981317f, -0.08726646f, 0.0f);
            this.Hair22 = new ModelRenderer(this, 45, 0);
            this.Hair22.func_78793_a(-5.0f, -9.0f, 8.0f);
            this.Hair22.func_78790_a(0.0f, 0.0f, 0.0f, 3, 11, 3, 0.0f);
            this.setRotateAngle(Hair22, -0.87266463f, 0.0f, -0.17453292f);
            this.Hair29 = new ModelRenderer(this, 45, 0);
            this.Hair29.func_78793_a(4.0f, -11.0f, 6.0f);
            this.Hair29.func_78790_a(0.0f, 0.0f, 0.0f, 3, 10, 3, 0.0f);
            this.setRotateAngle(Hair29, -1.0629963f, 0.3240978f, 0.22112809f);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.Hair14.func_78785_a(scale);
            this.Hair43.func_78785_a(scale);
            this.Hair5.func_78785_a(scale);
            this.Hair6.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.Hair46.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.Hair3.func_78785_a(scale);
            this.Hair17.func_78785_a(scale);
            this.Hair18.func_78785_a(scale);
            this.Hair30.func_78785_a(scale);
            this.Hair31.func_78785_a(scale);
            this.Hair2.func_78785_a(scale);
            this.Hair9.func_78785_a(scale);
            this.Hair44.func_78785_a(scale);
            this.Hair36.func_78785_a(scale);
            this.Hair33.func_78785_a(scale);
            this.Hair23.func_78785_a(scale);
            this.Hair39.func_78785_a(scale);
            this.Hair19.func_78785_a(scale);
            this.Hair15.func_78785_a(scale);
            this.Hair4.func_78785_a(scale);
            this.Hair7.func_78785_a(scale);
            this.Hair35.func_78785_a(scale);
            this.Hair26.func_78785_a(scale);
            this.Hair11.func_78785_a(scale);
            this.Hair16.func_78785_a(scale);
            this.Tail2.func_78785_a(scale);
            this.Hair25.func_78785_a(scale);
            this.Hair27.func_78785_a(scale);
            this.Hair41.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            this.Hair21.func_78785_a(scale);
            this.Hair34.func_78785_a(scale);
            this.Hair40.func_78785_a(scale);
            this.Hair24.func_78785_a(scale);
            this.Hair42.func_78785_a(scale);
            this.Tail1.func_78785_a(scale);
            this.Hair1.func_78785_a(scale);
            this.Hair20.func_78785_a(scale);
            this.Hair10.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.Hair38.func_78785_a(scale);
            this.Hair13.func_78785_a(scale);
            this.Hair8.func_78785_a(scale);
            this.Hair12.func_78785_a(scale);
            this.Hair47.func_78785_a(scale);
            this.Tail3.func_78785_a(scale);
            this.Hair28.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.Hair37.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.Hair32.func_78785_a(scale);
            this.Hair45.func_78785_a(scale);
            this.Hair22.func_78785_a(scale);
            this.Hair29.func_78785_a(scale);
        }

        /**
         * Writes the three angles straight onto the part and overwrites whatever was there. The
         * constructor calls it once for each tilted part, right after that part's box is added.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
