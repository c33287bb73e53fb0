/*
 * Registers a hostile mob named "buutenks" with FML, and supplies its entity class and its block
 * model. preInit takes a free global ID and stores it in mobid. It then registers the entity
 * globally and as a mod entity under that ID, adds an egg entry, and adds a spawn rule over a
 * fixed biome list. registerRenderers runs only on the client and binds the entity class to a
 * RenderLiving that draws ModelBuutenks with one texture file. The entity is an EntityMob with its
 * own AI tasks and base attribute values; the model's twelve parts are built in its constructor
 * and drawn in func_78088_a.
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

public class mcreator_buutenks {

	/**
	 * Static, so every instance shares one value; it stays 0 until preInit stores the ID it
	 * obtained.
	 */
	public static int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object, so it has to be set before preInit runs.
	 */
	public Object instance;

	/**
	 * Lifecycle hook with no body; generateNether, generateSurface and serverLoad are likewise
	 * empty.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only on the client, so dedicated-server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Binds Entitybuutenks to an anonymous RenderLiving that wraps a fresh ModelBuutenks; the
		// 0.0F second argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_buutenks.Entitybuutenks.class,
				new RenderLiving(new mcreator_buutenks.ModelBuutenks(), 0.0F) {
					// Returns the same file name for every entity passed in, so all buutenks share
					// one texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ModelBuutenks-texture.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This one entityID feeds all four registrations below, so the global ID, the mod-entity
		// ID and the egg map key always match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_buutenks.Entitybuutenks.class, "buutenks", entityID);
		// 64 and 1 are the tracking range and the update frequency; true asks for velocity
		// updates.
		EntityRegistry.registerModEntity(mcreator_buutenks.Entitybuutenks.class, "buutenks", entityID, instance, 64, 1,
				true);
		// Puts an EntityEggInfo keyed by the same ID into the EntityList map, with 16777215 for
		// both colour arguments.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// After the class come weight 0, a group minimum of 3 and a maximum of 30, then the
		// creature type and the biomes that get the rule; a biome left out of the array gets no
		// entry.
		EntityRegistry.addSpawn(mcreator_buutenks.Entitybuutenks.class, 0, 3, 30, EnumCreatureType.monster, 
		new BiomeGenBase[]{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, 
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
		BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

	}

	/**
	 * Mob whose AI tasks and three base attribute values are set here, while death, fall,
	 * lightning and kill handling pass through to EntityMob.
	 */
	public static class Entitybuutenks extends EntityMob {
		/**
		 * Copy of the world passed to the constructor.
		 */
		World world = null;

		public Entitybuutenks(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// These two inherited fields get fixed values, 5 and false; the cellJr entity uses
			// true for the second one.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so it does nothing here.
			this.func_82164_bB();
			// field_70714_bg gets swimming under key 0, wandering at speed 1.0 under 6, idle
			// looking under 8 and the collide attack under 7; field_70715_bh gets the
			// nearest-player target under 7 and the hurt-by target under 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added after the target tasks, but into field_70714_bg beside the movement tasks; it
			// goes after EntityPlayer only, at a speed factor of 1.0.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Looks the third attribute up first, so a null lookup leaves it unset instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void func_82164_bB() {

		}

		/**
		 * Returns true whatever the entity's state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null, and the three String methods below return empty strings, so none of them
		 * names a resource.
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
		 * This override and the two after it only forward to super, leaving the inherited
		 * behaviour unchanged.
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
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name used in both registration calls.
		 */
		public String getEntityName() {
			return "buutenks";
		}
	}

	/**
	 * Twelve parts, every one built in the constructor and drawn in func_78088_a.
	 */
	public static class ModelBuutenks extends ModelBase {
		public ModelRenderer field_78112_f;
		public ModelRenderer shape9_3;
		public ModelRenderer shape9_1;
		public ModelRenderer field_78124_i;
		public ModelRenderer shape9_2;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer shape9;
		public ModelRenderer leftarmshoulder;
		public ModelRenderer rightarmshoulder;

		public ModelBuutenks() {
			// These two inherited ints are set to 64 and 32 before any part is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: construct it with two ints, set a point with
			// func_78793_a, add a box from a start offset and three int sizes with func_78790_a,
			// then optionally set its angles in radians.
			shape9_1 = new ModelRenderer(this, 34, 7);
			shape9_1.func_78793_a(-0.9F, -4.6F, 10.8F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// -1.6390387 rad is about -93.9 degrees and -0.045553092 is about -2.6; shape9_3 gets
			// the same angles, so the two tilt together.
			setRotateAngle(shape9_1, -1.6390387F, -0.045553092F, 0.0F);
			shape9 = new ModelRenderer(this, 34, 7);
			shape9.func_78793_a(-1.0F, -9.2F, 5.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			// 0.05235988 rad is 3 degrees and 0.06981317 is 4 degrees.
			setRotateAngle(shape9, -0.4553564F, -0.05235988F, -0.06981317F);
			leftarmshoulder = new ModelRenderer(this, 47, 0);
			leftarmshoulder.field_78809_i = true;
			leftarmshoulder.func_78793_a(4.6F, 2.1F, -0.0F);
			leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			// 0.22759093 rad is about 13 degrees; rightarmshoulder gets the negated value and
			// tilts the other way.
			setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.22759093F);
			// No angles are set on this part, shape9_2, field_78123_h, field_78124_i or
			// field_78115_e, so their rotation fields keep their defaults.
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// 0.1 rad is about 5.7 degrees, and field_78113_g takes -0.1, the mirror tilt.
			setRotateAngle(field_78112_f, 0.0F, 0.0F, 0.1F);
			shape9_2 = new ModelRenderer(this, 34, 7);
			shape9_2.func_78793_a(-1.1F, -9.2F, 1.5F);
			shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			field_78113_g = new ModelRenderer(this, 40, 16);
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
			field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_78113_g, 0.0F, 0.0F, -0.1F);
			shape9_3 = new ModelRenderer(this, 34, 7);
			shape9_3.func_78793_a(-1.2F, -6.5F, 10.8F);
			shape9_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(shape9_3, -1.6390387F, -0.045553092F, 0.0F);
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
			field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rightarmshoulder = new ModelRenderer(this, 47, 0);
			rightarmshoulder.func_78793_a(0.2F, 1.0F, 0.0F);
			rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.22759093F);
		}

		/**
		 * Uses only f5: each of the twelve parts is drawn with it, and the entity and the other
		 * five floats are not read, so nothing here moves with them.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape9_1.func_78785_a(f5);
			shape9.func_78785_a(f5);
			leftarmshoulder.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_78112_f.func_78785_a(f5);
			shape9_2.func_78785_a(f5);
			field_78113_g.func_78785_a(f5);
			shape9_3.func_78785_a(f5);
			field_78123_h.func_78785_a(f5);
			field_78124_i.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			rightarmshoulder.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields with no conversion, so
		 * callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
