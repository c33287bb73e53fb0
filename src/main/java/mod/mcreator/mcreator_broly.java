/*
 * Registers a zombie-based creature named "broly" with Forge and draws it with a model built from
 * boxes. preInit gets one global entity id and stores it in the static mobid. It reuses that same
 * id for the global entity table, the mod entity registration and a spawn egg, then adds natural
 * spawning in 38 biomes. On the client, registerRenderers binds Entitybroly to a RenderLiving that
 * pairs a ModelBroly with a single texture file. Entitybroly overrides zombie hooks to return
 * fixed values, while ModelBroly builds 56 parts once in its constructor and redraws them on each
 * render call, each inside its own matrix push, scale and pop within an outer rescale.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.lwjgl.opengl.GL11;

/**
 * Of the hook methods here, only preInit and registerRenderers change any state; the
 * world-generation, load and server-start hooks have empty bodies, and addFuel returns a constant.
 */
public class mcreator_broly {
/**
 * Passed unchanged as the mod-object argument to registerModEntity in preInit, so whatever it
 * holds when preInit runs is what that registration receives.
 */
public Object instance;
/**
 * Returns 0 for every stack, including null, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {
		return 0;
}
	/**
	 * Written only by preInit, with the id it obtains there, and it stays 0 until then. Because it
	 * is static, every mcreator_broly instance and every caller reads the same value.
	 */
	public static int mobid = 0;
    /**
     * Empty body, so Nether chunks get nothing from this class whatever the chunk coordinates or
     * random source.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
    /**
     * Does nothing; all of the registration in this class happens in preInit.
     */
    public void load() {
    
    }
    /**
     * Also empty, so overworld chunk generation is left untouched by this class.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    /**
     * The client-only annotation strips this method from a dedicated server, so callers must
     * invoke it only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// The renderer is an anonymous RenderLiving built around one new ModelBroly with a shadow
		// size of 0, so that single model instance serves every Entitybroly drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_broly.Entitybroly.class,
 new RenderLiving(new ModelBroly(), 0f) {
			// Overrides the texture lookup so that every entity passed in, whatever its state, is
			// drawn with the one texture file named below; a new ResourceLocation is created on
			// each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Broly-texture.png");
			}
		});
	}
    /**
     * Empty; no commands or server-side state are set up when a server starts.
     */
    public void  serverLoad(FMLServerStartingEvent event)	{
    
    
    
}
    /**
     * Runs the registration in a fixed order: get an id, publish it in mobid, register the class
     * globally and then as a mod entity under that id, add the spawn egg, then add the natural
     * spawn rules. The egg and both registrations all use the same entityID, so changing the id
     * source changes all three together.
     */
    public void preInit(FMLPreInitializationEvent event) {
    // The id returned here drives every later step of this method and is also the value copied
    // into mobid.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
	// The name "broly" registered here is the same string that Entitybroly.getEntityName returns.
	EntityRegistry.registerGlobalEntityID(mcreator_broly.Entitybroly.class, "broly", entityID);
		// The three trailing arguments follow FML's registerModEntity signature: a tracking range
		// of 64, an update frequency of 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(mcreator_broly.Entitybroly.class, "broly", entityID,
				instance, 64, 1, true);
			
       // Each egg colour is packed as red*65536 + green*256 + blue. The first is 255*65536 +
       // 204*256 + 153 = 16764057, hex FFCC99. The second is 204*65536 + 0 + 0 = 13369344, hex
       // CC0000. Both are stored with the same entityID as the key.
       EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 
		(256 * 256 * 255) + (204 * 256) + 153, (204 * 256 * 256) + (0 * 256) + (0)));
        	// After the class come the spawn weight of 0, a minimum group size of 3 and a maximum
        	// group size of 30, all in the monster creature category.
        	EntityRegistry.addSpawn(Entitybroly.class,
	0, 3, 30,
	EnumCreatureType.monster ,
new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
    }
    /**
     * Keeps all zombie behaviour and overrides only selected hooks. Most overrides either return a
     * constant or forward to the superclass with the same argument.
     */
    public static class Entitybroly extends EntityZombie {
    	/**
    	 * Holds the world passed to the constructor; it is assigned right after the superclass
    	 * constructor returns.
    	 */
    	World world = null;
		/**
		 * The zombie constructor runs first, so all inherited setup is complete before this class
		 * stores the world and changes inherited fields.
		 */
		public Entitybroly(World par1World) {
			super(par1World);
			world = par1World;
		this.field_70728_aV = 5;
		 this.field_70178_ae = true;
			// Java dispatches this call to the empty override below, so the superclass body of
			// func_82164_bB does not run from this line.
			this.func_82164_bB();
		}
		 /**
		  * Empty override. Because Java dispatches virtually even during construction, any call to
		  * this method on an Entitybroly does nothing, including a call made from a superclass
		  * constructor.
		  */
		 protected void func_82164_bB()
    {
	
	}
		/**
		 * Returns true unconditionally, without looking at any entity state.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Returns null in every case, so callers of this hook in the zombie code receive no Item
		 * from it.
		 */
		protected Item func_146068_u() {
            return null;
        }
	    /**
	     * This hook and the next two each return the empty string in every case, whatever the
	     * entity's state.
	     */
	    protected String func_70639_aQ() {
	        return "";
	    }
	    protected String func_70621_aR() {
	        return "";
	    }
	    protected String func_70673_aS() {
	        return "";
	    }
	    /**
	     * Passes the bolt straight to the zombie implementation and adds no behaviour of its own.
	     */
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	      super.func_70077_a(entityLightningBolt);
	       
	    }
	    /**
	     * Always returns the fixed string "broly", the same name preInit uses for registration.
	     */
	    public String getEntityName() {
			return "broly";
		}
	    /**
	     * Forwards the same fall distance to the zombie implementation, adding nothing.
	     */
	    protected void func_70069_a(float fallDistance) {
		      super.func_70069_a(fallDistance);
		       
		    }	
	    /**
	     * Forwards the same damage source to the zombie's death handling, adding nothing.
	     */
	    public void func_70645_a(DamageSource dsource)
	    {
	    	super.func_70645_a(dsource);
	     
	    }
	    /**
	     * Forwards the killed entity to the superclass method func_70074_a, not to a superclass
	     * method named onKillEntity.
	     */
	    public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
	       
		}
		/**
		 * Calls the zombie version for its side effects, discards its boolean result, and reports
		 * true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity)
	    {
		super.func_70085_c(entity);
	        return true;
	    }
	}
	
	/**
	 * Holds 56 box parts, each assigned once in the constructor and drawn once per render call.
	 * None is attached to another, so every part is placed and scaled on its own. The draw order
	 * in func_78088_a matches the order in which the constructor creates the parts.
	 */
	public static class ModelBroly extends ModelBase {
		/**
		 * Reciprocals of these values scale the whole model in func_78088_a: 1/0.5 = 2 on x and z
		 * and 1/0.6 ≈ 1.667 on y. A smaller entry here therefore draws the model larger along that
		 * axis.
		 */
		public double[] modelScale = new double[] {0.5, 0.6, 0.5};
		/**
		 * Every shape field is read in func_78088_a; a field left unassigned there would throw a
		 * NullPointerException when the part is drawn.
		 */
		public ModelRenderer shape7;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape43_1;
		public ModelRenderer shape43_2;
		public ModelRenderer shape24;
		public ModelRenderer shape24_1;
		public ModelRenderer shape24_2;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape43_3;
		public ModelRenderer shape42_5;
		public ModelRenderer shape60;
		public ModelRenderer shape60_1;
		public ModelRenderer shape60_2;
		public ModelRenderer shape60_3;
		public ModelRenderer shape60_4;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;
		public ModelRenderer shape7_3;
		public ModelRenderer shape7_4;
		public ModelRenderer shape7_5;
		public ModelRenderer shape7_6;
		public ModelRenderer shape7_7;
		public ModelRenderer shape7_8;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape7_9;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape24_3;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape27_2;
		public ModelRenderer shape27_3;
		public ModelRenderer shape27_4;
		public ModelRenderer shape27_5;
		public ModelRenderer shape27_6;
		public ModelRenderer shape25_2;
		public ModelRenderer shape25_3;
		public ModelRenderer shape25_4;
		public ModelRenderer shape24_4;
		public ModelRenderer shape24_5;
		public ModelRenderer shape24_6;
		public ModelRenderer shape39;
		public ModelRenderer shape27_7;
	
		/**
		 * Sets the two inherited int fields first, then creates each part and configures it fully
		 * before moving on to the next part.
		 */
		public ModelBroly() {
			// Set to 128 and 64 before any ModelRenderer is created; every part below receives
			// this model as its first constructor argument.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows one pattern. It is created with this model and two ints.
			// func_78793_a is called with three floats, and func_78790_a with three float offsets,
			// three int sizes and 0.0F. Some parts also set field_78809_i and call setRotateAngle.
			this.shape43_2 = new ModelRenderer(this, 0, 0);
			this.shape43_2.func_78793_a(-1.3F, -8.1F, -1.2F);
			this.shape43_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			this.shape60_3 = new ModelRenderer(this, 6, 37);
			this.shape60_3.func_78793_a(-1.6F, -10.3F, -3.1F);
			this.shape60_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// Angles are in radians: -0.045553092 is about -2.6 degrees, a slight tilt about x
			// only.
			this.setRotateAngle(shape60_3, -0.045553092F, 0.0F, 0.0F);
			this.shape25_2 = new ModelRenderer(this, 69, 28);
			this.shape25_2.func_78793_a(-3.1F, 1.7F, -1.5F);
			this.shape25_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// -0.8286823 radians is about -47.5 degrees about z.
			this.setRotateAngle(shape25_2, 0.0F, 0.0F, -0.8286823F);
			this.shape42_4 = new ModelRenderer(this, 12, 10);
			// Eight parts set field_78809_i to true: shape42_4, shape27_5, shape27_3, shape42_3,
			// shape42_2, shape27, shape27_1 and shape22. Each does so before its other setup
			// calls.
			this.shape42_4.field_78809_i = true;
			this.shape42_4.func_78793_a(-0.8F, 11.8F, 1.8F);
			this.shape42_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			// -1.5707964 is -π/2, a quarter turn about y. shape42_3 gets the same turn, box size
			// and first two ints.
			this.setRotateAngle(shape42_4, 0.0F, -1.5707964F, 0.0F);
			this.shape42_5 = new ModelRenderer(this, 13, 12);
			// No setRotateAngle call follows, so this part keeps whatever angles its renderer
			// starts with.
			this.shape42_5.func_78793_a(0.0F, -5.4F, 2.8F);
			this.shape42_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape4_2 = new ModelRenderer(this, 24, 0);
			this.shape4_2.func_78793_a(-3.0F, -3.4F, 1.4F);
			this.shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// About -32.6 degrees about z. shape4_2 is one of three parts later drawn without a
			// per-part scale.
			this.setRotateAngle(shape4_2, 0.0F, 0.0F, -0.56897736F);
			this.shape25_3 = new ModelRenderer(this, 67, 15);
			this.shape25_3.func_78793_a(-2.9F, 1.8F, 1.7F);
			this.shape25_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			// About -33.3 degrees about z, close to the angle given to shape4_2 just above.
			this.setRotateAngle(shape25_3, 0.0F, 0.0F, -0.5815437F);
			this.shape27_5 = new ModelRenderer(this, 44, 40);
			this.shape27_5.field_78809_i = true;
			this.shape27_5.func_78793_a(3.9F, -4.2F, 0.0F);
			this.shape27_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			// About -12.3 degrees about z, the same angle shape27_2 receives below.
			this.setRotateAngle(shape27_5, 0.0F, 0.0F, -0.21432643F);
			this.shape7_4 = new ModelRenderer(this, 9, 18);
			this.shape7_4.func_78793_a(-1.4F, -2.1F, 1.3F);
			// Unlike most parts, the box here starts at a nonzero offset, -0.1 on y, instead of at
			// 0, 0, 0.
			this.shape7_4.func_78790_a(0.0F, -0.1F, 0.0F, 1, 1, 1, 0.0F);
			// About -7.7 degrees about z.
			this.setRotateAngle(shape7_4, 0.0F, 0.0F, -0.13439035F);
			this.shape27_2 = new ModelRenderer(this, 10, 47);
			this.shape27_2.func_78793_a(3.7F, -4.4F, -0.8F);
			this.shape27_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(shape27_2, 0.0F, 0.0F, -0.21432643F);
			// shape7 and shape7_8 share the ints 82 and 8, a 2 by 3 by 1 box and a draw scale of
			// 1.4, 1.4, 1.2. Their z angles are +0.41887903 and -0.41887903 radians, plus and
			// minus 24 degrees.
			this.shape7 = new ModelRenderer(this, 82, 8);
			this.shape7.func_78793_a(2.4F, -5.6F, -1.1F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(shape7, 0.0F, 0.0F, 0.41887903F);
			this.shape7_2 = new ModelRenderer(this, 13, 23);
			this.shape7_2.func_78793_a(-1.8F, -3.2F, 1.3F);
			this.shape7_2.func_78790_a(0.0F, 0.0F, -0.1F, 1, 1, 1, 0.0F);
			// Turned on two axes: 0.007853982 radians on y is 0.45 degrees, and -0.36756635 on z
			// is about -21.1 degrees. shape7_1 uses the same small y angle.
			this.setRotateAngle(shape7_2, 0.0F, 0.007853982F, -0.36756635F);
			this.shape60 = new ModelRenderer(this, 5, 38);
			// Not rotated; when drawn it is scaled 3.9, 2.8, 3.5.
			this.shape60.func_78793_a(-1.7F, -12.9F, -1.3F);
			this.shape60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// shape24_2, shape24_1, shape24 and shape24_4 all use the ints 24 and 32 and a 4 by 7
			// by 3 box. They differ only in position, angle and draw scale.
			this.shape24_2 = new ModelRenderer(this, 24, 32);
			this.shape24_2.func_78793_a(0.2F, 2.5F, -1.4F);
			this.shape24_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
			// About -7.8 degrees about z, the same angle shape42_2 receives.
			this.setRotateAngle(shape24_2, 0.0F, 0.0F, -0.13665928F);
			this.shape27_3 = new ModelRenderer(this, 65, 41);
			this.shape27_3.field_78809_i = true;
			this.shape27_3.func_78793_a(-6.3F, -1.1F, -1.2F);
			this.shape27_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// About -9.1 degrees about z.
			this.setRotateAngle(shape27_3, 0.0F, 0.0F, -0.15917403F);
			this.shape60_4 = new ModelRenderer(this, 6, 37);
			this.shape60_4.func_78793_a(-1.9F, -10.8F, -1.4F);
			this.shape60_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape4_1 = new ModelRenderer(this, 32, 0);
			this.shape4_1.func_78793_a(2.0F, -4.5F, 1.4F);
			this.shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// About 38.5 degrees about z.
			this.setRotateAngle(shape4_1, 0.0F, 0.0F, 0.6719518F);
			this.shape60_2 = new ModelRenderer(this, 6, 38);
			this.shape60_2.func_78793_a(-2.3F, -12.3F, -1.6F);
			this.shape60_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// -1.0471976 is -π/3, which is -60 degrees about z.
			this.setRotateAngle(shape60_2, 0.0F, 0.0F, -1.0471976F);
			this.shape24_1 = new ModelRenderer(this, 24, 32);
			this.shape24_1.func_78793_a(-2.8F, 1.8F, -1.4F);
			this.shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
			// About 2.6 degrees about z, the same magnitude shape60_3 uses about x.
			this.setRotateAngle(shape24_1, 0.0F, 0.0F, 0.045553092F);
			this.shape7_9 = new ModelRenderer(this, 12, 27);
			this.shape7_9.func_78793_a(0.3F, -9.7F, 0.0F);
			// The func_78793_a point (0.3, -9.7, 0.0) is shared with shape7_6 and shape7_7. The
			// three parts differ only in box offset, size and angle; this one's box starts at
			// (-1.1, 6.1, 1.5).
			this.shape7_9.func_78790_a(-1.1F, 6.1F, 1.5F, 1, 1, 1, 0.0F);
			this.shape7_6 = new ModelRenderer(this, 19, 24);
			this.shape7_6.func_78793_a(0.3F, -9.7F, 0.0F);
			this.shape7_6.func_78790_a(1.8F, 4.0F, 1.4F, 1, 3, 1, 0.0F);
			// About 6.2 degrees about z. shape7_7 tilts about -5.0 degrees the other way.
			this.setRotateAngle(shape7_6, 0.0F, 0.0F, 0.108210415F);
			this.shape2_1 = new ModelRenderer(this, 30, 8);
			this.shape2_1.func_78793_a(-3.0F, -7.0F, 3.4F);
			this.shape2_1.func_78790_a(-0.2F, 0.0F, -2.4F, 1, 1, 2, 0.0F);
			// 0.005410521 radians is about 0.31 degrees about y.
			this.setRotateAngle(shape2_1, 0.0F, 0.005410521F, 0.0F);
			this.shape7_3 = new ModelRenderer(this, 7, 21);
			this.shape7_3.func_78793_a(0.5F, -2.3F, 1.3F);
			this.shape7_3.func_78790_a(0.1F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// About 0.13 degrees on y and about 10.0 degrees on z.
			this.setRotateAngle(shape7_3, 0.0F, 0.002268928F, 0.17505652F);
			this.shape7_8 = new ModelRenderer(this, 82, 8);
			this.shape7_8.func_78793_a(0.5F, -10.6F, 0.0F);
			// Same box size as shape7, offset to start at (-4.9, 2.6, -0.9).
			this.shape7_8.func_78790_a(-4.9F, 2.6F, -0.9F, 2, 3, 1, 0.0F);
			this.setRotateAngle(shape7_8, 0.0F, 0.0F, -0.41887903F);
			this.shape7_7 = new ModelRenderer(this, 1, 24);
			this.shape7_7.func_78793_a(0.3F, -9.7F, 0.0F);
			this.shape7_7.func_78790_a(-2.7F, 4.0F, 1.4F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape7_7, 0.0F, 0.0F, -0.087964594F);
			this.shape25_4 = new ModelRenderer(this, 71, 22);
			this.shape25_4.func_78793_a(-2.7F, 1.2F, -1.4F);
			// A 7 by 1 by 1 bar with no rotation.
			this.shape25_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			this.shape24_6 = new ModelRenderer(this, 105, 48);
			this.shape24_6.func_78793_a(0.4F, 1.7F, -0.9F);
			// A 3 by 9 by 3 box. It is drawn with a y scale of 1.4, so with the outer 1.667 its
			// 9-unit height renders as about 9 * 2.33 ≈ 21 units.
			this.shape24_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			this.shape4 = new ModelRenderer(this, 26, 24);
			this.shape4.func_78793_a(-0.1F, -4.3F, 1.5F);
			// shape4 is drawn unscaled later; its box starts at (-1.1, -0.2, 0).
			this.shape4.func_78790_a(-1.1F, -0.2F, 0.0F, 3, 1, 1, 0.0F);
			this.shape7_1 = new ModelRenderer(this, 14, 19);
			this.shape7_1.func_78793_a(1.0F, -3.5F, 1.3F);
			this.shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// About 21.7 degrees about z, plus the same 0.45-degree y turn as shape7_2.
			this.setRotateAngle(shape7_1, 0.0F, 0.007853982F, 0.3783874F);
			this.shape42_3 = new ModelRenderer(this, 12, 10);
			this.shape42_3.field_78809_i = true;
			this.shape42_3.func_78793_a(2.7F, 11.8F, 1.8F);
			this.shape42_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(shape42_3, 0.0F, -1.5707964F, 0.0F);
			this.shape42_2 = new ModelRenderer(this, 12, 10);
			this.shape42_2.field_78809_i = true;
			this.shape42_2.func_78793_a(-6.5F, -0.3F, -0.1F);
			this.shape42_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			// About -7.8 degrees about z.
			this.setRotateAngle(shape42_2, 0.0F, 0.0F, -0.13665928F);
			this.shape27_7 = new ModelRenderer(this, 25, 46);
			this.shape27_7.func_78793_a(-5.6F, -5.5F, -0.7F);
			this.shape27_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			// About 11.3 degrees about z, the same angle shape27_4 receives.
			this.setRotateAngle(shape27_7, 0.0F, 0.0F, 0.1972222F);
			this.shape24_5 = new ModelRenderer(this, 91, 42);
			this.shape24_5.func_78793_a(-2.7F, 1.3F, -0.9F);
			this.shape24_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			this.shape24 = new ModelRenderer(this, 24, 32);
			this.shape24.func_78793_a(3.8F, 2.0F, 1.8F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
			// 3.1415927 is π, a half turn about y; the other three parts sharing this box are not
			// turned about y.
			this.setRotateAngle(shape24, 0.0F, 3.1415927F, 0.0F);
			this.shape43_3 = new ModelRenderer(this, 0, 0);
			this.shape43_3.func_78793_a(-1.4F, -5.5F, 2.6F);
			this.shape43_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.shape39 = new ModelRenderer(this, 90, 11);
			this.shape39.func_78793_a(-1.5F, -12.6F, -1.1F);
			// A 9 by 9 by 9 box starting at (-8.8, 0, -8.7) and turned -π about y. It is drawn
			// with scale 0.4, 0.5, 0.4, which with the outer 2, 1.667, 2 gives factors of 0.8,
			// 0.833 and 0.8. Its 9-unit edges therefore render as about 7.2, 7.5 and 7.2 units.
			this.shape39.func_78790_a(-8.8F, 0.0F, -8.7F, 9, 9, 9, 0.0F);
			this.setRotateAngle(shape39, 0.0F, -3.1415927F, 0.0F);
			this.shape24_4 = new ModelRenderer(this, 24, 32);
			this.shape24_4.func_78793_a(-1.8F, 1.8F, -0.7F);
			this.shape24_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
			// Tiny angles: about 0.78 degrees on x and -0.06 degrees on z.
			this.setRotateAngle(shape24_4, 0.013613569F, 0.0F, -0.0010471975F);
			this.shape2 = new ModelRenderer(this, 32, 11);
			this.shape2.func_78793_a(0.0F, -8.8F, -2.1F);
			this.shape2.func_78790_a(0.1F, 0.6F, 3.2F, 1, 1, 1, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 41, 28);
			this.shape1_1.func_78793_a(-3.9F, -6.1F, -0.8F);
			this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// About -22.3 degrees about z.
			this.setRotateAngle(shape1_1, 0.0F, 0.0F, -0.38990656F);
			this.shape22_1 = new ModelRenderer(this, 45, 5);
			this.shape22_1.func_78793_a(-5.7F, -7.2F, -0.9F);
			this.shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.shape25_1 = new ModelRenderer(this, 52, 31);
			this.shape25_1.func_78793_a(2.5F, 1.7F, -1.5F);
			this.shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// About -43.4 degrees about z.
			this.setRotateAngle(shape25_1, 0.0F, 0.0F, -0.75729835F);
			this.shape25 = new ModelRenderer(this, 60, 27);
			this.shape25.func_78793_a(1.9F, 0.1F, 1.9F);
			this.shape25.func_78790_a(-1.0F, 0.7F, -0.2F, 4, 1, 1, 0.0F);
			// About 38.4 degrees about z; the box starts at (-1.0, 0.7, -0.2).
			this.setRotateAngle(shape25, 0.0F, 0.0F, 0.6702064F);
			this.shape43_1 = new ModelRenderer(this, 0, 0);
			this.shape43_1.func_78793_a(3.9F, -3.3F, -0.9F);
			this.shape43_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			// -0.010471975 radians is -0.6 degrees about y.
			this.setRotateAngle(shape43_1, 0.0F, -0.010471975F, 0.0F);
			this.shape27 = new ModelRenderer(this, 113, 2);
			this.shape27.field_78809_i = true;
			this.shape27.func_78793_a(0.4F, 10.8F, -1.0F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.shape7_5 = new ModelRenderer(this, 6, 26);
			this.shape7_5.func_78793_a(0.3F, -1.5F, 0.0F);
			this.shape7_5.func_78790_a(0.1F, 0.2F, 1.5F, 1, 1, 1, 0.0F);
			this.shape27_6 = new ModelRenderer(this, 65, 41);
			this.shape27_6.func_78793_a(4.2F, -2.1F, -1.3F);
			this.shape27_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// About 19.6 degrees about z.
			this.setRotateAngle(shape27_6, 0.0F, 0.0F, 0.34208453F);
			this.shape24_3 = new ModelRenderer(this, 47, 17);
			this.shape24_3.func_78793_a(-2.4F, 0.5F, -0.8F);
			this.shape24_3.func_78790_a(0.0F, 0.1F, 0.0F, 6, 2, 3, 0.0F);
			this.shape27_1 = new ModelRenderer(this, 112, 2);
			this.shape27_1.field_78809_i = true;
			this.shape27_1.func_78793_a(-2.9F, 10.8F, -1.0F);
			this.shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.shape42 = new ModelRenderer(this, 13, 12);
			this.shape42.func_78793_a(0.2F, 1.1F, 2.1F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 12, 10);
			this.shape42_1.func_78793_a(6.3F, -0.1F, -0.4F);
			this.shape42_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			// About 15.7 degrees about z.
			this.setRotateAngle(shape42_1, 0.0F, 0.0F, 0.27314404F);
			this.shape22 = new ModelRenderer(this, 45, 5);
			this.shape22.field_78809_i = true;
			this.shape22.func_78793_a(3.8F, -7.3F, -1.0F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.shape1 = new ModelRenderer(this, 45, 24);
			this.shape1.func_78793_a(-0.4F, -11.0F, 0.4F);
			this.shape1.func_78790_a(0.0F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
			// About 16.9 degrees about z.
			this.setRotateAngle(shape1, 0.0F, 0.0F, 0.29478613F);
			this.shape41 = new ModelRenderer(this, 0, 0);
			this.shape41.func_78793_a(-0.9F, 0.9F, 1.9F);
			this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			this.shape27_4 = new ModelRenderer(this, 44, 40);
			this.shape27_4.func_78793_a(-5.2F, -5.0F, 0.0F);
			this.shape27_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(shape27_4, 0.0F, 0.0F, 0.1972222F);
			this.shape43 = new ModelRenderer(this, 0, 0);
			this.shape43.func_78793_a(-6.0F, -3.2F, -1.0F);
			this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			// About 5.2 degrees on x and 1.9 degrees on z.
			this.setRotateAngle(shape43, 0.091106184F, 0.0F, 0.03382621F);
			this.shape60_1 = new ModelRenderer(this, 7, 37);
			this.shape60_1.func_78793_a(0.6F, -12.8F, -1.8F);
			this.shape60_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// About -26.1 degrees about z. This is the last part created and also the last part
			// drawn.
			this.setRotateAngle(shape60_1, 0.0F, 0.0F, -0.4553564F);
		}
	
		/**
		 * Draws every part with f5 passed to each part's func_78785_a and multiplied into each
		 * pivot. The push on entry and the final pop bracket an overall rescale by 1/modelScale,
		 * so that rescale does not carry over to later rendering. Every per-part push has a
		 * matching pop. Adding or removing a part must keep pushes and pops balanced, or the GL
		 * matrix stack is left at the wrong depth.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GL11.glPushMatrix();
			// With modelScale at 0.5, 0.6, 0.5 this multiplies x and z by 2 and y by about 1.667,
			// for every part drawn before the final pop.
			GL11.glScaled(1/modelScale[0],1/modelScale[1],1/modelScale[2]);
			GL11.glPushMatrix();
// Each per-part block first translates to a point q, formed as (field_82906_o, field_82908_p,
// field_82907_q) plus (field_78800_c, field_78797_d, field_78798_e) times f5. It then scales and
// translates back by -q, so the scale acts about q instead of the origin. With a factor of 3.2 on
// x, a vertex at q + d ends at q + 3.2d while q stays fixed.
GL11.glTranslatef(this.shape43_2.field_82906_o, this. shape43_2.field_82908_p, this.shape43_2.field_82907_q);
 
 GL11.glTranslatef(this.shape43_2.field_78800_c * f5, this.shape43_2.field_78797_d * f5, this.shape43_2.field_78798_e * f5);
 // Combined with the outer factors, x grows by 3.2 * 2 = 6.4, y becomes 0.3 * 1.667 = 0.5, and z
 // becomes 0.8 * 2 = 1.6.
 GL11.glScaled(3.2, 0.3, 0.8);
 // Both undo translations are needed. Without them the part would stay displaced by its scaled
 // pivot instead of scaling in place.
 GL11.glTranslatef(-this.shape43_2.field_82906_o, -this.shape43_2.field_82908_p, -this.shape43_2.field_82907_q);
 GL11.glTranslatef(-this.shape43_2.field_78800_c * f5, -this.shape43_2.field_78797_d * f5, -this.shape43_2.field_78798_e * f5);
this.shape43_2.func_78785_a(f5);
// The pop restores the outer-scaled matrix before the next push, so per-part scales never compound
// from one part to the next.
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape60_3.field_82906_o, this. shape60_3.field_82908_p, this.shape60_3.field_82907_q);
 
 GL11.glTranslatef(this.shape60_3.field_78800_c * f5, this.shape60_3.field_78797_d * f5, this.shape60_3.field_78798_e * f5);
 // With the outer factors, this 1 by 2 by 1 box spans about 7.4 by 7.3 by 5 units.
 GL11.glScaled(3.7, 2.2, 2.5);
 GL11.glTranslatef(-this.shape60_3.field_82906_o, -this.shape60_3.field_82908_p, -this.shape60_3.field_82907_q);
 GL11.glTranslatef(-this.shape60_3.field_78800_c * f5, -this.shape60_3.field_78797_d * f5, -this.shape60_3.field_78798_e * f5);
this.shape60_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape25_2.field_82906_o, this. shape25_2.field_82908_p, this.shape25_2.field_82907_q);
 
 GL11.glTranslatef(this.shape25_2.field_78800_c * f5, this.shape25_2.field_78797_d * f5, this.shape25_2.field_78798_e * f5);
 GL11.glScaled(1.0, 1.1, 1.0);
 GL11.glTranslatef(-this.shape25_2.field_82906_o, -this.shape25_2.field_82908_p, -this.shape25_2.field_82907_q);
 GL11.glTranslatef(-this.shape25_2.field_78800_c * f5, -this.shape25_2.field_78797_d * f5, -this.shape25_2.field_78798_e * f5);
this.shape25_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42_4.field_82906_o, this. shape42_4.field_82908_p, this.shape42_4.field_82907_q);
 
 GL11.glTranslatef(this.shape42_4.field_78800_c * f5, this.shape42_4.field_78797_d * f5, this.shape42_4.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42_4.field_82906_o, -this.shape42_4.field_82908_p, -this.shape42_4.field_82907_q);
 GL11.glTranslatef(-this.shape42_4.field_78800_c * f5, -this.shape42_4.field_78797_d * f5, -this.shape42_4.field_78798_e * f5);
 // Blending is enabled only around this part and shape42_3, with source-alpha blending and a
 // colour alpha of 0.999. Blending is disabled right after the draw, so later parts render with it
 // off.
 GL11.glEnable(GL11.GL_BLEND);
GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
// All three colour channels stay at 1.0; only the alpha differs from 1.
GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.999f);
this.shape42_4.func_78785_a(f5);
GL11.glDisable(GL11.GL_BLEND);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42_5.field_82906_o, this. shape42_5.field_82908_p, this.shape42_5.field_82907_q);
 
 GL11.glTranslatef(this.shape42_5.field_78800_c * f5, this.shape42_5.field_78797_d * f5, this.shape42_5.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42_5.field_82906_o, -this.shape42_5.field_82908_p, -this.shape42_5.field_82907_q);
 GL11.glTranslatef(-this.shape42_5.field_78800_c * f5, -this.shape42_5.field_78797_d * f5, -this.shape42_5.field_78798_e * f5);
this.shape42_5.func_78785_a(f5);
GL11.glPopMatrix();
// shape4_2 is drawn directly under the outer scale, with no push, pivot translation or per-part
// scale. shape4_1 and shape4 are the other two parts handled this way.
this.shape4_2.func_78785_a(f5);
GL11.glPushMatrix();
GL11.glTranslatef(this.shape25_3.field_82906_o, this. shape25_3.field_82908_p, this.shape25_3.field_82907_q);
 
 GL11.glTranslatef(this.shape25_3.field_78800_c * f5, this.shape25_3.field_78797_d * f5, this.shape25_3.field_78798_e * f5);
 GL11.glScaled(1.0, 0.8, 1.2);
 GL11.glTranslatef(-this.shape25_3.field_82906_o, -this.shape25_3.field_82908_p, -this.shape25_3.field_82907_q);
 GL11.glTranslatef(-this.shape25_3.field_78800_c * f5, -this.shape25_3.field_78797_d * f5, -this.shape25_3.field_78798_e * f5);
this.shape25_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_5.field_82906_o, this. shape27_5.field_82908_p, this.shape27_5.field_82907_q);
 
 GL11.glTranslatef(this.shape27_5.field_78800_c * f5, this.shape27_5.field_78797_d * f5, this.shape27_5.field_78798_e * f5);
 GL11.glScaled(0.6, 0.8, 1.0);
 GL11.glTranslatef(-this.shape27_5.field_82906_o, -this.shape27_5.field_82908_p, -this.shape27_5.field_82907_q);
 GL11.glTranslatef(-this.shape27_5.field_78800_c * f5, -this.shape27_5.field_78797_d * f5, -this.shape27_5.field_78798_e * f5);
this.shape27_5.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_4.field_82906_o, this. shape7_4.field_82908_p, this.shape7_4.field_82907_q);
 
 GL11.glTranslatef(this.shape7_4.field_78800_c * f5, this.shape7_4.field_78797_d * f5, this.shape7_4.field_78798_e * f5);
 GL11.glScaled(1.5, 0.9, 1.0);
 GL11.glTranslatef(-this.shape7_4.field_82906_o, -this.shape7_4.field_82908_p, -this.shape7_4.field_82907_q);
 GL11.glTranslatef(-this.shape7_4.field_78800_c * f5, -this.shape7_4.field_78797_d * f5, -this.shape7_4.field_78798_e * f5);
this.shape7_4.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_2.field_82906_o, this. shape27_2.field_82908_p, this.shape27_2.field_82907_q);
 
 GL11.glTranslatef(this.shape27_2.field_78800_c * f5, this.shape27_2.field_78797_d * f5, this.shape27_2.field_78798_e * f5);
 GL11.glScaled(0.8, 1.1, 0.9);
 GL11.glTranslatef(-this.shape27_2.field_82906_o, -this.shape27_2.field_82908_p, -this.shape27_2.field_82907_q);
 GL11.glTranslatef(-this.shape27_2.field_78800_c * f5, -this.shape27_2.field_78797_d * f5, -this.shape27_2.field_78798_e * f5);
this.shape27_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7.field_82906_o, this. shape7.field_82908_p, this.shape7.field_82907_q);
 
 GL11.glTranslatef(this.shape7.field_78800_c * f5, this.shape7.field_78797_d * f5, this.shape7.field_78798_e * f5);
 GL11.glScaled(1.4, 1.4, 1.2);
 GL11.glTranslatef(-this.shape7.field_82906_o, -this.shape7.field_82908_p, -this.shape7.field_82907_q);
 GL11.glTranslatef(-this.shape7.field_78800_c * f5, -this.shape7.field_78797_d * f5, -this.shape7.field_78798_e * f5);
this.shape7.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_2.field_82906_o, this. shape7_2.field_82908_p, this.shape7_2.field_82907_q);
 
 GL11.glTranslatef(this.shape7_2.field_78800_c * f5, this.shape7_2.field_78797_d * f5, this.shape7_2.field_78798_e * f5);
 GL11.glScaled(1.7, 1.1, 1.0);
 GL11.glTranslatef(-this.shape7_2.field_82906_o, -this.shape7_2.field_82908_p, -this.shape7_2.field_82907_q);
 GL11.glTranslatef(-this.shape7_2.field_78800_c * f5, -this.shape7_2.field_78797_d * f5, -this.shape7_2.field_78798_e * f5);
this.shape7_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape60.field_82906_o, this. shape60.field_82908_p, this.shape60.field_82907_q);
 
 GL11.glTranslatef(this.shape60.field_78800_c * f5, this.shape60.field_78797_d * f5, this.shape60.field_78798_e * f5);
 // With the outer factors, this 1 by 1 by 1 box renders at 7.8 by about 4.67 by 7 units.
 GL11.glScaled(3.9, 2.8, 3.5);
 GL11.glTranslatef(-this.shape60.field_82906_o, -this.shape60.field_82908_p, -this.shape60.field_82907_q);
 GL11.glTranslatef(-this.shape60.field_78800_c * f5, -this.shape60.field_78797_d * f5, -this.shape60.field_78798_e * f5);
this.shape60.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_2.field_82906_o, this. shape24_2.field_82908_p, this.shape24_2.field_82907_q);
 
 GL11.glTranslatef(this.shape24_2.field_78800_c * f5, this.shape24_2.field_78797_d * f5, this.shape24_2.field_78798_e * f5);
 GL11.glScaled(0.8, 1.0, 1.4);
 GL11.glTranslatef(-this.shape24_2.field_82906_o, -this.shape24_2.field_82908_p, -this.shape24_2.field_82907_q);
 GL11.glTranslatef(-this.shape24_2.field_78800_c * f5, -this.shape24_2.field_78797_d * f5, -this.shape24_2.field_78798_e * f5);
this.shape24_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_3.field_82906_o, this. shape27_3.field_82908_p, this.shape27_3.field_82907_q);
 
 GL11.glTranslatef(this.shape27_3.field_78800_c * f5, this.shape27_3.field_78797_d * f5, this.shape27_3.field_78798_e * f5);
 GL11.glScaled(0.7, 1.0, 0.9);
 GL11.glTranslatef(-this.shape27_3.field_82906_o, -this.shape27_3.field_82908_p, -this.shape27_3.field_82907_q);
 GL11.glTranslatef(-this.shape27_3.field_78800_c * f5, -this.shape27_3.field_78797_d * f5, -this.shape27_3.field_78798_e * f5);
this.shape27_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape60_4.field_82906_o, this. shape60_4.field_82908_p, this.shape60_4.field_82907_q);
 
 GL11.glTranslatef(this.shape60_4.field_78800_c * f5, this.shape60_4.field_78797_d * f5, this.shape60_4.field_78798_e * f5);
 // With the outer factors, this 1 by 2 by 1 box becomes 8.4 by about 2.33 by 5.4 units.
 GL11.glScaled(4.2, 0.7, 2.7);
 GL11.glTranslatef(-this.shape60_4.field_82906_o, -this.shape60_4.field_82908_p, -this.shape60_4.field_82907_q);
 GL11.glTranslatef(-this.shape60_4.field_78800_c * f5, -this.shape60_4.field_78797_d * f5, -this.shape60_4.field_78798_e * f5);
this.shape60_4.func_78785_a(f5);
GL11.glPopMatrix();
// Drawn without its own push or scale, like shape4_2 above.
this.shape4_1.func_78785_a(f5);
GL11.glPushMatrix();
GL11.glTranslatef(this.shape60_2.field_82906_o, this. shape60_2.field_82908_p, this.shape60_2.field_82907_q);
 
 GL11.glTranslatef(this.shape60_2.field_78800_c * f5, this.shape60_2.field_78797_d * f5, this.shape60_2.field_78798_e * f5);
 GL11.glScaled(1.8, 1.6, 2.0);
 GL11.glTranslatef(-this.shape60_2.field_82906_o, -this.shape60_2.field_82908_p, -this.shape60_2.field_82907_q);
 GL11.glTranslatef(-this.shape60_2.field_78800_c * f5, -this.shape60_2.field_78797_d * f5, -this.shape60_2.field_78798_e * f5);
this.shape60_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_1.field_82906_o, this. shape24_1.field_82908_p, this.shape24_1.field_82907_q);
 
 GL11.glTranslatef(this.shape24_1.field_78800_c * f5, this.shape24_1.field_78797_d * f5, this.shape24_1.field_78798_e * f5);
 // Same scale as shape24_2, so the two matching boxes draw at the same size, with different
 // positions and angles.
 GL11.glScaled(0.8, 1.0, 1.4);
 GL11.glTranslatef(-this.shape24_1.field_82906_o, -this.shape24_1.field_82908_p, -this.shape24_1.field_82907_q);
 GL11.glTranslatef(-this.shape24_1.field_78800_c * f5, -this.shape24_1.field_78797_d * f5, -this.shape24_1.field_78798_e * f5);
this.shape24_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_9.field_82906_o, this. shape7_9.field_82908_p, this.shape7_9.field_82907_q);
 
 GL11.glTranslatef(this.shape7_9.field_78800_c * f5, this.shape7_9.field_78797_d * f5, this.shape7_9.field_78798_e * f5);
 GL11.glScaled(1.3, 1.4, 0.9);
 GL11.glTranslatef(-this.shape7_9.field_82906_o, -this.shape7_9.field_82908_p, -this.shape7_9.field_82907_q);
 GL11.glTranslatef(-this.shape7_9.field_78800_c * f5, -this.shape7_9.field_78797_d * f5, -this.shape7_9.field_78798_e * f5);
this.shape7_9.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_6.field_82906_o, this. shape7_6.field_82908_p, this.shape7_6.field_82907_q);
 
 GL11.glTranslatef(this.shape7_6.field_78800_c * f5, this.shape7_6.field_78797_d * f5, this.shape7_6.field_78798_e * f5);
 GL11.glScaled(1.3, 1.5, 0.9);
 GL11.glTranslatef(-this.shape7_6.field_82906_o, -this.shape7_6.field_82908_p, -this.shape7_6.field_82907_q);
 GL11.glTranslatef(-this.shape7_6.field_78800_c * f5, -this.shape7_6.field_78797_d * f5, -this.shape7_6.field_78798_e * f5);
this.shape7_6.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape2_1.field_82906_o, this. shape2_1.field_82908_p, this.shape2_1.field_82907_q);
 
 GL11.glTranslatef(this.shape2_1.field_78800_c * f5, this.shape2_1.field_78797_d * f5, this.shape2_1.field_78798_e * f5);
 // shape2 is drawn later with this same 3.9, 3.0, 1.2 scale.
 GL11.glScaled(3.9, 3.0, 1.2);
 GL11.glTranslatef(-this.shape2_1.field_82906_o, -this.shape2_1.field_82908_p, -this.shape2_1.field_82907_q);
 GL11.glTranslatef(-this.shape2_1.field_78800_c * f5, -this.shape2_1.field_78797_d * f5, -this.shape2_1.field_78798_e * f5);
this.shape2_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_3.field_82906_o, this. shape7_3.field_82908_p, this.shape7_3.field_82907_q);
 
 GL11.glTranslatef(this.shape7_3.field_78800_c * f5, this.shape7_3.field_78797_d * f5, this.shape7_3.field_78798_e * f5);
 GL11.glScaled(1.5, 0.9, 1.0);
 GL11.glTranslatef(-this.shape7_3.field_82906_o, -this.shape7_3.field_82908_p, -this.shape7_3.field_82907_q);
 GL11.glTranslatef(-this.shape7_3.field_78800_c * f5, -this.shape7_3.field_78797_d * f5, -this.shape7_3.field_78798_e * f5);
this.shape7_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_8.field_82906_o, this. shape7_8.field_82908_p, this.shape7_8.field_82907_q);
 
 GL11.glTranslatef(this.shape7_8.field_78800_c * f5, this.shape7_8.field_78797_d * f5, this.shape7_8.field_78798_e * f5);
 GL11.glScaled(1.4, 1.4, 1.2);
 GL11.glTranslatef(-this.shape7_8.field_82906_o, -this.shape7_8.field_82908_p, -this.shape7_8.field_82907_q);
 GL11.glTranslatef(-this.shape7_8.field_78800_c * f5, -this.shape7_8.field_78797_d * f5, -this.shape7_8.field_78798_e * f5);
this.shape7_8.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_7.field_82906_o, this. shape7_7.field_82908_p, this.shape7_7.field_82907_q);
 
 GL11.glTranslatef(this.shape7_7.field_78800_c * f5, this.shape7_7.field_78797_d * f5, this.shape7_7.field_78798_e * f5);
 GL11.glScaled(1.3, 1.5, 0.9);
 GL11.glTranslatef(-this.shape7_7.field_82906_o, -this.shape7_7.field_82908_p, -this.shape7_7.field_82907_q);
 GL11.glTranslatef(-this.shape7_7.field_78800_c * f5, -this.shape7_7.field_78797_d * f5, -this.shape7_7.field_78798_e * f5);
this.shape7_7.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape25_4.field_82906_o, this. shape25_4.field_82908_p, this.shape25_4.field_82907_q);
 
 GL11.glTranslatef(this.shape25_4.field_78800_c * f5, this.shape25_4.field_78797_d * f5, this.shape25_4.field_78798_e * f5);
 GL11.glScaled(0.9, 1.1, 1.0);
 GL11.glTranslatef(-this.shape25_4.field_82906_o, -this.shape25_4.field_82908_p, -this.shape25_4.field_82907_q);
 GL11.glTranslatef(-this.shape25_4.field_78800_c * f5, -this.shape25_4.field_78797_d * f5, -this.shape25_4.field_78798_e * f5);
this.shape25_4.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_6.field_82906_o, this. shape24_6.field_82908_p, this.shape24_6.field_82907_q);
 
 GL11.glTranslatef(this.shape24_6.field_78800_c * f5, this.shape24_6.field_78797_d * f5, this.shape24_6.field_78798_e * f5);
 GL11.glScaled(1.0, 1.4, 1.0);
 GL11.glTranslatef(-this.shape24_6.field_82906_o, -this.shape24_6.field_82908_p, -this.shape24_6.field_82907_q);
 GL11.glTranslatef(-this.shape24_6.field_78800_c * f5, -this.shape24_6.field_78797_d * f5, -this.shape24_6.field_78798_e * f5);
this.shape24_6.func_78785_a(f5);
GL11.glPopMatrix();
// The third and last part drawn with no per-part push or scale.
this.shape4.func_78785_a(f5);
GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_1.field_82906_o, this. shape7_1.field_82908_p, this.shape7_1.field_82907_q);
 
 GL11.glTranslatef(this.shape7_1.field_78800_c * f5, this.shape7_1.field_78797_d * f5, this.shape7_1.field_78798_e * f5);
 GL11.glScaled(1.7, 1.0, 1.0);
 GL11.glTranslatef(-this.shape7_1.field_82906_o, -this.shape7_1.field_82908_p, -this.shape7_1.field_82907_q);
 GL11.glTranslatef(-this.shape7_1.field_78800_c * f5, -this.shape7_1.field_78797_d * f5, -this.shape7_1.field_78798_e * f5);
this.shape7_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42_3.field_82906_o, this. shape42_3.field_82908_p, this.shape42_3.field_82907_q);
 
 GL11.glTranslatef(this.shape42_3.field_78800_c * f5, this.shape42_3.field_78797_d * f5, this.shape42_3.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42_3.field_82906_o, -this.shape42_3.field_82908_p, -this.shape42_3.field_82907_q);
 GL11.glTranslatef(-this.shape42_3.field_78800_c * f5, -this.shape42_3.field_78797_d * f5, -this.shape42_3.field_78798_e * f5);
 // The second blended part, using the same enable, blend function, colour and disable sequence as
 // shape42_4.
 GL11.glEnable(GL11.GL_BLEND);
GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.999f);
this.shape42_3.func_78785_a(f5);
GL11.glDisable(GL11.GL_BLEND);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42_2.field_82906_o, this. shape42_2.field_82908_p, this.shape42_2.field_82907_q);
 
 GL11.glTranslatef(this.shape42_2.field_78800_c * f5, this.shape42_2.field_78797_d * f5, this.shape42_2.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42_2.field_82906_o, -this.shape42_2.field_82908_p, -this.shape42_2.field_82907_q);
 GL11.glTranslatef(-this.shape42_2.field_78800_c * f5, -this.shape42_2.field_78797_d * f5, -this.shape42_2.field_78798_e * f5);
// Shares the 0.6, 0.6, 0.8 scale with shape42_4 and shape42_3 but is drawn with blending off.
this.shape42_2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_7.field_82906_o, this. shape27_7.field_82908_p, this.shape27_7.field_82907_q);
 
 GL11.glTranslatef(this.shape27_7.field_78800_c * f5, this.shape27_7.field_78797_d * f5, this.shape27_7.field_78798_e * f5);
 GL11.glScaled(0.8, 1.1, 0.9);
 GL11.glTranslatef(-this.shape27_7.field_82906_o, -this.shape27_7.field_82908_p, -this.shape27_7.field_82907_q);
 GL11.glTranslatef(-this.shape27_7.field_78800_c * f5, -this.shape27_7.field_78797_d * f5, -this.shape27_7.field_78798_e * f5);
this.shape27_7.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_5.field_82906_o, this. shape24_5.field_82908_p, this.shape24_5.field_82907_q);
 
 GL11.glTranslatef(this.shape24_5.field_78800_c * f5, this.shape24_5.field_78797_d * f5, this.shape24_5.field_78798_e * f5);
 GL11.glScaled(1.0, 1.3, 1.0);
 GL11.glTranslatef(-this.shape24_5.field_82906_o, -this.shape24_5.field_82908_p, -this.shape24_5.field_82907_q);
 GL11.glTranslatef(-this.shape24_5.field_78800_c * f5, -this.shape24_5.field_78797_d * f5, -this.shape24_5.field_78798_e * f5);
this.shape24_5.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24.field_82906_o, this. shape24.field_82908_p, this.shape24.field_82907_q);
 
 GL11.glTranslatef(this.shape24.field_78800_c * f5, this.shape24.field_78797_d * f5, this.shape24.field_78798_e * f5);
 // A 4 by 7 by 3 box scaled here and by the outer factors renders at 13.6 by about 15.2 by 6.6
 // units.
 GL11.glScaled(1.7, 1.3, 1.1);
 GL11.glTranslatef(-this.shape24.field_82906_o, -this.shape24.field_82908_p, -this.shape24.field_82907_q);
 GL11.glTranslatef(-this.shape24.field_78800_c * f5, -this.shape24.field_78797_d * f5, -this.shape24.field_78798_e * f5);
this.shape24.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape43_3.field_82906_o, this. shape43_3.field_82908_p, this.shape43_3.field_82907_q);
 
 GL11.glTranslatef(this.shape43_3.field_78800_c * f5, this.shape43_3.field_78797_d * f5, this.shape43_3.field_78798_e * f5);
 GL11.glScaled(3.2, 0.3, 0.8);
 GL11.glTranslatef(-this.shape43_3.field_82906_o, -this.shape43_3.field_82908_p, -this.shape43_3.field_82907_q);
 GL11.glTranslatef(-this.shape43_3.field_78800_c * f5, -this.shape43_3.field_78797_d * f5, -this.shape43_3.field_78798_e * f5);
this.shape43_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape39.field_82906_o, this. shape39.field_82908_p, this.shape39.field_82907_q);
 
 GL11.glTranslatef(this.shape39.field_78800_c * f5, this.shape39.field_78797_d * f5, this.shape39.field_78798_e * f5);
 // The net factors are 0.8, 0.833 and 0.8, which shrink the 9-unit cube; without the outer rescale
 // it would render at 3.6, 4.5 and 3.6 units.
 GL11.glScaled(0.4, 0.5, 0.4);
 GL11.glTranslatef(-this.shape39.field_82906_o, -this.shape39.field_82908_p, -this.shape39.field_82907_q);
 GL11.glTranslatef(-this.shape39.field_78800_c * f5, -this.shape39.field_78797_d * f5, -this.shape39.field_78798_e * f5);
this.shape39.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_4.field_82906_o, this. shape24_4.field_82908_p, this.shape24_4.field_82907_q);
 
 GL11.glTranslatef(this.shape24_4.field_78800_c * f5, this.shape24_4.field_78797_d * f5, this.shape24_4.field_78798_e * f5);
 GL11.glScaled(1.1, 1.2, 1.2);
 GL11.glTranslatef(-this.shape24_4.field_82906_o, -this.shape24_4.field_82908_p, -this.shape24_4.field_82907_q);
 GL11.glTranslatef(-this.shape24_4.field_78800_c * f5, -this.shape24_4.field_78797_d * f5, -this.shape24_4.field_78798_e * f5);
this.shape24_4.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape2.field_82906_o, this. shape2.field_82908_p, this.shape2.field_82907_q);
 
 GL11.glTranslatef(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5, this.shape2.field_78798_e * f5);
 GL11.glScaled(3.9, 3.0, 1.2);
 GL11.glTranslatef(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
 GL11.glTranslatef(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5, -this.shape2.field_78798_e * f5);
this.shape2.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape1_1.field_82906_o, this. shape1_1.field_82908_p, this.shape1_1.field_82907_q);
 
 GL11.glTranslatef(this.shape1_1.field_78800_c * f5, this.shape1_1.field_78797_d * f5, this.shape1_1.field_78798_e * f5);
 // For a 1 by 1 by 1 box this gives 10.4 by about 15.2 by 5.2 units after the outer factors.
 // shape1 uses the same scale.
 GL11.glScaled(5.2, 9.1, 2.6);
 GL11.glTranslatef(-this.shape1_1.field_82906_o, -this.shape1_1.field_82908_p, -this.shape1_1.field_82907_q);
 GL11.glTranslatef(-this.shape1_1.field_78800_c * f5, -this.shape1_1.field_78797_d * f5, -this.shape1_1.field_78798_e * f5);
this.shape1_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape22_1.field_82906_o, this. shape22_1.field_82908_p, this.shape22_1.field_82907_q);
 
 GL11.glTranslatef(this.shape22_1.field_78800_c * f5, this.shape22_1.field_78797_d * f5, this.shape22_1.field_78798_e * f5);
 GL11.glScaled(1.3, 1.5, 1.7);
 GL11.glTranslatef(-this.shape22_1.field_82906_o, -this.shape22_1.field_82908_p, -this.shape22_1.field_82907_q);
 GL11.glTranslatef(-this.shape22_1.field_78800_c * f5, -this.shape22_1.field_78797_d * f5, -this.shape22_1.field_78798_e * f5);
this.shape22_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape25_1.field_82906_o, this. shape25_1.field_82908_p, this.shape25_1.field_82907_q);
 
 GL11.glTranslatef(this.shape25_1.field_78800_c * f5, this.shape25_1.field_78797_d * f5, this.shape25_1.field_78798_e * f5);
 GL11.glScaled(1.0, 1.1, 1.0);
 GL11.glTranslatef(-this.shape25_1.field_82906_o, -this.shape25_1.field_82908_p, -this.shape25_1.field_82907_q);
 GL11.glTranslatef(-this.shape25_1.field_78800_c * f5, -this.shape25_1.field_78797_d * f5, -this.shape25_1.field_78798_e * f5);
this.shape25_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape25.field_82906_o, this. shape25.field_82908_p, this.shape25.field_82907_q);
 
 GL11.glTranslatef(this.shape25.field_78800_c * f5, this.shape25.field_78797_d * f5, this.shape25.field_78798_e * f5);
 GL11.glScaled(1.0, 0.8, 1.2);
 GL11.glTranslatef(-this.shape25.field_82906_o, -this.shape25.field_82908_p, -this.shape25.field_82907_q);
 GL11.glTranslatef(-this.shape25.field_78800_c * f5, -this.shape25.field_78797_d * f5, -this.shape25.field_78798_e * f5);
this.shape25.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape43_1.field_82906_o, this. shape43_1.field_82908_p, this.shape43_1.field_82907_q);
 
 GL11.glTranslatef(this.shape43_1.field_78800_c * f5, this.shape43_1.field_78797_d * f5, this.shape43_1.field_78798_e * f5);
 // shape43 is drawn later with this same 2.6, 0.3, 1.0 scale.
 GL11.glScaled(2.6, 0.3, 1.0);
 GL11.glTranslatef(-this.shape43_1.field_82906_o, -this.shape43_1.field_82908_p, -this.shape43_1.field_82907_q);
 GL11.glTranslatef(-this.shape43_1.field_78800_c * f5, -this.shape43_1.field_78797_d * f5, -this.shape43_1.field_78798_e * f5);
this.shape43_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27.field_82906_o, this. shape27.field_82908_p, this.shape27.field_82907_q);
 
 GL11.glTranslatef(this.shape27.field_78800_c * f5, this.shape27.field_78797_d * f5, this.shape27.field_78798_e * f5);
 GL11.glScaled(0.8, 0.9, 0.8);
 GL11.glTranslatef(-this.shape27.field_82906_o, -this.shape27.field_82908_p, -this.shape27.field_82907_q);
 GL11.glTranslatef(-this.shape27.field_78800_c * f5, -this.shape27.field_78797_d * f5, -this.shape27.field_78798_e * f5);
this.shape27.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape7_5.field_82906_o, this. shape7_5.field_82908_p, this.shape7_5.field_82907_q);
 
 GL11.glTranslatef(this.shape7_5.field_78800_c * f5, this.shape7_5.field_78797_d * f5, this.shape7_5.field_78798_e * f5);
 GL11.glScaled(1.3, 1.4, 0.9);
 GL11.glTranslatef(-this.shape7_5.field_82906_o, -this.shape7_5.field_82908_p, -this.shape7_5.field_82907_q);
 GL11.glTranslatef(-this.shape7_5.field_78800_c * f5, -this.shape7_5.field_78797_d * f5, -this.shape7_5.field_78798_e * f5);
this.shape7_5.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_6.field_82906_o, this. shape27_6.field_82908_p, this.shape27_6.field_82907_q);
 
 GL11.glTranslatef(this.shape27_6.field_78800_c * f5, this.shape27_6.field_78797_d * f5, this.shape27_6.field_78798_e * f5);
 GL11.glScaled(0.7, 1.0, 0.9);
 GL11.glTranslatef(-this.shape27_6.field_82906_o, -this.shape27_6.field_82908_p, -this.shape27_6.field_82907_q);
 GL11.glTranslatef(-this.shape27_6.field_78800_c * f5, -this.shape27_6.field_78797_d * f5, -this.shape27_6.field_78798_e * f5);
this.shape27_6.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape24_3.field_82906_o, this. shape24_3.field_82908_p, this.shape24_3.field_82907_q);
 
 GL11.glTranslatef(this.shape24_3.field_78800_c * f5, this.shape24_3.field_78797_d * f5, this.shape24_3.field_78798_e * f5);
 GL11.glScaled(0.9, 0.9, 1.0);
 GL11.glTranslatef(-this.shape24_3.field_82906_o, -this.shape24_3.field_82908_p, -this.shape24_3.field_82907_q);
 GL11.glTranslatef(-this.shape24_3.field_78800_c * f5, -this.shape24_3.field_78797_d * f5, -this.shape24_3.field_78798_e * f5);
this.shape24_3.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_1.field_82906_o, this. shape27_1.field_82908_p, this.shape27_1.field_82907_q);
 
 GL11.glTranslatef(this.shape27_1.field_78800_c * f5, this.shape27_1.field_78797_d * f5, this.shape27_1.field_78798_e * f5);
 GL11.glScaled(0.8, 0.9, 0.8);
 GL11.glTranslatef(-this.shape27_1.field_82906_o, -this.shape27_1.field_82908_p, -this.shape27_1.field_82907_q);
 GL11.glTranslatef(-this.shape27_1.field_78800_c * f5, -this.shape27_1.field_78797_d * f5, -this.shape27_1.field_78798_e * f5);
this.shape27_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42.field_82906_o, this. shape42.field_82908_p, this.shape42.field_82907_q);
 
 GL11.glTranslatef(this.shape42.field_78800_c * f5, this.shape42.field_78797_d * f5, this.shape42.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42.field_82906_o, -this.shape42.field_82908_p, -this.shape42.field_82907_q);
 GL11.glTranslatef(-this.shape42.field_78800_c * f5, -this.shape42.field_78797_d * f5, -this.shape42.field_78798_e * f5);
this.shape42.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape42_1.field_82906_o, this. shape42_1.field_82908_p, this.shape42_1.field_82907_q);
 
 GL11.glTranslatef(this.shape42_1.field_78800_c * f5, this.shape42_1.field_78797_d * f5, this.shape42_1.field_78798_e * f5);
 GL11.glScaled(0.6, 0.6, 0.8);
 GL11.glTranslatef(-this.shape42_1.field_82906_o, -this.shape42_1.field_82908_p, -this.shape42_1.field_82907_q);
 GL11.glTranslatef(-this.shape42_1.field_78800_c * f5, -this.shape42_1.field_78797_d * f5, -this.shape42_1.field_78798_e * f5);
this.shape42_1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape22.field_82906_o, this. shape22.field_82908_p, this.shape22.field_82907_q);
 
 GL11.glTranslatef(this.shape22.field_78800_c * f5, this.shape22.field_78797_d * f5, this.shape22.field_78798_e * f5);
 GL11.glScaled(1.3, 1.5, 1.7);
 GL11.glTranslatef(-this.shape22.field_82906_o, -this.shape22.field_82908_p, -this.shape22.field_82907_q);
 GL11.glTranslatef(-this.shape22.field_78800_c * f5, -this.shape22.field_78797_d * f5, -this.shape22.field_78798_e * f5);
this.shape22.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape1.field_82906_o, this. shape1.field_82908_p, this.shape1.field_82907_q);
 
 GL11.glTranslatef(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
 GL11.glScaled(5.2, 9.1, 2.6);
 GL11.glTranslatef(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
 GL11.glTranslatef(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
this.shape1.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape41.field_82906_o, this. shape41.field_82908_p, this.shape41.field_82907_q);
 
 GL11.glTranslatef(this.shape41.field_78800_c * f5, this.shape41.field_78797_d * f5, this.shape41.field_78798_e * f5);
 // A uniform 0.7 scale turns the 4 by 2 by 1 box into 5.6 by about 2.33 by 1.4 units after the
 // outer factors.
 GL11.glScaled(0.7, 0.7, 0.7);
 GL11.glTranslatef(-this.shape41.field_82906_o, -this.shape41.field_82908_p, -this.shape41.field_82907_q);
 GL11.glTranslatef(-this.shape41.field_78800_c * f5, -this.shape41.field_78797_d * f5, -this.shape41.field_78798_e * f5);
this.shape41.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape27_4.field_82906_o, this. shape27_4.field_82908_p, this.shape27_4.field_82907_q);
 
 GL11.glTranslatef(this.shape27_4.field_78800_c * f5, this.shape27_4.field_78797_d * f5, this.shape27_4.field_78798_e * f5);
 GL11.glScaled(0.6, 0.8, 1.0);
 GL11.glTranslatef(-this.shape27_4.field_82906_o, -this.shape27_4.field_82908_p, -this.shape27_4.field_82907_q);
 GL11.glTranslatef(-this.shape27_4.field_78800_c * f5, -this.shape27_4.field_78797_d * f5, -this.shape27_4.field_78798_e * f5);
this.shape27_4.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape43.field_82906_o, this. shape43.field_82908_p, this.shape43.field_82907_q);
 
 GL11.glTranslatef(this.shape43.field_78800_c * f5, this.shape43.field_78797_d * f5, this.shape43.field_78798_e * f5);
 GL11.glScaled(2.6, 0.3, 1.0);
 GL11.glTranslatef(-this.shape43.field_82906_o, -this.shape43.field_82908_p, -this.shape43.field_82907_q);
 GL11.glTranslatef(-this.shape43.field_78800_c * f5, -this.shape43.field_78797_d * f5, -this.shape43.field_78798_e * f5);
this.shape43.func_78785_a(f5);
GL11.glPopMatrix();GL11.glPushMatrix();
GL11.glTranslatef(this.shape60_1.field_82906_o, this. shape60_1.field_82908_p, this.shape60_1.field_82907_q);
 
 GL11.glTranslatef(this.shape60_1.field_78800_c * f5, this.shape60_1.field_78797_d * f5, this.shape60_1.field_78798_e * f5);
 GL11.glScaled(1.9, 1.6, 2.1);
 GL11.glTranslatef(-this.shape60_1.field_82906_o, -this.shape60_1.field_82908_p, -this.shape60_1.field_82907_q);
 GL11.glTranslatef(-this.shape60_1.field_78800_c * f5, -this.shape60_1.field_78797_d * f5, -this.shape60_1.field_78798_e * f5);
this.shape60_1.func_78785_a(f5);
// Closes the block for shape60_1, the last part drawn.
GL11.glPopMatrix();
			// Pops the matrix pushed on entry, removing the 1/modelScale rescale and returning the
			// stack to its depth when the method began.
			GL11.glPopMatrix();
			}
	
		/**
		 * Writes x, y and z into the part's three angle fields in that order, overwriting any
		 * earlier values. Each call in the constructor comes right after its part is created, so
		 * the part is never null there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	}
}
