/*
 * Defines and registers a zombie-based custom mob. preInit gets one free global entity id, stores
 * it in mobid, and uses that same id for the global registration, the mod registration, the spawn
 * egg and the spawn entry. registerRenderers runs only on the client and binds the nested entity
 * class to a RenderLiving that draws the nested ModelGoku with a fixed texture. The entity mostly
 * forwards its overrides to EntityZombie, but it silences its sounds and always accepts player
 * interaction. The model builds 23 box parts once in its constructor and draws them all on each
 * render call.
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

public class mcreator_limitBreakerGoku {
	public mcreator_limitBreakerGoku(){

	}
	public Object instance; 
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling any of
	 * them has no effect.
	 */
	public void load()
     {
    	
     }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	 {
		
     }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 {
		
     }
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
     {
		return 0;
	
     }
 
	//Registers the entity renderer with the Goku model and texture
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The renderer is created once here with shadow size 0.0F, while its texture method builds
		// a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntitylimitBreakerGoku.class, new RenderLiving(new ModelGoku(), 0.0F)
		{
		protected ResourceLocation func_110775_a(Entity par1Entity)
		{
		return new ResourceLocation("Goku-texture.png");
		}
		});
	}
    
	public void serverLoad(FMLServerStartingEvent event)
     {
     	
     }

	 public void preInit(FMLPreInitializationEvent event)
     {
    	// The id is fetched once and reused for the global id, the mod entity id and the egg key,
    	// so all three refer to the same number.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
    	mobid = entityID;
    	EntityRegistry.registerGlobalEntityID(EntitylimitBreakerGoku.class, "limitBreakerGoku", entityID);
    	
    	// Passes tracking range 64, update frequency 1 and velocity updates on, in the order FML's
    	// registerModEntity takes them.
    	EntityRegistry.registerModEntity(EntitylimitBreakerGoku.class, "limitBreakerGoku", entityID, instance, 64, 1, true);
    	
    	//Spawn egg with its two colors
    	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xCCCCCC));
    	
    	//Spawn weight, minimum and maximum group size, creature type and spawn biomes
    	EntityRegistry.addSpawn(EntitylimitBreakerGoku.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
        
     }
	
	/**
	 * A zombie subclass whose overrides mostly call the superclass unchanged; the changes are
	 * silent sounds, a null item, an empty func_82164_bB and an interaction method that always
	 * returns true.
	 */
	public static class EntitylimitBreakerGoku extends EntityZombie
	{
				/**
				 * Stores the world passed to the constructor; no shown member reads it.
				 */
				World world = null;
		
			public EntitylimitBreakerGoku(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				// Sets two inherited fields and then calls func_82164_bB. This class overrides
				// that method with an empty body, so the superclass version does not run here.
				field_70728_aV = 5;
                field_70178_ae = true;
                func_82164_bB();
			}

			protected void func_82164_bB()
			{
			}
			
			/**
			 * Returns true unconditionally.
			 */
			public boolean func_70650_aV()
			{ 
		
				return true;
			}
			
			/**
			 * Returns null, so this override supplies no Item.
			 */
			protected Item func_146068_u() {
		
				return null;
			}
			
			// Stops the idle sound from playing.
			protected String func_70639_aQ() {
		
				return "";
			}
			// Stops the hurt sound from playing.
			protected String func_70621_aR() {
		
				return "";
			}
			// Stops the death sound from playing.
			protected String func_70673_aS() {
				
				return "";
			}
			
			/**
			 * This override and the two that follow only call super, so the inherited behavior is
			 * kept as is.
			 */
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) 
			{
				super.func_70077_a(entityLightningBolt);
				
			}
			
			@Override
			protected void func_70069_a(float distance) {
				super.func_70069_a(distance);
				
			}
			
			
			@Override
			public void func_70645_a(DamageSource dsource)
			{	
				super.func_70645_a(dsource);
				
			}
			
			
			/**
			 * Forwards the killed entity to the inherited func_70074_a and adds nothing of its
			 * own.
			 */
			public void onKillEntity(EntityLiving entityLiving) {
				super.func_70074_a(entityLiving);
				
				
			}
		 
			@Override
			public boolean func_70085_c(EntityPlayer entity) 
			{
				// The superclass result is discarded, so the method returns true whatever the
				// superclass decides.
				super.func_70085_c(entity);
				
			
					return true;
				
			}
			
		
			
			/**
			 * Returns the same string that preInit uses as the registration name.
			 */
			public String getEntityName(){
				return "limitBreakerGoku";
			}
			
			
	}

/**
 * Builds a fixed-pose model from 23 ModelRenderer boxes in the constructor. The render method then
 * draws each box at the given scale. No part is attached to another, so each is positioned and
 * drawn on its own.
 */
public static class ModelGoku extends ModelBase
{
  //fields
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
  
  public ModelGoku()
  {
    // The ModelRenderer constructor reads these two model values, so they must be set before any
    // part below is created.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every hair and bang part uses texture offset 39,0, so they all read the same texture
      // region. Each part gets fixed angles in radians through setRotateAngle; for example,
      // Hair16's 1.2242028 about y is about 70 degrees.
      Hair16 = new ModelRenderer(this, 39, 0);
      Hair16.func_78793_a(-8F, -3F, 1F);
      Hair16.func_78790_a(0F, 0F, 0F, 2, 8, 3, 0F);
      setRotateAngle(Hair16, -0.034924336F, 1.2242028F, -1.7242446F);
      Hair4 = new ModelRenderer(this, 39, 0);
      Hair4.func_78793_a(-3.5F, -12F, -3F);
      Hair4.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
      setRotateAngle(Hair4, 0.08001885F, -0.19606712F, -0.5349139F);
      Hair2 = new ModelRenderer(this, 39, 0);
      Hair2.func_78793_a(-7F, -10F, -1.5F);
      Hair2.func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
      setRotateAngle(Hair2, 0.22091256F, -0.27511102F, -0.9206201F);
      Bang3 = new ModelRenderer(this, 39, 0);
      Bang3.func_78793_a(-1F, -8F, -5F);
      Bang3.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      setRotateAngle(Bang3, -0.16012317F, -0.0347737F, 0.08731938F);
      Bang2 = new ModelRenderer(this, 39, 0);
      Bang2.func_78793_a(1F, -7.5F, -5F);
      Bang2.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      setRotateAngle(Bang2, -0.045066256F, -0.051849857F, -0.13981546F);
      // head gets no setRotateAngle call, so it keeps the ModelRenderer default angles, and so do
      // body, both arms and both legs.
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      Hair15 = new ModelRenderer(this, 39, 0);
      Hair15.func_78793_a(-1F, -3F, 1F);
      Hair15.func_78790_a(0F, 0F, 0F, 2, 8, 3, 0F);
      setRotateAngle(Hair15, 0.93951255F, 0.570648F, -0.59481454F);
      arm1 = new ModelRenderer(this, 40, 16);
      // Only arm1 and leg2 set this flag, while their partners arm2 and leg1 share the same
      // texture offsets (40,16 and 0,16) without it.
      arm1.field_78809_i = true;
      arm1.func_78793_a(5F, 2F, 0F);
      arm1.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.field_78809_i = true;
      leg2.func_78793_a(-2F, 12F, 0F);
      leg2.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      Hair5 = new ModelRenderer(this, 39, 0);
      Hair5.func_78793_a(-7.5F, -9.5F, -5F);
      Hair5.func_78790_a(0F, 0F, 0F, 2, 8, 3, 0F);
      setRotateAngle(Hair5, 0.25892445F, -0.12612516F, -0.98936164F);
      Hair1 = new ModelRenderer(this, 39, 0);
      Hair1.func_78793_a(-6F, -11F, -4F);
      Hair1.func_78790_a(0F, 0F, 0F, 3, 7, 4, 0F);
      setRotateAngle(Hair1, 0.13658702F, -0.102387026F, -0.5793813F);
      Hair12 = new ModelRenderer(this, 39, 0);
      Hair12.func_78793_a(1F, -3F, 0F);
      Hair12.func_78790_a(0F, 0F, 0F, 3, 6, 3, 0F);
      setRotateAngle(Hair12, 0.50874114F, -0.2222282F, -1.1318684F);
      Hair11 = new ModelRenderer(this, 39, 0);
      Hair11.func_78793_a(1F, -5F, 0F);
      Hair11.func_78790_a(0F, 0F, 0F, 3, 6, 3, 0F);
      setRotateAngle(Hair11, 0.2901855F, -0.054447483F, -1.3324754F);
      Bang1 = new ModelRenderer(this, 39, 0);
      Bang1.func_78793_a(2F, -8F, -5F);
      Bang1.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      setRotateAngle(Bang1, -0.11244703F, -0.46497577F, -0.17592144F);
      Bang5 = new ModelRenderer(this, 39, 0);
      Bang5.func_78793_a(-3F, -8F, -5F);
      Bang5.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      setRotateAngle(Bang5, -0.06680442F, -0.050329797F, 0.27961627F);
      Hair13 = new ModelRenderer(this, 39, 0);
      Hair13.func_78793_a(1.5F, -4F, -2.5F);
      Hair13.func_78790_a(0F, 0F, 0F, 2, 6, 3, 0F);
      setRotateAngle(Hair13, 0.38341168F, -0.15590471F, -1.1242542F);
      Hair17 = new ModelRenderer(this, 39, 0);
      Hair17.func_78793_a(-3.5F, -10F, -6.5F);
      Hair17.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
      setRotateAngle(Hair17, 0.5377741F, -0.27248913F, -0.41774437F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      Hair14 = new ModelRenderer(this, 39, 0);
      Hair14.func_78793_a(-8.5F, -6.5F, -3F);
      Hair14.func_78790_a(0F, 0F, -1F, 2, 8, 3, 0F);
      setRotateAngle(Hair14, 0.28879496F, -0.07330252F, -1.3558775F);
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78793_a(2F, 12F, 0F);
      leg1.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      Hair3 = new ModelRenderer(this, 39, 0);
      Hair3.func_78793_a(-4F, -13F, -2F);
      Hair3.func_78790_a(0F, 0F, 0F, 3, 9, 3, 0F);
      setRotateAngle(Hair3, 0.19609384F, -0.28843442F, -0.41978878F);
      Bang4 = new ModelRenderer(this, 39, 0);
      Bang4.func_78793_a(-2F, -8F, -5F);
      Bang4.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      // Bang4 uses exactly the same angles as Bang5.
      setRotateAngle(Bang4, -0.06680442F, -0.050329797F, 0.27961627F);
      arm2 = new ModelRenderer(this, 40, 16);
      arm2.func_78793_a(-5F, 2F, 0F);
      arm2.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
  }
  
  /**
   * Draws every part in the order the constructor created them, passing only f5 as the scale. The
   * other arguments are not read. A new part must be both created in the constructor and drawn
   * here; if it is created but not drawn, it will not appear.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Hair16.func_78785_a(f5);
    Hair4.func_78785_a(f5);
    Hair2.func_78785_a(f5);
    Bang3.func_78785_a(f5);
    Bang2.func_78785_a(f5);
    head.func_78785_a(f5);
    Hair15.func_78785_a(f5);
    arm1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    Hair5.func_78785_a(f5);
    Hair1.func_78785_a(f5);
    Hair12.func_78785_a(f5);
    Hair11.func_78785_a(f5);
    Bang1.func_78785_a(f5);
    Bang5.func_78785_a(f5);
    Hair13.func_78785_a(f5);
    Hair17.func_78785_a(f5);
    body.func_78785_a(f5);
    Hair14.func_78785_a(f5);
    leg1.func_78785_a(f5);
    Hair3.func_78785_a(f5);
    Bang4.func_78785_a(f5);
    arm2.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields directly. In the shown code it is called only from the
   * constructor, so the pose never changes between frames.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
}
