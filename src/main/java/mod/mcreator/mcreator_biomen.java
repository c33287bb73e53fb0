/*
 * Adds a hostile mob called biomen, along with its six-part model, its renderer and its loading
 * hooks. preInit takes a global entity id, keeps it in the static mobid, and uses it to register
 * the entity, its egg entry and its spawn rules. registerRenderers pairs the entity with a
 * RenderLiving over ModelBiomen and a single texture. The entity sets up AI tasks in its
 * constructor and attribute values in its attribute hook, and most of its remaining overrides
 * return constants or defer to the superclass.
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

public class mcreator_biomen {

	public void load() {	   
	      
   }
	
	public void serverLoad(FMLServerStartingEvent event) {
   
	}
	
	/**
	 * This is client-side only. The anonymous renderer gives every biomen the same texture
	 * location, regardless of the entity passed in.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(Entitybiomen.class, new RenderLiving(new ModelBiomen(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// With no domain prefix, the path resolves in ResourceLocation's default
					// domain.
					return new ResourceLocation("Biomen.png");
				}
			});
			
		}
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
	
	public void generateSurface(World world, Random random, int i, int j) {
	   
   }
	
	/**
	 * The argument is never read, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
    }
	/**
	 * Read by preInit when it calls registerModEntity, so it has to hold the intended value before
	 * preInit runs.
	 */
	public Object instance;
	
	/**
	 * One id, taken first, feeds the global registration, the mod registration and the egg entry,
	 * which keeps them consistent. Calling this again would replace mobid with a new id.
	 */
	public void preInit(FMLPreInitializationEvent event){
		 
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid =entityID;
		EntityRegistry.registerGlobalEntityID(Entitybiomen.class, "biomen", entityID);
		// Following FML's parameter order, the entity is tracked within 64 with update frequency 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(Entitybiomen.class, "biomen", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Following FML's parameter order, the spawn entry has weight 0 and a group size of 3 to
		// 30 across the 38 biomes given.
		EntityRegistry.addSpawn(Entitybiomen.class, 0, 3, 30,EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
		
	}

	/**
	 * Shared by all instances and 0 until preInit stores the registered id.
	 */
	public static int mobid = 0;  
	
	/**
	 * Part positions and angles are fixed in the constructor, and nothing shown updates them
	 * later.
	 */
	public static class ModelBiomen extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
	  
	  public ModelBiomen()
	  {
	    field_78090_t = 64;
	    field_78089_u = 32;
	   
	    // The ints are texture offsets: both arms use 40,16 and both legs use 0,16, so each pair
	    // shares one texture region.
	    rightarm = new ModelRenderer(this, 40, 16);
	    rightarm.func_78793_a(-5F, 10F, 0F);
	    rightarm.func_78790_a(-3F, -2F, -2F, 4, 8, 4, 0.0F);
	    // The arms get 0.1 and -0.1 on the third angle, so they tilt by equal amounts in opposite
	    // directions.
	    setRotateAngle(rightarm, 0F, 0F, 0.1F);
	    leftleg = new ModelRenderer(this, 0, 16);
	    leftleg.func_78793_a(2F, 16F, 0F);
	    leftleg.func_78790_a(-2F, 0F, -2F, 4, 8, 4, 0.0F);
	    body = new ModelRenderer(this, 16, 16);
	    body.func_78793_a(0F, 8F, 0F);
	    body.func_78790_a(-4F, 0F, -2F, 8, 8, 4, 0.0F);
	    leftarm = new ModelRenderer(this, 40, 16);
	    leftarm.func_78793_a(5F, 10F, -0F);
	    leftarm.func_78790_a(-1F, -2F, -2F, 4, 8, 4, 0.0F);
	    setRotateAngle(leftarm, 0F, 0F, -0.1F);
	    head = new ModelRenderer(this, 0, 0);
	    // The head and the body share the pivot point 0, 8, 0.
	    head.func_78793_a(0F, 8F, 0F);
	    head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
	    rightleg = new ModelRenderer(this, 0, 16);
	    rightleg.func_78793_a(-2F, 16F, 0F);
	    rightleg.func_78790_a(-2F, 0F, -2F, 4, 8, 4, 0.0F);
	  }
	  
	  /**
	   * Only the last float matters: each of the six parts receives f5 unchanged, and the entity
	   * and other floats are ignored.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    rightarm.func_78785_a(f5);
	    leftleg.func_78785_a(f5);
	    body.func_78785_a(f5);
	    leftarm.func_78785_a(f5);
	    head.func_78785_a(f5);
	    rightleg.func_78785_a(f5);
	  }
	  
	  /**
	   * Copies the values directly into the part; the only callers pass ±0.1 for the third angle
	   * and 0 for the others.
	   */
	  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	
	}
	public static class Entitybiomen extends EntityMob {
		World world = null;

		public Entitybiomen(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			// Unlike bioBroly, this flag is false for biomen; every other constructor value
			// matches.
			field_70178_ae = false;
			// This invokes the empty override defined below, so code added there will run before
			// the AI tasks are registered.
			func_82164_bB();
			// The first list gets swimming at 0, wander at 6, attack on collide at 7 and look-idle
			// at 8. The second list holds nearest-player targeting at 7 and hurt-by at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));

			

		
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first ensures the attributes exist before 0.25, 10 and 3 replace their
			// base values. The third value is applied only if its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * No item is returned, and the three string getters that follow all give an empty string.
		 */
		protected Item func_146068_u() {
			return null;
		}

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
		 * Like the two overrides after it, this passes straight through to the superclass.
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

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, and the method answers true for any player.
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * This matches the name passed to both registrations in preInit.
		 */
		public String getEntityName() {
			return "biomen";
		}

	}
	
}
