/*
 * Defines and registers a hostile humanoid mob with its box model. `preInit` gets a free global
 * entity id and stores it in `mobid`. It then uses that one id for the global and mod entity
 * registration, a spawn egg and natural spawns in a fixed biome list. `registerRenderers`, on the
 * client only, binds `Entitybuuhan` to a `RenderLiving` that draws `ModelBuuhan` with one texture.
 * The model builds its boxes once in its constructor and draws them at fixed angles. The entity
 * sets its stats in the attribute hook and its behaviour as prioritized AI tasks in its
 * constructor.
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

public class mcreator_buuhan {
	/**
	 * Holds 0 until `preInit` stores the id it obtained, so read it only after `preInit` has run.
	 */
	public static int mobid = 0;
	
	public Object instance;
		
	public void load() {
		}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}
	
	/**
	 * Returns 0 for every stack, so this handler gives no burn time to any item.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel)
		{
		return 0;
		}
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The second `RenderLiving` argument is the shadow size, here 0. The anonymous subclass
		// supplies the texture location, building a new `ResourceLocation` on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitybuuhan.class, new RenderLiving(new mcreator_buuhan.ModelBuuhan(), 0f) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("ModelBuuhan-texture.png"); } });
		}
	
	public void serverLoad(FMLServerStartingEvent event)
		{
		}
	
	public void preInit(FMLPreInitializationEvent event) 
		{
		//Entity
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(Entitybuuhan.class, "buuhan", entityID);
				// The trailing arguments are the tracking range (64), the update frequency (1) and
				// whether velocity updates are sent (true). `instance` is passed as whatever it
				// holds when `preInit` runs.
				EntityRegistry.registerModEntity(Entitybuuhan.class, "buuhan", entityID, instance, 64, 1, true);
				// Both egg colours are `0xffffff`, so the base and the spots of the egg are the
				// same white.
				EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
				// The numeric arguments are the spawn weight, then the minimum (3) and maximum
				// (30) group size, with monster as the creature type for every listed biome.
				EntityRegistry.addSpawn(Entitybuuhan.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]

					{

		        BiomeGenBase.field_76771_b,

				BiomeGenBase.field_76772_c,

				BiomeGenBase.field_76769_d,

				BiomeGenBase.field_76770_e,

				BiomeGenBase.field_76767_f,

				BiomeGenBase.field_76768_g,

				BiomeGenBase.field_76780_h,

				BiomeGenBase.field_76781_i,

				BiomeGenBase.field_76776_l,

				BiomeGenBase.field_76777_m,

				BiomeGenBase.field_76774_n,

				BiomeGenBase.field_76775_o,

				BiomeGenBase.field_76789_p,

				BiomeGenBase.field_76788_q,

				BiomeGenBase.field_76787_r,

				BiomeGenBase.field_76786_s,

				BiomeGenBase.field_76785_t,

				BiomeGenBase.field_76784_u,

				BiomeGenBase.field_76783_v,

				BiomeGenBase.field_76782_w,

				BiomeGenBase.field_76792_x,

		        BiomeGenBase.field_150574_L,

				BiomeGenBase.field_150575_M,

				BiomeGenBase.field_150576_N,

				BiomeGenBase.field_150577_O,

				BiomeGenBase.field_150583_P,

				BiomeGenBase.field_150582_Q,

				BiomeGenBase.field_150585_R,

				BiomeGenBase.field_150584_S,

				BiomeGenBase.field_150579_T,

				BiomeGenBase.field_150578_U,

				BiomeGenBase.field_150581_V,

				BiomeGenBase.field_150580_W,

				BiomeGenBase.field_150588_X,

				BiomeGenBase.field_150587_Y,

				BiomeGenBase.field_150589_Z,

				BiomeGenBase.field_150607_aa,

				BiomeGenBase.field_150608_ab
					});
			
		}
	public static class ModelBuuhan extends ModelBase {
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;

		public ModelBuuhan() {
			// UV offsets given to each `ModelRenderer` below are pixel positions in this 64 by 32
			// texture.
			field_78090_t = 64; // Texture width
			field_78089_u = 32; // Texture height
			// The rotation point is at y 12 and the box spans 12 units down from it. The leg
			// therefore covers y 12 to 24, the bottom of the model space.
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9f, 12f, 0.1f);
			field_78123_h.func_78790_a(-2f, 0f, -2f, 4, 12, 4, 0);
			// All four `shape9` boxes share texture offset 34,7. They sit behind the head at
			// growing z, and all but this one are tilted.
			shape9_2 = new ModelRenderer(this, 34, 7);
			shape9_2.func_78793_a(-1.1f, -9.2f, 1.5f);
			shape9_2.func_78790_a(0f, 0f, 0f, 3, 3, 5, 0);
			shape9 = new ModelRenderer(this, 34, 7);
			shape9.func_78793_a(-1f, -9.2f, 5.6f);
			shape9.func_78790_a(0f, 0f, 0f, 3, 3, 5, 0);
			setRotateAngle(shape9, -0.4553564f, -0.05235988f, -0.06981317f);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0f, 0f, 0f);
			field_78115_e.func_78790_a(-4f, 0f, -2f, 8, 12, 4, 0); //Body
			field_78113_g = new ModelRenderer(this, 40, 16);
			// Mirroring lets the left arm reuse the right arm's UV region at 40,16. The left leg
			// further down does the same with 0,16.
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5f, 2f, -0f);
			field_78113_g.func_78790_a(-1f, -2f, -2f, 4, 12, 4, 0); //Left Arm
			// The arms get opposite 0.1 radian tilts about z (-0.1 here, +0.1 on the right arm),
			// so they splay away from the body.
			setRotateAngle(field_78113_g, 0f, 0f, -0.1f);
			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5f, 2f, 0f);
			field_78112_f.func_78790_a(-3f, -2f, -2f, 4, 12, 4, 0);
			setRotateAngle(field_78112_f, 0f, 0f, 0.1f);
			//Right Arm
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0f, 0f, 0f);
			field_78116_c.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0); //Head
			shape9_3 = new ModelRenderer(this, 34, 7);
			shape9_3.func_78793_a(-1.2f, -6.5f, 10.8f);
			shape9_3.func_78790_a(0f, 0f, 0f, 3, 3, 5, 0);
			// About -1.639 radians is roughly -94 degrees about x, which turns this 5-deep box to
			// run close to vertical.
			setRotateAngle(shape9_3, -1.6390387f, -0.045553092f, 0f);
			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9f, 12f, 0.1f);
			field_78124_i.func_78790_a(-2f, 0f, -2f, 4, 12, 4, 0);
			shape9_1 = new ModelRenderer(this, 34, 7);
			shape9_1.func_78793_a(-0.9f, -4.6f, 10.8f);
			shape9_1.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0);
			setRotateAngle(shape9_1, -1.6390387f, -0.045553092f, 0f);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78123_h.func_78785_a(f5);
			shape9_2.func_78785_a(f5);
			shape9.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_78113_g.func_78785_a(f5);
			field_78112_f.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			shape9_3.func_78785_a(f5);
			field_78124_i.func_78785_a(f5);
			shape9_1.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace the part's existing rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Entitybuuhan extends EntityMob
		{
		
		World world = null;
				
		public Entitybuuhan(World worldIn)
			{
			
			super(worldIn);
			world = worldIn;
			// Experience value awarded on death is 5. The next assignment leaves the mob harmed by
			// fire.
			field_70728_aV = 5;
			
			field_70178_ae = false;
			
			// Calls the empty override below, so it has no effect as written.
			func_82164_bB();
			
			// Lower numbers mean higher priority: swimming runs first, then wandering, attacking
			// and idle looking. Target tasks use their own list.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// The target chance of 2 lets the search run on roughly half of its checks. `true`
			// requires line of sight to the player.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			}
			
		@Override
		protected void func_110147_ax()
			{
			super.func_110147_ax();
			// Movement speed is 0.25 and max health is 10. Attack damage is set to 3 only when the
			// attribute exists, so a missing attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			
				{
				if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
					}
				}
			}
			
		protected void func_82164_bB()
			{
			}
			
		
		public boolean func_70650_aV() {
            // Returning true selects the task-based AI, so the goals added in the constructor are
            // what drive the mob.
            return true;
        }
		
		@Override
		protected Item func_146068_u()
			{
			// With no item returned, the mob drops nothing of its own on death.
			return null;
			}
		
		
		
		@Override
		protected String func_70639_aQ()
			{
			return "";
			}
	
		@Override
		protected String func_70621_aR()
			{
			return "";
			}
	
		@Override
		protected String func_70673_aS()
			{
			return "";
			}
	
		/**
		 * These three overrides only forward to the superclass, leaving lightning, fall and death
		 * handling unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
			{
			super.func_70077_a(entityLightningBolt);
			}
	
		@Override
		protected void func_70069_a(float fallDistance)
			{
			super.func_70069_a(fallDistance);
			}
	
		@Override
		public void func_70645_a(DamageSource dsource)
			{
			super.func_70645_a(dsource);
			}
	
		public void onKillEntity(EntityLiving entityLiving)
			{
			// Forwards the killed entity to the superclass kill handler.
			super.func_70074_a(entityLiving);
			}
	
		public boolean func_70085_c(EntityPlayer entity)
			{
			// The superclass result is discarded, and the method returns true for every player.
			super.func_70085_c(entity);
			return true;
			}
		
		public String getEntityName()
			{
			// Returns the same fixed name used when registering the entity.
			return "buuhan";
			}
			
		}
	
	
}
