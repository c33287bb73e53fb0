/*
 * Registers a second mob, "frost3rdForm", built on EntityMob rather than a zombie, adding its own
 * AI tasks, attribute values, a larger texture map and a thirteen-part model. preInit follows the
 * same order as before: it fills the static mobid once and reuses it for the global id, the mod
 * entity id and the egg, and instance must be set before preInit. registerRenderers is
 * client-only. The spawn settings and biome array match the frost registration, while the egg uses
 * white for both of its colours.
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

public class mcreator_frost3rdForm {
	/**
	 * Passed to registerModEntity in preInit, so it must hold the mod object before preInit is
	 * called.
	 */
	public Object instance;
	
	public void load() {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 whatever stack is passed, because the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityfrost3rdForm.class,
				new RenderLiving(new ModelFrostform3(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no domain in the string, ResourceLocation resolves this path under
						// the default minecraft domain.
						return new ResourceLocation(
								"ModelFrostform3-texturemap.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	/**
	 * Shared by all instances and left at 0 until preInit assigns the fetched id.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfrost3rdForm.class,
				"frost3rdForm", mobid);
		// 64 is the tracking range, 1 the update frequency in ticks, and true enables velocity
		// updates.
		EntityRegistry.registerModEntity(Entityfrost3rdForm.class,
				"frost3rdForm", mobid, instance, 64, 1, true);
		// Both egg colours are 0xFFFFFF, so the egg's spots cannot be told from its base.
		EntityList.field_75627_a
				.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(
						mobid, 0xFFFFFF, 0xFFFFFF));
		// Weight 0, group size 3 to 30 and the monster type, applied to every biome listed.
		EntityRegistry
				.addSpawn(
						Entityfrost3rdForm.class,
						0,
						3,
						30,
						EnumCreatureType.monster,
						new net.minecraft.world.biome.BiomeGenBase[] {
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
								BiomeGenBase.field_150608_ab });
	}
	/**
	 * All thirteen parts are placed and angled once in the constructor and never moved again, so
	 * the model holds a single pose.
	 */
	public static class ModelFrostform3 extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape2;
		public ModelRenderer rightarmshoulder;
		public ModelRenderer leftarmshoulder;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;

		public ModelFrostform3() {
			// This texture map is 164 by 184, and it has to be set before the parts are built
			// because each ModelRenderer reads these values from the model when it is created.
			this.field_78090_t = 164;
			this.field_78089_u = 184;
			Shape1_2 = new ModelRenderer(this, 16, 16);
			Shape1_2.func_78793_a(-4F, -1F, 0F);
			Shape1_2.func_78790_a(0F, 0F, 0F, 8, 12, 4, 0F);
			shape14_1 = new ModelRenderer(this, 0, 0);
			shape14_1.func_78793_a(-6F, -7.3F, 12.3F);
			shape14_1.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
			setRotateAngle(shape14_1, -0.8651597F, 0F, -0.68294734F);
			Shape1_3 = new ModelRenderer(this, 40, 16);
			Shape1_3.field_78809_i = true;
			Shape1_3.func_78793_a(4F, -1F, 0F);
			Shape1_3.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			// Both shoulders read the texture at 79, 32, and all three shape9 parts share 50, 0,
			// so each group draws from the same area of the map.
			leftarmshoulder = new ModelRenderer(this, 79, 32);
			leftarmshoulder.func_78793_a(-10.9F, -2.2F, -0.5F);
			leftarmshoulder.func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F);
			setRotateAngle(leftarmshoulder, 0F, 0F, 0.13665928F);
			shape9_2 = new ModelRenderer(this, 50, 0);
			shape9_2.func_78793_a(-0.6F, 7.5F, 2.7F);
			shape9_2.func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
			Shape1 = new ModelRenderer(this, 0, 16);
			Shape1.field_78809_i = true;
			Shape1.func_78793_a(0F, 11F, 0F);
			Shape1.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(4.1F, -5F, 8.1F);
			shape14.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
			// In degrees these are 60, about 7.8 and about -130.4, which tilts this thin 1 by 6 by
			// 1 box steeply compared with shape14_1.
			setRotateAngle(shape14, 1.0471976F, 0.13665928F, -2.276433F);
			rightarmshoulder = new ModelRenderer(this, 79, 32);
			rightarmshoulder.field_78809_i = true;
			rightarmshoulder.func_78793_a(3.7F, -1.2F, -0.4F);
			rightarmshoulder.func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F);
			setRotateAngle(rightarmshoulder, 0F, 0F, -0.13665928F);
			shape9 = new ModelRenderer(this, 50, 0);
			shape9.func_78793_a(-0.8F, 4.5F, 10.8F);
			shape9.func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
			setRotateAngle(shape9, -0.17453292F, -0.9773844F, 0F);
			Shape2 = new ModelRenderer(this, 34, 56);
			Shape2.func_78793_a(-4F, -8F, -4F);
			Shape2.func_78790_a(0F, 0F, 0F, 8, 8, 17, 0F);
			// 0.0025955567 radians is only about 0.15 degrees, so this part sits almost level.
			setRotateAngle(Shape2, 0.0025955567F, -0F, 0F);
			Shape1_4 = new ModelRenderer(this, 40, 16);
			Shape1_4.func_78793_a(-8F, -1F, 0F);
			Shape1_4.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			shape9_1 = new ModelRenderer(this, 50, 0);
			shape9_1.func_78793_a(-0.5F, 7.5F, 6.8F);
			shape9_1.func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
			setRotateAngle(shape9_1, 0.54105204F, 0F, 0F);
			Shape1_1 = new ModelRenderer(this, 0, 16);
			Shape1_1.func_78793_a(-4F, -3F, 0F);
			// The 14-unit drop is given in the box offset rather than the position, so -3 plus 14
			// puts the box at 11, the same height Shape1 gets from its position.
			Shape1_1.func_78790_a(0F, 14F, 0F, 4, 12, 4, 0F);
		}

		/**
		 * Draws all thirteen parts in construction order using only the scale f5; the entity and
		 * the other floats are ignored.
		 */
		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2,
				float f3, float f4, float f5) {
			Shape1_2.func_78785_a(f5);
			shape14_1.func_78785_a(f5);
			Shape1_3.func_78785_a(f5);
			leftarmshoulder.func_78785_a(f5);
			shape9_2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			shape14.func_78785_a(f5);
			rightarmshoulder.func_78785_a(f5);
			shape9.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape1_4.func_78785_a(f5);
			shape9_1.func_78785_a(f5);
			Shape1_1.func_78785_a(f5);
		}

		/**
		 * Copies the angles straight into the part, so the values must already be in radians.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}
	/**
	 * Unlike the zombie-based frost, this mob sets up its own AI tasks and attributes in the code
	 * below.
	 */
	public static class Entityfrost3rdForm extends EntityMob {

		World world = null;

		public Entityfrost3rdForm(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Resolves to the empty func_82164_bB below, so this call does nothing.
			this.func_82164_bB();
			// Priority numbers, not the order of insertion, set precedence, with lower numbers
			// first: swimming at 0, wander at 6, attack on collide at 7 (added last) and idle
			// looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second task list targets the nearest player, with 2 as the target chance and
			// true requiring line of sight.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			// At priority 8 this retaliates against whatever hurt the mob; false means nearby mobs
			// are not called to help.
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Speed 1.0; false means the mob does not keep chasing a target once it loses track of
			// it.
			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes it registers exist before their base
			// values are set here.
			super.func_110147_ax();
			func_110148_a(
					SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					10D);
			// func_110148_a returns null for an attribute that was never registered, so this value
			// of 3 is set only when that attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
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
			// The parent's return value is discarded, so every player gets true.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name passed to both registry calls in preInit.
		 */
		public String getEntityName() {
			return "frost3rdForm";
		}
	}

}
