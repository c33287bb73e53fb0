/*
 * Registers and defines one hostile mob: its entity class, its renderer and its block-built model.
 * preInit takes a free global entity id, keeps it in mobid, uses that same id and name for the
 * global and mod registrations and the spawn egg, then adds a monster spawn entry over a fixed
 * biome list. registerRenderers runs only on the client and binds EntityssjVegeta to a
 * RenderLiving that draws ModelSsjVegeta with a fixed texture path. The other lifecycle and
 * generation hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_ssjVegeta {

	/**
	 * Holds the id from the last preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving is built with shadow size 0f, and its texture hook returns
		// the same resource path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityssjVegeta.class,
				new RenderLiving(new ModelSsjVegeta(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("SsjVegeta.tcn-texture.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for every registration below, so the egg entry and the mod entity both
		// refer to the same global id.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityssjVegeta.class, "ssjVegeta",
				id);
		// Following Forge's signature, the trailing 64, 1 and true are the tracking range, the
		// update frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityssjVegeta.class, "ssjVegeta", id,
				instance, 64, 1, true);
		// Both egg colours get the same value, so the two colours of the egg match.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215,
				16777215));
		EntityRegistry.addSpawn(EntityssjVegeta.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
			BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
			BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
			BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
			BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
			BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
			BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
			BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, 
		});
	}
	public static class EntityssjVegeta extends EntityMob {
		World world = null;
		/**
		 * Stores the world and sets two inherited fields, then calls the func_82164_bB hook before
		 * adding any AI tasks. Each task is added to one of two lists with a priority.
		 */
		public EntityssjVegeta(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			// Swimming has priority 0 in the first list. Attack-on-collide is added last but has
			// priority 7, so it ranks between wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting (7) and hurt-by retaliation (8) go into the second list, which is
			// separate from the movement list.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);

			// Only the third attribute is null-checked, so setting it is skipped when the lookup
			// returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
		}
		/**
		 * Empty hook called from the constructor. Anything added here runs before the AI tasks are
		 * registered.
		 */
		protected void func_82164_bB() {

		}

		public String getEntityName() {
			return "ssjVegeta";
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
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
			// The super result is discarded, so this always returns true.
			super.func_70085_c(entity);
			
			return true;
		}	



		

	
		



	}

	public static class ModelSsjVegeta extends ModelBase {
	public ModelRenderer Hair1;
	public ModelRenderer Hair2;
	public ModelRenderer Hair3;
	public ModelRenderer Hair4;
	public ModelRenderer Hair5;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer arm2;
	public ModelRenderer arm1;
	public ModelRenderer leg2;
	public ModelRenderer leg1;

	/**
	 * Sets the texture size to 64 by 32 first. Every part is then given a texture offset, a pivot
	 * from func_78793_a and a box (origin, then width, height and depth) from func_78790_a.
	 */
	public ModelSsjVegeta() {
		field_78090_t = 64;
		field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
	
			arm1 = new ModelRenderer(this, 40, 16);
			arm1.func_78793_a(5F, 2F, 0F);
			// The pivot is x=5 and the box starts at -1 with width 4, so this arm spans x 4 to 8.
			// arm2 mirrors it from -8 to -4.
			arm1.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
	
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78793_a(2F, 12F, 0F);
			leg1.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
	
			// All five hair boxes share texture offset 32,0 and are stacked upward. Each is
			// centred by a pivot of minus half its width: Hair2 has width 7 at -3.5, giving -3.5
			// to 3.5.
			Hair2 = new ModelRenderer(this, 32, 0);
			Hair2.func_78793_a(-3.5F, -11F, -3.5F);
			Hair2.func_78790_a(0F, 0F, 0F, 7, 3, 7, 0F);
			// The hair tilts back 1 to 5 degrees in radians: Hair1 0.01745, Hair2 0.03491, Hair3
			// 0.05236, Hair4 0.06981, Hair5 0.08727.
			setRotateAngle(Hair2, -0.034906585F, -0F, 0F);
	
			Hair3 = new ModelRenderer(this, 32, 0);
			Hair3.func_78793_a(-3F, -12.5F, -3F);
			Hair3.func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
			setRotateAngle(Hair3, -0.05235988F, -0F, 0F);
	
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
	
			Hair5 = new ModelRenderer(this, 32, 0);
			Hair5.func_78793_a(-1.5F, -16F, -1F);
			Hair5.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
			setRotateAngle(Hair5, -0.08726646F, -0F, 0F);
	
			Hair4 = new ModelRenderer(this, 32, 0);
			Hair4.func_78793_a(-2.5F, -14F, -2.5F);
			Hair4.func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F);
			setRotateAngle(Hair4, -0.06981317F, -0F, 0F);
	
			leg2 = new ModelRenderer(this, 0, 16);
			// The second leg and arm set this flag and reuse the texture offsets of leg1 and arm1.
			leg2.field_78809_i = true;
			leg2.func_78793_a(-2F, 12F, 0F);
			leg2.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
	
			Hair1 = new ModelRenderer(this, 32, 0);
			Hair1.func_78793_a(-4.0333333F, -9F, -4F);
			Hair1.func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
			setRotateAngle(Hair1, -0.017453292F, -0F, 0F);
	
			arm2 = new ModelRenderer(this, 40, 16);
			arm2.field_78809_i = true;
			arm2.func_78793_a(-5F, 2F, 0F);
			arm2.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
	
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {		
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Hair2.func_78785_a(f5);
			Hair3.func_78785_a(f5);
			body.func_78785_a(f5);
			Hair5.func_78785_a(f5);
			Hair4.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Hair1.func_78785_a(f5);
			arm2.func_78785_a(f5);

		}
			
		/**
		 * Overwrites all three rotation fields at once, so any earlier angle on the part is
		 * replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
