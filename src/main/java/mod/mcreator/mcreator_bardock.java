/*
 * Registers a hostile mob type with Forge Mod Loader and supplies what it needs to run: AI tasks,
 * base attributes and a client-side renderer built on a hand-placed box model. preInit claims a
 * global entity id, stores it in the static mobid, and uses it for the global registration, the
 * mod registration, the spawn-egg entry and the spawn table. registerRenderers binds the same
 * entity class to a RenderLiving that draws the nested model. The caller must set instance before
 * preInit, because preInit passes it to the mod registration.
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

public class mcreator_bardock {
	
	
	/**
	 * Passed as the mod object to registerModEntity in preInit. Nothing here assigns it, so the
	 * caller must set it before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Static, so every instance of this class sees the one id that preInit last claimed. It stays
	 * 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	public void load() {
		
	}
	
	public void generateNether (World world, Random random, int i, int j) {
		
	}
	
	public void generateSurface (World world, Random random, int i, int j) {
		
	}
	
	
        /**
         * Returns 0 for every stack, whatever the argument.
         */
        public int addFuel(ItemStack fuel) {
            return 0;
        }
        
        
        /**
         * Exists only on the client side, so the render registration never runs on a dedicated
         * server.
         */
        @SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// The anonymous renderer pairs a new model with a shadow size of 0. Its texture method builds
	// a new ResourceLocation on each call. The path has no domain prefix, so it resolves under the
	// default "minecraft" domain rather than a mod domain.
	RenderingRegistry.registerEntityRenderingHandler(Entitybardock.class, new
	RenderLiving(new ModelMUIGoku (),0f) {
	protected  ResourceLocation func_110775_a(Entity entity) {
	return  new ResourceLocation("Bardock[V2].png");
	}
	});
  	}
	

	
	
public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	

	
/**
 * The steps run in a fixed order. The id is claimed first because the three registrations and the
 * spawn entry after it all reuse the same value.
 */
public void preInit(FMLPreInitializationEvent event) {
		
	
		
	 
	 
	 mobid = EntityRegistry.findGlobalUniqueEntityId();
	 EntityRegistry.registerGlobalEntityID(Entitybardock.class, "bardock", mobid);
	 // 64 is the tracking range, 1 is the update frequency, and true turns on velocity updates for
	 // this entity.
	 EntityRegistry.registerModEntity(Entitybardock.class, "bardock", mobid, instance, 64, 1, true);
	 // Adds spawn-egg data to the global egg map, keyed by the same id. Both colour arguments are
	 // 0xFFFFFF, so the egg's base and spots come out the same colour.
	 EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(
	  mobid, 0xFFFFFF, 0xFFFFFF));  
 
	 // After the class come the spawn weight, then the minimum and maximum group sizes (3 and 30),
	 // then the creature type. The array lists every biome the entry is added to.
	 EntityRegistry.addSpawn(Entitybardock.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{
		BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
	 });
	}
	
	
	/**
	 * The hostile entity type registered in preInit. All of its behaviour comes from the
	 * constructor's AI setup and the attribute values, because most of the overrides below only
	 * delegate to the superclass.
	 */
	public static  class Entitybardock extends EntityMob{
		/**
		 * Keeps its own copy of the world passed to the constructor, apart from whatever the
		 * superclass stores.
		 */
		World world = null;
		public Entitybardock(World worldIn) {
		super(worldIn);
		this.world = worldIn;
		// Sets two inherited fields before the AI tasks are added.
		field_70728_aV = 5;
		field_70178_ae = true;
		// Called from the constructor. This class overrides it with an empty body, so the call
		// does nothing.
		func_82164_bB();
		  // Each call's first argument is the task priority. One list gets swimming at 0,
		  // wandering at 6, attacking at 7 and idle looking at 8. The other list gets targeting of
		  // the nearest player at 7 and retaliation at 8.
		  field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		 field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		 field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		 field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		 field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		 
		  // Added last, but its priority of 7 places it between wandering (6) and idle looking
		  // (8), whatever the order of insertion.
		  field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

		}
		
		/**
		 * The superclass call runs first so the attributes exist before their base values are set.
		 * The values set are 0.25, 10 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The lookup for this attribute can return null, so its base value is set only when
			// the lookup finds it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

	
	
protected  void func_82164_bB() {

	}

	/**
	 * Always returns true, for any state of the entity.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns null rather than an Item.
	 */
	protected Item func_146068_u() {
		return null;
	}
	

	

	
	
       
      
 	protected String func_70639_aQ(){
		return "";
	}
 
 	protected String func_70621_aR(){
		return "";
	}
	
	protected String func_70673_aS(){
		return "";
	}
	
	/**
	 * These three overrides only call the superclass with the same argument and add nothing, so
	 * lightning, fall and death behave as in EntityMob.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		
                        
	}
			
	protected void func_70069_a(float distance) {
	super.func_70069_a(distance);
		
		
	}		
	public void func_70645_a(DamageSource dsource) {
        super.func_70645_a(dsource);
		
		
	}	
			
  /**
   * Not an override of an inherited name. It forwards its argument to the superclass method
   * func_70074_a.
   */
  public void onKillEntity(EntityLiving entityLiving) {
        super.func_70074_a(entityLiving);
	}	
	
	
	
        /**
         * Runs the superclass logic for its side effects but ignores its result. It returns true
         * for every player.
         */
        public boolean func_70085_c(EntityPlayer player) {
        super.func_70085_c(player);
		return true; 
	}
	
	/**
	 * Returns the same name string used for both registrations in preInit.
	 */
	public String getEntityName() {
			 return "bardock";
		}
	
}
	
	
	
		
                                  
   
  
  
   /**
    * A box model whose parts each hang from their own pivot, with no parent-child links. Each part
    * is therefore placed and rendered on its own.
    */
   public static class ModelMUIGoku extends ModelBase {
      public ModelRenderer Hair1;
      public ModelRenderer Hair2;
      public ModelRenderer Hair3;
      public ModelRenderer Hair4;
      public ModelRenderer Hair5;
      public ModelRenderer Bang5;
      public ModelRenderer Bang4;
      public ModelRenderer Bang3;
      public ModelRenderer Bang2;
      public ModelRenderer Bang1;
      public ModelRenderer Hair11;
      public ModelRenderer Hair12;
      public ModelRenderer Hair13;
      public ModelRenderer Hair14;
      public ModelRenderer Hair15;
      public ModelRenderer Hair16;
      public ModelRenderer Hair17;
      public ModelRenderer head;
      public ModelRenderer body;
      public ModelRenderer arm2;
      public ModelRenderer arm1;
      public ModelRenderer leg2;
      public ModelRenderer leg1;

      public ModelMUIGoku() {
         // Sets 64 by 32 before any part is built. Every texture offset passed below, such as
         // 40,16 for the arms and 39,0 for each hair and bang piece, lies within that area.
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         // Every Hair and Bang part uses texture offset 39,0, so they all sample the same patch of
         // the texture.
         this.Hair3 = new ModelRenderer(this, 39, 0);
         this.Hair3.func_78793_a(-4.0F, -13.0F, -2.0F);
         this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
         this.setRotateAngle(this.Hair3, 0.19609384F, -0.28843442F, -0.41978878F);
         this.Bang5 = new ModelRenderer(this, 39, 0);
         this.Bang5.func_78793_a(-3.0F, -8.0F, -5.0F);
         this.Bang5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Bang5, -0.06680442F, -0.050329797F, 0.27961627F);
         this.Hair11 = new ModelRenderer(this, 39, 0);
         this.Hair11.func_78793_a(1.0F, -5.0F, 0.0F);
         this.Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
         this.setRotateAngle(this.Hair11, 0.2901855F, -0.054447483F, -1.3324754F);
         // The arms mirror each other around x = 0. arm2 pivots at -5 with a box from -3 to +1,
         // covering x from -8 to -4. arm1 pivots at +5 with a box from -1 to +3, covering x from 4
         // to 8.
         this.arm2 = new ModelRenderer(this, 40, 16);
         this.arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.arm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
         this.Hair17 = new ModelRenderer(this, 39, 0);
         this.Hair17.func_78793_a(-3.5F, -10.5F, -6.0F);
         this.Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
         this.setRotateAngle(this.Hair17, 0.3108813F, -0.27248913F, -0.41774437F);
         this.Hair1 = new ModelRenderer(this, 39, 0);
         this.Hair1.func_78793_a(-6.0F, -11.0F, -4.0F);
         this.Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
         this.setRotateAngle(this.Hair1, 0.13658702F, -0.102387026F, -0.5793813F);
         this.Hair16 = new ModelRenderer(this, 39, 0);
         this.Hair16.func_78793_a(-8.0F, -3.3F, 1.0F);
         this.Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
         // The angles are in radians. For example, the y angle of 1.2242 is about 70 degrees,
         // which makes this the most strongly turned hair piece.
         this.setRotateAngle(this.Hair16, -0.20945723F, 1.2242028F, -1.7242446F);
         this.Hair12 = new ModelRenderer(this, 39, 0);
         this.Hair12.func_78793_a(1.0F, -3.0F, 0.0F);
         this.Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
         this.setRotateAngle(this.Hair12, 0.50874114F, -0.2222282F, -1.1318684F);
         this.Hair13 = new ModelRenderer(this, 39, 0);
         this.Hair13.func_78793_a(1.5F, -4.0F, -2.5F);
         this.Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
         this.setRotateAngle(this.Hair13, 0.38341168F, -0.15590471F, -1.1242542F);
         // The head box runs from y = -8 to 0 above its pivot. The body runs from 0 to 12, and the
         // legs pivot at y = 12 with 12-high boxes, so they reach y = 24.
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
         this.Hair14 = new ModelRenderer(this, 39, 0);
         // Mirrors this part's texture. It is also the only hair piece whose box starts at z = -1
         // rather than 0.
         this.Hair14.field_78809_i = true;
         this.Hair14.func_78793_a(-8.5F, -7.0F, -3.0F);
         this.Hair14.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 3, 0.0F);
         this.setRotateAngle(this.Hair14, 0.26758358F, -0.13802892F, -1.1555336F);
         this.body = new ModelRenderer(this, 16, 16);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
         this.arm1 = new ModelRenderer(this, 40, 16);
         this.arm1.field_78809_i = true;
         this.arm1.func_78793_a(5.0F, 2.0F, 0.0F);
         this.arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 16);
         this.leg2.field_78809_i = true;
         this.leg2.func_78793_a(-2.0F, 12.0F, 0.0F);
         this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
         this.Bang3 = new ModelRenderer(this, 39, 0);
         this.Bang3.func_78793_a(-1.0F, -8.0F, -5.0F);
         this.Bang3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Bang3, -0.16012317F, -0.0347737F, 0.08731938F);
         this.Hair4 = new ModelRenderer(this, 39, 0);
         this.Hair4.func_78793_a(-2.5F, -14.0F, -3.0F);
         this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
         this.setRotateAngle(this.Hair4, 0.04389149F, -0.21299161F, -0.3574937F);
         this.Hair2 = new ModelRenderer(this, 39, 0);
         this.Hair2.func_78793_a(-7.0F, -10.0F, -1.5F);
         this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
         this.setRotateAngle(this.Hair2, 0.22091256F, -0.27511102F, -0.9206201F);
         this.Hair5 = new ModelRenderer(this, 39, 0);
         this.Hair5.func_78793_a(-7.5F, -9.5F, -5.0F);
         this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
         this.setRotateAngle(this.Hair5, 0.25892445F, -0.12612516F, -0.98936164F);
         this.leg1 = new ModelRenderer(this, 0, 16);
         this.leg1.func_78793_a(2.0F, 12.0F, 0.0F);
         this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
         this.Bang4 = new ModelRenderer(this, 39, 0);
         this.Bang4.func_78793_a(-2.0F, -8.0F, -5.0F);
         this.Bang4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Bang4, -0.06680442F, -0.050329797F, 0.27961627F);
         this.Bang2 = new ModelRenderer(this, 39, 0);
         this.Bang2.func_78793_a(1.0F, -7.5F, -5.0F);
         this.Bang2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Bang2, -0.045066256F, -0.051849857F, -0.13981546F);
         this.Hair15 = new ModelRenderer(this, 39, 0);
         this.Hair15.func_78793_a(-1.0F, -3.0F, 1.0F);
         this.Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
         this.setRotateAngle(this.Hair15, 0.93951255F, 0.570648F, -0.59481454F);
         this.Bang1 = new ModelRenderer(this, 39, 0);
         this.Bang1.func_78793_a(2.0F, -8.0F, -5.0F);
         this.Bang1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Bang1, -0.11244703F, -0.46497577F, -0.17592144F);
      }

      /**
       * Draws each part at scale f5 and ignores the other arguments. Nothing in this class changes
       * the part angles after construction, so the pose stays as built.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.Hair3.func_78785_a(f5);
         this.Bang5.func_78785_a(f5);
         this.Hair11.func_78785_a(f5);
         this.arm2.func_78785_a(f5);
         this.Hair17.func_78785_a(f5);
         this.Hair1.func_78785_a(f5);
         this.Hair16.func_78785_a(f5);
         this.Hair12.func_78785_a(f5);
         this.Hair13.func_78785_a(f5);
         this.head.func_78785_a(f5);
         this.Hair14.func_78785_a(f5);
         this.body.func_78785_a(f5);
         this.arm1.func_78785_a(f5);
         this.leg2.func_78785_a(f5);
         this.Bang3.func_78785_a(f5);
         this.Hair4.func_78785_a(f5);
         this.Hair2.func_78785_a(f5);
         this.Hair5.func_78785_a(f5);
         this.leg1.func_78785_a(f5);
         this.Bang4.func_78785_a(f5);
         this.Bang2.func_78785_a(f5);
         this.Hair15.func_78785_a(f5);
         this.Bang1.func_78785_a(f5);
      }

      /**
       * Writes the three rotation angles, in radians, directly onto the given part. Any earlier
       * angles on it are replaced.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
   
}
