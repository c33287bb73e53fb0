/*
 * Registers a mob named "cellJr" with FML in the same way. preInit stores a free global ID in
 * mobid, registers the entity globally and as a mod entity, adds an egg entry and adds a spawn
 * rule over a fixed biome list. registerRenderers runs only on the client and ties the entity to a
 * RenderLiving that draws ModelCellJr. EntitycellJr extends EntityZombie and adds no AI tasks or
 * attribute values, so it keeps what its parent sets up; ModelCellJr builds ten parts and draws
 * all of them.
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

public class mcreator_cellJr {

	/**
	 * Static and shared by all instances; it stays 0 until preInit stores the ID it obtained.
	 */
	public static int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object, so it has to be set before preInit runs.
	 */
	public Object instance;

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

		RenderingRegistry.registerEntityRenderingHandler(mcreator_cellJr.EntitycellJr.class,
				new RenderLiving(new mcreator_cellJr.ModelCellJr(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Returns this one texture file for every EntitycellJr, whatever entity is
						// passed in.
						return new ResourceLocation("ModelBiped-texture.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This single entityID feeds every registration below, so the global ID, the mod-entity ID
		// and the egg key match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_cellJr.EntitycellJr.class, "cellJr", entityID);
		// 64 is the tracking range and 1 the update frequency; true asks for velocity updates.
		EntityRegistry.registerModEntity(mcreator_cellJr.EntitycellJr.class, "cellJr", entityID, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Weight 0, a group of 3 to 30 and the monster type apply only to the biomes in this
		// array.
		EntityRegistry.addSpawn(mcreator_cellJr.EntitycellJr.class, 0, 3, 30, EnumCreatureType.monster, 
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
	 * Defines no tasks of its own; its movement and targeting come from EntityZombie.
	 */
	public static class EntitycellJr extends EntityZombie {
		World world = null;

		public EntitycellJr(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			// Uses the same fixed values as buutenks, except that this second field is true.
			this.field_70178_ae = true;
			// Calls the empty override below, so it has no effect.
			this.func_82164_bB();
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
		 * Returns null, and the next three methods return empty strings.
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
		 * This override and the two that follow only forward to super.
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
			return "cellJr";
		}
	}

	/**
	 * Ten parts, every one built in the constructor and drawn in func_78088_a.
	 */
	public static class ModelCellJr extends ModelBase {
		public ModelRenderer Rightarm;
		public ModelRenderer Leftleg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Crown1;
		public ModelRenderer Crown2;
		public ModelRenderer Wing1;
		public ModelRenderer wing2;

		public ModelCellJr() {
			// These two inherited ints are set to 64 and 32 before any part is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			// Head and Body share the point y 5, so the head box spans -3 to 5 and the body box
			// spans 5 to 15, which is where the legs' point y 15 begins.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Body = new ModelRenderer(this, 16, 18);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.0F);
			// The wing boxes have a depth of 0, so each is a flat 5-by-10 panel; both tilt
			// 0.17453292 rad (10 degrees) on the first angle and ±0.20943952 rad (12 degrees) on
			// the third, in opposite directions.
			wing2 = new ModelRenderer(this, 52, 0);
			wing2.func_78793_a(-0.8F, 6.0F, 1.9F);
			wing2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 0, 0.0F);
			setRotateAngle(wing2, 0.17453292F, 0.0F, -0.20943952F);
			Crown1 = new ModelRenderer(this, 32, 0);
			// Crown1 and Crown2 share the same box and the same y and z point and differ only in
			// x, 7.0 against 0.0, so they sit 7 units apart.
			Crown1.func_78793_a(7.0F, 5.7F, -1.3F);
			Crown1.func_78790_a(-4.0F, -10.7F, -2.7F, 1, 2, 8, 0.0F);
			Rightleg = new ModelRenderer(this, 0, 19);
			Rightleg.func_78793_a(-1.9F, 15.0F, 0.0F);
			Rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Rightarm = new ModelRenderer(this, 40, 18);
			Rightarm.func_78793_a(-5.0F, 7.0F, 0.0F);
			Rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			Leftarm = new ModelRenderer(this, 40, 18);
			Leftarm.field_78809_i = true;
			Leftarm.func_78793_a(5.0F, 7.0F, -0.0F);
			Leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			Wing1 = new ModelRenderer(this, 52, 0);
			Wing1.func_78793_a(-3.6F, 5.0F, 1.9F);
			Wing1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 0, 0.0F);
			setRotateAngle(Wing1, 0.17453292F, 0.0F, 0.20943952F);
			Crown2 = new ModelRenderer(this, 32, 0);
			Crown2.func_78793_a(0.0F, 5.7F, -1.3F);
			Crown2.func_78790_a(-4.0F, -10.7F, -2.7F, 1, 2, 8, 0.0F);
			Leftleg = new ModelRenderer(this, 0, 19);
			Leftleg.field_78809_i = true;
			Leftleg.func_78793_a(1.9F, 15.0F, 0.0F);
			Leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		}

		/**
		 * Uses only f5 to draw each of the ten parts; the entity and the other floats are not
		 * read.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			wing2.func_78785_a(f5);
			Crown1.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Wing1.func_78785_a(f5);
			Crown2.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z unchanged into the part's rotation fields, so the values passed are
		 * radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
