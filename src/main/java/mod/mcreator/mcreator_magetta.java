/*
 * Registers one hostile mob, "magetta", with Forge and draws it with a fixed block model on the
 * client. preInit gets a free global entity id, stores it in mobid, and uses that one id for the
 * global and mod registrations and the spawn egg before adding the spawn entry. registerRenderers
 * binds the entity class to a RenderLiving built on ModelMagetta, so the model and entity meet
 * only through that call. The entity sets its AI tasks in its constructor and its attribute values
 * in func_110147_ax; most other overrides return fixed values or pass straight to the superclass.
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

public class mcreator_magetta {
	/**
	 * Holds 0 until preInit runs, then the id from findGlobalUniqueEntityId.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit, so it must be assigned before that call.
	 */
	public Object instance;
	
	public void load() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Gives 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only, because it builds renderers and a model that only the client side uses.
	 */
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to return one texture path for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitymagetta.class, new RenderLiving(new ModelMagetta(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Magetta2.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// Gets the id once, so the global registration, the mod registration and the egg entry
		// below all share the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		
		EntityRegistry.registerGlobalEntityID(Entitymagetta.class, "magetta", id);
		// Uses the same "magetta" name and id as the global registration above; the three trailing
		// values are 64, 1 and true.
		EntityRegistry.registerModEntity(Entitymagetta.class, "magetta", id, instance, 64, 1, true);
		// The two hex values are the egg's colours, grey and a gold tone; the entry is keyed by
		// the id just registered.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x999999, 0xCC9900));
		// Spawns as a monster-type creature with the values 0, 3 and 30, in the 38 biomes listed
		// here.
		EntityRegistry.addSpawn(Entitymagetta.class,0,3,30,EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
		}
	
	public static class Entitymagetta extends EntityMob {
		/**
		 * Keeps its own copy of the world passed to the constructor, set right after super.
		 */
		World world = null;
		public Entitymagetta(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override below, so it has no effect here.
			this.func_82164_bB();
			// Task priority 0 puts swimming ahead of every other movement task in this list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The two target tasks go in the second task list: player targeting at 7, then
			// retaliation at 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added last but given priority 7, so it ranks between wandering (6) and idle looking
			// (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are set on
			// them.
			super.func_110147_ax();
			// Sets three attributes: 0.25 on field_111263_d, 10 on field_111267_a, and 3 on
			// field_111264_e.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The guard skips the last write when the lookup for field_111264_e returns null.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void func_82164_bB() {
		}
		/**
		 * Returns true for every call.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item.
			return null;
		}
		@Override
		protected String func_70639_aQ() {
			// The three sound hooks each return an empty string rather than a sound name.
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
		 * Forwards to func_70074_a on the superclass.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * Calls the superclass but discards its result, so the method returns true for every
		 * player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		/**
		 * Gives the same "magetta" string used for registration in preInit.
		 */
		public String getEntityName() {
			return "magetta";
		}
		
	}
	
	/**
	 * Builds fifteen parts, each with its own position and rotation and no parent part, so every
	 * part is placed in model space directly.
	 */
	public static class ModelMagetta extends ModelBase {
		
		public ModelRenderer field_78112_f;
		
		public ModelRenderer field_78124_i;
		
		public ModelRenderer Head;
		
		public ModelRenderer field_78115_e;
		
		public ModelRenderer field_78113_g;
		
		public ModelRenderer field_78123_h;
		
		public ModelRenderer Hip2;
		
		public ModelRenderer Hip1;
		
		public ModelRenderer Hip3;
		
		public ModelRenderer FootR;
		
		public ModelRenderer Foot;
		
		public ModelRenderer Wrist;
		
		public ModelRenderer Wrist2;
		
		public ModelRenderer Fist;
		
		public ModelRenderer Fist2;
		
		public ModelMagetta() {
			// The texture size is set before any part is created so that each ModelRenderer made
			// afterwards takes on this 128 by 64 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			
			// Foot and FootR share texture offset 0,16, so both feet sample the same area of the
			// sheet.
			this.Foot = new ModelRenderer(this, 0, 16);
			this.Foot.field_78809_i = true;
			this.Foot.func_78793_a(4.5F, 22.0F, 2.4F);
			this.Foot.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
			// The angle is in radians: -1.5934856 is about -91.3 degrees about x, which tips the
			// foot box nearly flat.
			this.setRotateAngle(Foot, -1.5934856F, 0.0F, 0.0F);
			this.FootR = new ModelRenderer(this, 0, 16);
			this.FootR.field_78809_i = true;
			this.FootR.func_78793_a(-5.2F, 22.0F, 2.1F);
			this.FootR.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
			this.setRotateAngle(FootR, -1.5934856F, 0.0F, 0.0F);
			// Fist and Fist2 use the same texture offset and box size; only their positions
			// differ.
			this.Fist = new ModelRenderer(this, 85, 19);
			this.Fist.field_78809_i = true;
			this.Fist.func_78793_a(-23.1F, 7.4F, -2.4F);
			this.Fist.func_78790_a(-1.0F, -2.0F, -2.0F, 9, 8, 9, 0.0F);
			this.Hip3 = new ModelRenderer(this, 39, 37);
			this.Hip3.func_78793_a(-3.3F, 12.3F, -1.3F);
			this.Hip3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			this.setRotateAngle(Hip3, 0.0F, 0.0F, -0.8093092F);
			this.field_78113_g = new ModelRenderer(this, 65, 1);
			this.field_78113_g.field_78809_i = true;
			this.field_78113_g.func_78793_a(11.0F, -2.3F, 0.9F);
			this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			// field_78113_g and field_78112_f use the same texture offset and angles of equal size
			// but opposite sign (about ±65.2 degrees about z), so one mirrors the other.
			this.setRotateAngle(field_78113_g, 0.0F, 0.0F, -1.1383038F);
			this.Hip2 = new ModelRenderer(this, 27, 0);
			this.Hip2.func_78793_a(-3.7F, 0.0F, -3.8F);
			this.Hip2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			this.Fist2 = new ModelRenderer(this, 85, 19);
			this.Fist2.field_78809_i = true;
			this.Fist2.func_78793_a(15.5F, 7.4F, -2.4F);
			this.Fist2.func_78790_a(-1.0F, -2.0F, -2.0F, 9, 8, 9, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 56, 40);
			this.field_78115_e.func_78793_a(-7.7F, -7.3F, -3.9F);
			// At 24 by 12 by 12 this box is the largest part, and it is offset from x -7.7 so it
			// spreads across both sides.
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 24, 12, 12, 0.0F);
			this.Hip1 = new ModelRenderer(this, 0, 0);
			this.Hip1.func_78793_a(-1.8F, 4.2F, -1.7F);
			this.Hip1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			this.field_78124_i = new ModelRenderer(this, 0, 51);
			this.field_78124_i.field_78809_i = true;
			this.field_78124_i.func_78793_a(3.0F, 11.8F, 0.1F);
			this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(field_78124_i, -0.0F, 0.0F, -0.2633702F);
			this.Head = new ModelRenderer(this, 96, 0);
			this.Head.func_78793_a(0.0F, -7.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Wrist = new ModelRenderer(this, 40, 16);
			this.Wrist.field_78809_i = true;
			this.Wrist.func_78793_a(15.6F, 1.4F, 0.4F);
			this.Wrist.func_78790_a(-1.0F, -2.0F, -2.0F, 6, 8, 6, 0.0F);
			this.setRotateAngle(Wrist, 0.0F, 0.0F, -0.31869712F);
			this.field_78123_h = new ModelRenderer(this, 0, 51);
			this.field_78123_h.func_78793_a(-2.7F, 12.0F, 0.1F);
			this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(field_78123_h, 0.0F, 0.0155334305F, 0.27872908F);
			this.Wrist2 = new ModelRenderer(this, 40, 16);
			this.Wrist2.field_78809_i = true;
			this.Wrist2.func_78793_a(-17.9F, 6.0F, -1.3F);
			this.Wrist2.func_78790_a(-1.0F, -2.0F, -2.0F, 6, 8, 6, 0.0F);
			// -2.5953045 radians is about -148.7 degrees, which turns this wrist much further
			// round than Wrist's -0.3187 (about -18.3 degrees).
			this.setRotateAngle(Wrist2, 0.0F, 0.0F, -2.5953045F);
			this.field_78112_f = new ModelRenderer(this, 65, 1);
			this.field_78112_f.func_78793_a(-11.0F, -2.3F, -0.4F);
			this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(field_78112_f, 0.0F, 0.0F, 1.1383038F);
		}
		
		/**
		 * Draws all fifteen parts with the f5 scale; the entity and the other five floats are not
		 * read, so the pose never moves.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Foot.func_78785_a(f5);
			FootR.func_78785_a(f5);
			Fist.func_78785_a(f5);
			Hip3.func_78785_a(f5);
			field_78113_g.func_78785_a(f5);
			Hip2.func_78785_a(f5);
			Fist2.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			Hip1.func_78785_a(f5);
			field_78124_i.func_78785_a(f5);
			Head.func_78785_a(f5);
			Wrist.func_78785_a(f5);
			field_78123_h.func_78785_a(f5);
			Wrist2.func_78785_a(f5);
			field_78112_f.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three angles on the given part, so any earlier rotation on that part is
		 * replaced and not added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	}
	
}
