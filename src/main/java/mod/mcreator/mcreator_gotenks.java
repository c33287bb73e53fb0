/*
 * Registers a hostile mob under the name gotenks and supplies its behaviour and its client-side
 * look. preInit gets one numeric id and uses it to register Entitygotenks globally and for this
 * mod, add spawn-egg colours, and add a spawn entry over a fixed biome list. registerRenderers
 * exists only on the client and binds the entity class to a RenderLiving built on ModelGotenks
 * with a single texture. The static mobid written in preInit is the one id every registration call
 * shares, and the instance field must hold the mod object before preInit runs.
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

import org.lwjgl.opengl.GL11;

public class mcreator_gotenks {

/**
 * Stays 0 until preInit writes it; after that, the same value keys the global registration, the
 * mod registration and the egg entry, so all three agree.
 */
public static int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the owning mod object; this class never assigns it, so the
	 * caller must set it before preInit.
	 */
	public Object instance;
	
	
	/**
	 * Has an empty body, as do generateNether, generateSurface and serverLoad, so calling any of
	 * them changes no state.
	 */
	public void load() { 
		
		
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
	}


	
	/**
	 * SideOnly(Side.CLIENT) strips this method from a dedicated server, so only client code may
	 * call it; it relies on client-only renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The second RenderLiving argument, 0, is the shadow size, so the mob casts no shadow; the
		// anonymous subclass overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(Entitygotenks.class, new RenderLiving(new ModelGotenks(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) 
			{
						// A new ResourceLocation is built on every call; with no domain prefix it
						// resolves in the default minecraft domain, so the image must sit at that
						// domain's root.
						return new ResourceLocation("Gotenks-texture.png");
			}
		});
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	
		// Finds a global entity id not yet in use; the lines below reuse this one number rather
		// than asking again.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygotenks.class, "gotenks", mobid);
		// Tracking range 64, update frequency 1, and true to send velocity updates to clients.
		EntityRegistry.registerModEntity(Entitygotenks.class, "gotenks", mobid, instance, 64, 1, true);
		// Writes straight into EntityList's map keyed by mobid, so an existing entry with the same
		// id would be replaced; both colours are 0xffffff, giving the egg a single colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
		// Adds a monster-category entry with weight 0 and group sizes 3 to 30, applied to each
		// biome in the array.
		EntityRegistry.addSpawn(Entitygotenks.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{ 
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, 
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, 
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, 
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, 
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, 
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, 
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, 
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, 
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, 
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, 
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, 
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, 
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, 
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, 
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, 
				});
	
		
	}


    /**
     * Hostile mob whose constructor wires up its AI; most overrides return fixed values or pass
     * straight through to EntityMob.
     */
    public static class Entitygotenks extends EntityMob {
        World world = null;
        
        public Entitygotenks(World par1World) {
            super(par1World);
            this.world = par1World;
                // These two fields are set before any AI is added; func_82164_bB, called next, is
                // overridden with an empty body, so that call adds nothing.
                field_70728_aV = 5;
                this.field_70178_ae = true;
                func_82164_bB();
                // Movement and combat tasks go into field_70714_bg and target selection into
                // field_70715_bh; the integer with each task orders it, so swimming at 0 sits
                // ahead of wandering at 6 and idle looking at 8.
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                // Targets only EntityPlayer; the 2 and true are passed to the AI class unchanged.
                this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
                this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
                // Added last but given 7, so its place among the movement tasks comes from that
                // number, not from call order.
                this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        }

@Override
protected void func_110147_ax() {
	// Calling super first lets the parent set up its attributes, which the lines below then
	// overwrite: 0.25 goes to field_111263_d, 10 to field_111267_a and 3 to field_111264_e.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	// Only this lookup is null-checked; if the attribute is absent, the value 3 is skipped instead
	// of throwing NullPointerException.
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
        

	/**
	 * Declared here with an empty body, so the constructor's call to it has no effect.
	 */
	protected void func_82164_bB() {

	}

        @Override
        public boolean func_70650_aV() {
                // Returns true whatever the entity's state.
                return true;
        }

        @Override
        protected Item func_146068_u() {
                // Returns null, so this method supplies no item.
                return null;
        }

        /**
         * This method and the two after it return the empty string rather than null.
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
        
        
            /**
             * This method, func_70069_a and func_70645_a only forward their argument to EntityMob,
             * so the parent's handling applies unchanged.
             */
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
        /**
         * Carries no Override annotation; it forwards to super.func_70074_a, so callers using this
         * name get the parent's handling.
         */
        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
            
        }
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
                // The parent's result is discarded, and true is returned for every player.
                super.func_70085_c(entity);
                return true;
        }
        /**
         * Returns the same string that preInit uses as the registration name.
         */
        public String getEntityName() {
            return "gotenks";
        }
    }
	

    /**
     * Builds a humanoid shape plus separate hair pieces from boxes on a 128 by 64 texture, and
     * draws every part at reduced scale.
     */
    public static class ModelGotenks extends ModelBase {

        /**
         * Rendering divides by these values, so 1.3 shrinks the model: each axis is drawn at
         * 1/1.3, about 0.769 of its built size, and a 12-unit leg comes out about 9.23 units long.
         */
        public double[] modelScale = {
           1 * 1.3, 1 * 1.3, 1 * 1.3
        };
        public ModelRenderer leftarmshoulder;
        public ModelRenderer rightarmshoulder;
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer rightarm;
        public ModelRenderer rightleg;
        public ModelRenderer leftleg;
        public ModelRenderer leftarm;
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
        public ModelRenderer Hair13;
        public ModelRenderer Hair15;
        public ModelRenderer Hair16;
        public ModelRenderer Hair17;
        public ModelRenderer Hair18;
        public ModelRenderer Hair19;
        public ModelRenderer Hair20;
        public ModelRenderer Hair21;
        
        public ModelGotenks() {
            // Texture size is 128 by 64; every texture offset below, such as 95,0 or 107,37, must
            // fall inside it.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Each part follows one pattern: a renderer with a texture offset, func_78793_a with
            // three floats, func_78790_a with six numbers and 0.0F, then setRotateAngle for the
            // tilted parts.
            this.Hair21 = new ModelRenderer(this, 95, 0);
            this.Hair21.func_78793_a(2.0F, -3.9F, 0.0F);
            this.Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
            this.setRotateAngle(Hair21, -0.27262044974F, -0.03316125578F, 0.3143338F);
            this.body = new ModelRenderer(this, 16, 16);
            // Body and head share the point y 7.2; the body's 12-tall box ends at 7.2 + 12 = 19.2,
            // which is the y used for both legs.
            this.body.func_78793_a(0.0F, 7.2F, 0.0F);
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            this.Hair8 = new ModelRenderer(this, 107, 37);
            this.Hair8.func_78793_a(-5.0F, -2.9F, -1.0F);
            this.Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
            this.setRotateAngle(Hair8, -0.26476644985F, 0.01710422689F, -0.17453292522F);
            this.Hair11 = new ModelRenderer(this, 94, 0);
            this.Hair11.func_78793_a(1.6F, -1.9F, 0.2F);
            this.Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
            this.setRotateAngle(Hair11, -0.20437804958F, 0.01675516081F, 0.29670597283F);
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, 7.2F, 0.0F);
            this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.Hair19 = new ModelRenderer(this, 60, 0);
            this.Hair19.func_78793_a(-2.0F, -4.9F, 2.5F);
            this.Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
            this.setRotateAngle(Hair19, -0.26179939393F, 0.0F, 0.03490658503F);
            // Both legs use texture 0,16 with x points of 2 and -2, mirroring each other about the
            // body's centre.
            this.leftleg = new ModelRenderer(this, 0, 16);
            this.leftleg.func_78793_a(2.0F, 19.2F, 0.0F);
            this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.rightleg = new ModelRenderer(this, 0, 16);
            this.rightleg.func_78793_a(-2.0F, 19.2F, 0.0F);
            this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.Hair1 = new ModelRenderer(this, 59, 0);
            this.Hair1.func_78793_a(0.5F, -5.9F, 1.0F);
            this.Hair1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
            this.setRotateAngle(Hair1, -0.17453292521F, 0.0F, 0.03490658503F);
            this.Hair2 = new ModelRenderer(this, 59, 0);
            this.Hair2.func_78793_a(1.0F, -5.9F, 0.0F);
            this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
            this.setRotateAngle(Hair2, -0.09742612934F, 0.05184985697F, 0.13981546365F);
            this.Hair17 = new ModelRenderer(this, 95, 0);
            this.Hair17.func_78793_a(0.0F, 0.1F, 3.5F);
            this.Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
            this.setRotateAngle(Hair17, -0.24574236655F, 0.2263692F, 0.07155850087F);
            this.Hair4 = new ModelRenderer(this, 60, 0);
            this.Hair4.func_78793_a(-2.0F, -4.9F, 2.0F);
            this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
            this.setRotateAngle(Hair4, -0.26362395552F, 0.017357672F, -0.10473559148F);
            // The shoulder pieces use z angles of -0.22759093446 and +0.22759093446, so they tilt
            // in opposite directions.
            this.rightarmshoulder = new ModelRenderer(this, 40, 32);
            this.rightarmshoulder.func_78793_a(0.2F, 8.4F, 0.0F);
            this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
            this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.22759093446F);
            this.Hair13 = new ModelRenderer(this, 94, 0);
            this.Hair13.func_78793_a(-6.0F, -1.9F, 1.5F);
            this.Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
            this.setRotateAngle(Hair13, -0.22567107F, 0.04974188302F, -0.31450831356F);
            this.Hair5 = new ModelRenderer(this, 60, 0);
            this.Hair5.func_78793_a(-3.0F, -5.9F, 2.0F);
            this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
            this.setRotateAngle(Hair5, -0.26452997723F, 0.01723839205F, -0.15710316946F);
            this.Hair18 = new ModelRenderer(this, 95, 0);
            this.Hair18.func_78793_a(-4.0F, -0.9F, 2.5F);
            this.Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
            this.setRotateAngle(Hair18, -0.24033183716F, -0.36634459071F, 0.0373500474F);
            this.Hair3 = new ModelRenderer(this, 60, 0);
            this.Hair3.func_78793_a(-2.0F, -5.9F, 0.0F);
            this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
            this.setRotateAngle(Hair3, -0.10654431F, 0.017357672F, -0.10473559148F);
            this.Hair10 = new ModelRenderer(this, 93, 37);
            this.Hair10.func_78793_a(2.0F, -2.9F, -2.0F);
            this.Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
            this.setRotateAngle(Hair10, -0.1886700935F, 0.01710422689F, 0.19198621772F);
            this.Hair7 = new ModelRenderer(this, 60, 0);
            this.Hair7.func_78793_a(1.0F, -4.9F, -1.0F);
            this.Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
            this.setRotateAngle(Hair7, -0.18589177988F, 0.06954708061F, 0.08747847448F);
            this.Hair6 = new ModelRenderer(this, 60, 0);
            this.Hair6.func_78793_a(-4.0F, -4.9F, 0.0F);
            this.Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
            this.setRotateAngle(Hair6, -0.15890417897F, 0.017357672F, -0.10473559148F);
            this.Hair9 = new ModelRenderer(this, 60, 0);
            this.Hair9.func_78793_a(-2.0F, -2.9F, -3.1F);
            this.Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
            this.setRotateAngle(Hair9, -0.08848406382F, 0.01741077213F, -0.0698237692F);
            this.rightarm = new ModelRenderer(this, 40, 16);
            this.rightarm.func_78793_a(-5.0F, 9.2F, 0.0F);
            this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.Hair15 = new ModelRenderer(this, 93, 0);
            this.Hair15.func_78793_a(0.0F, -2.9F, 3.5F);
            this.Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
            this.setRotateAngle(Hair15, -0.22078416386F, 0.06946409841F, 0.08744099948F);
            this.leftarm = new ModelRenderer(this, 40, 16);
            // Only the left arm and left shoulder set this field, while sharing texture offsets
            // 40,16 and 40,32 with the right-side parts.
            this.leftarm.field_78809_i = true;
            this.leftarm.func_78793_a(5.0F, 9.2F, 0.0F);
            this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.Hair20 = new ModelRenderer(this, 95, 0);
            this.Hair20.func_78793_a(-5.6F, -2.9F, 0.0F);
            this.Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
            this.setRotateAngle(Hair20, -0.25446899432F, -0.03420845379F, -0.20961404226F);
            this.leftarmshoulder = new ModelRenderer(this, 40, 32);
            this.leftarmshoulder.field_78809_i = true;
            this.leftarmshoulder.func_78793_a(4.6F, 9.4F, -0.0F);
            this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
            this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.22759093446F);
            this.Hair16 = new ModelRenderer(this, 95, 0);
            this.Hair16.func_78793_a(-3.0F, -2.9F, 4.0F);
            this.Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
            this.setRotateAngle(Hair16, -0.21432643F, 0.06963864242F, -0.06998770044F);
        }
        /**
         * Push and pop keep the scale confined to this model, so later drawing is not shrunk; f5
         * is handed to every part unchanged, and the other arguments are unused.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
                GL11.glPushMatrix();
                GL11.glScaled(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
                // Each part is drawn separately, in constructor order; none is attached as a
                // child, so nothing done to head moves the hair boxes.
                this.Hair21.func_78785_a(f5);
                this.body.func_78785_a(f5);
                this.Hair8.func_78785_a(f5);
                this.Hair11.func_78785_a(f5);
                this.head.func_78785_a(f5);
                this.Hair19.func_78785_a(f5);
                this.leftleg.func_78785_a(f5);
                this.rightleg.func_78785_a(f5);
                this.Hair1.func_78785_a(f5);
                this.Hair2.func_78785_a(f5);
                this.Hair17.func_78785_a(f5);
                this.Hair4.func_78785_a(f5);
                this.rightarmshoulder.func_78785_a(f5);
                this.Hair13.func_78785_a(f5);
                this.Hair5.func_78785_a(f5);
                this.Hair18.func_78785_a(f5);
                this.Hair3.func_78785_a(f5);
                this.Hair10.func_78785_a(f5);
                this.Hair7.func_78785_a(f5);
                this.Hair6.func_78785_a(f5);
                this.Hair9.func_78785_a(f5);
                this.rightarm.func_78785_a(f5);
                this.Hair15.func_78785_a(f5);
                this.leftarm.func_78785_a(f5);
                this.Hair20.func_78785_a(f5);
                this.leftarmshoulder.func_78785_a(f5);
                this.Hair16.func_78785_a(f5);
                GL11.glPopMatrix();
        }
        /**
         * Writes the three angles straight into the part's fields, replacing any earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
        }
    }
}
