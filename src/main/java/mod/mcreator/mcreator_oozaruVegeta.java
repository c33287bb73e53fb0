/*
 * Registers a zombie-based creature with Forge and supplies its client renderer and box model.
 * preInit obtains one free global entity ID, stores it in mobid, and reuses that number for the
 * global and mod entity registrations and the spawn egg entry before listing the biomes for
 * addSpawn. registerRenderers binds EntityoozaruVegeta to a RenderLiving built on
 * ModelOozaruVegeta with a fixed texture. The entity class overrides several EntityZombie hooks
 * with constant results. The model builds 31 independent boxes in its constructor and draws them
 * all on each render call.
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

public class mcreator_oozaruVegeta {
	/**
	 * Static, so it is shared by every instance; it holds 0 until preInit stores the ID it
	 * obtains.
	 */
	public static int mobid = 0;
	/**
	 * Must be set by the caller before preInit, because preInit passes it to registerModEntity and
	 * nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * Empty hook, like generateNether, generateSurface and serverLoad.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so this must only be called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f passed with the model is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityoozaruVegeta.class,
				new RenderLiving(new mcreator_oozaruVegeta.ModelOozaruVegeta(), 0.0f) {
					// Ignores its argument and returns a new ResourceLocation with the same path
					// on every call, so every instance shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("great_Ape_Vegeta.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fetched once and reused below, so the global registration, mod registration
		// and egg entry all use the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityoozaruVegeta.class, "oozaruVegeta", entityID);
		// In Forge's signature, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag.
		EntityRegistry.registerModEntity(EntityoozaruVegeta.class, "oozaruVegeta", entityID, this.instance, 64,
				1, true);
		// Keyed by the same entityID, so the egg entry matches the registered class.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 6697728, 102));
		// Uses the same class as the registrations above, together with the listed BiomeGenBase
		// fields as the biome array.
		EntityRegistry.addSpawn(EntityoozaruVegeta.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * A zombie subclass whose overrides mostly return constants or forward straight to the
	 * superclass.
	 */
	public static class EntityoozaruVegeta extends EntityZombie {
		/**
		 * Holds the same World that the constructor passes to super.
		 */
		World world = null;

		public EntityoozaruVegeta(World par1World) {
			super(par1World);
			this.world = par1World;
			// Both fields are set after super(par1World) returns, so they replace any values the
			// superclass constructor assigned.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Dispatch resolves to the empty override below, so this call does nothing.
			this.func_82164_bB();
		}

		/**
		 * Empty override, so the EntityZombie version of this method never runs for this entity.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns true for every call, whatever the entity's state.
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

		/**
		 * This method and the two below all return an empty string.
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
		 * Only forwards to the superclass, so behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Only forwards the fall distance to the superclass.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		/**
		 * Called when this EntityLiving is killed.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards to the superclass's func_70074_a under a different name.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is discarded, but its side effects still occur; the method always
		 * returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Returns the same fixed string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "oozaruVegeta";
		}
	}

	/**
	 * Each part is a separate ModelRenderer with no child links, so each one is positioned and
	 * drawn on its own.
	 */
	public static class ModelOozaruVegeta extends ModelBase {
		public ModelRenderer Rightarm;
		public ModelRenderer Leftleg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Tail1;
		public ModelRenderer Tail3;
		public ModelRenderer Tail2;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Snout;
		public ModelRenderer Shoulderwing1;
		public ModelRenderer Shoulderwing2;
		public ModelRenderer Shoulderwing3;
		public ModelRenderer Shoulderwing5;
		public ModelRenderer Shoulderwing6;
		public ModelRenderer Shoulderwing7;
		public ModelRenderer Shoulderwing8;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;
		public ModelRenderer Hair5;
		public ModelRenderer Hair6;
		public ModelRenderer Hair7;
		public ModelRenderer Hair8;
		public ModelRenderer Hair9;
		public ModelRenderer Hair10;
		public ModelRenderer Hair11;
		public ModelRenderer Hair12;

		public ModelOozaruVegeta() {
			// Set before any part is created, because each part's constructor receives this model;
			// every texture offset used below (up to 110 and 54) lies within 128 by 64.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Parts are built in the same order that func_78088_a draws them.
			this.Hair10 = new ModelRenderer(this, 89, 54);
			this.Hair10.func_78793_a(-5.7f, -38.4f, 0.6f);
			this.Hair10.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 2, 0.0f);
			// Traced through setRotateAngle, this sets Hair10's field_78795_f to -0.6981317,
			// field_78796_g to 0 and field_78808_h to -0.08726646.
			this.setRotateAngle(this.Hair10, -0.6981317f, 0.0f, -0.08726646f);
			this.Tail1 = new ModelRenderer(this, 0, 0);
			this.Tail1.func_78793_a(-1.5f, 0.0f, 3.6f);
			this.Tail1.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 3, 0.0f);
			// The five Tail parts share one 3, 8, 3 box. Their second coordinate runs 0, -1.4,
			// -6.0, -12.3, -19.0 while the third runs 3.6, 11.5, 18.0, 23.0, 24.7, and the first
			// angle rises from 1.7453293 to 2.8797932 at Tail4 and then drops to 2.6179938 at
			// Tail5.
			this.setRotateAngle(this.Tail1, 1.7453293f, 0.0f, 0.0f);
			this.Hair9 = new ModelRenderer(this, 89, 53);
			this.Hair9.func_78793_a(3.0f, -38.5f, 3.4f);
			this.Hair9.func_78790_a(0.0f, 0.0f, 0.0f, 3, 7, 2, 0.0f);
			this.setRotateAngle(this.Hair9, -0.9599311f, 0.0f, 0.0f);
			this.Hair12 = new ModelRenderer(this, 89, 54);
			this.Hair12.func_78793_a(-3.0f, -38.6f, -0.1f);
			this.Hair12.func_78790_a(0.0f, 0.0f, 0.0f, 3, 6, 2, 0.0f);
			this.setRotateAngle(this.Hair12, -0.6981317f, 0.0f, -0.08726646f);
			this.Leftarm = new ModelRenderer(this, 48, 0);
			// field_78809_i is set on Leftarm, Leftleg and every Shoulderwing part, but not on
			// Rightarm or Rightleg.
			this.Leftarm.field_78809_i = true;
			this.Leftarm.func_78793_a(8.3f, -24.0f, -2.0f);
			// Leftarm's first coordinate 8.3 equals Body's first coordinate -7.7 plus Body's first
			// dimension 16.
			this.Leftarm.func_78790_a(0.0f, 0.0f, 0.0f, 8, 24, 8, 0.0f);
			this.Shoulderwing1 = new ModelRenderer(this, 87, 13);
			this.Shoulderwing1.field_78809_i = true;
			this.Shoulderwing1.func_78793_a(8.2f, -24.1f, -2.5f);
			this.Shoulderwing1.func_78790_a(0.0f, 0.0f, 0.0f, 16, 0, 9, 0.0f);
			this.Hair6 = new ModelRenderer(this, 89, 53);
			this.Hair6.func_78793_a(-5.7f, -38.5f, 8.1f);
			this.Hair6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 2, 0.0f);
			this.setRotateAngle(this.Hair6, -1.0471976f, 0.0f, 0.0f);
			this.Tail5 = new ModelRenderer(this, 0, 0);
			this.Tail5.func_78793_a(-1.5f, -19.0f, 24.7f);
			this.Tail5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 3, 0.0f);
			this.setRotateAngle(this.Tail5, 2.6179938f, 0.0f, 0.0f);
			this.Body = new ModelRenderer(this, 40, 32);
			this.Body.func_78793_a(-7.7f, -24.0f, -2.0f);
			this.Body.func_78790_a(0.0f, 0.0f, 0.0f, 16, 24, 8, 0.0f);
			this.Shoulderwing3 = new ModelRenderer(this, 96, 20);
			this.Shoulderwing3.field_78809_i = true;
			this.Shoulderwing3.func_78793_a(8.2f, -24.1f, 6.5f);
			this.Shoulderwing3.func_78790_a(0.0f, 0.0f, 0.0f, 16, 4, 0, 0.0f);
			this.Shoulderwing5 = new ModelRenderer(this, 110, 29);
			this.Shoulderwing5.field_78809_i = true;
			this.Shoulderwing5.func_78793_a(24.1f, -24.1f, -2.5f);
			this.Shoulderwing5.func_78790_a(0.0f, 0.0f, 0.0f, 0, 4, 9, 0.0f);
			this.Hair8 = new ModelRenderer(this, 89, 54);
			this.Hair8.func_78793_a(-5.8f, -37.9f, 3.3f);
			this.Hair8.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 2, 0.0f);
			this.setRotateAngle(this.Hair8, -0.87266463f, 0.0f, -0.08726646f);
			this.Shoulderwing7 = new ModelRenderer(this, 96, 20);
			this.Shoulderwing7.field_78809_i = true;
			this.Shoulderwing7.func_78793_a(-18.6f, -24.2f, -2.6f);
			this.Shoulderwing7.func_78790_a(0.0f, 0.0f, 0.0f, 11, 4, 0, 0.0f);
			this.Hair11 = new ModelRenderer(this, 89, 53);
			this.Hair11.func_78793_a(2.4f, -38.5f, -0.7f);
			this.Hair11.func_78790_a(0.0f, 0.0f, 0.0f, 3, 5, 2, 0.0f);
			this.setRotateAngle(this.Hair11, -0.6981317f, 0.0f, 0.17453292f);
			// Head's second coordinate of -35.4 puts it above Body and the arms, which all start
			// at -24.0.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(-5.7f, -35.4f, -4.0f);
			this.Head.func_78790_a(0.0f, 0.0f, 0.0f, 12, 12, 12, 0.0f);
			this.Hair1 = new ModelRenderer(this, 88, 52);
			this.Hair1.func_78793_a(-1.2f, -39.9f, 8.1f);
			this.Hair1.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 3, 0.0f);
			this.setRotateAngle(this.Hair1, -0.9599311f, 0.0f, 0.0f);
			this.Hair4 = new ModelRenderer(this, 89, 54);
			this.Hair4.func_78793_a(2.5f, -39.3f, 6.9f);
			this.Hair4.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 2, 0.0f);
			this.setRotateAngle(this.Hair4, -0.9599311f, 0.0f, 0.2617994f);
			this.Tail4 = new ModelRenderer(this, 0, 0);
			this.Tail4.func_78793_a(-1.5f, -12.3f, 23.0f);
			this.Tail4.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 3, 0.0f);
			this.setRotateAngle(this.Tail4, 2.8797932f, 0.0f, 0.0f);
			this.Rightarm = new ModelRenderer(this, 48, 0);
			// Rightarm's -15.7 plus its first dimension 8 gives -7.7, Body's first coordinate, so
			// the two spans meet without a gap or an overlap.
			this.Rightarm.func_78793_a(-15.7f, -24.0f, -2.0f);
			this.Rightarm.func_78790_a(0.0f, 0.0f, 0.0f, 8, 24, 8, 0.0f);
			this.Shoulderwing2 = new ModelRenderer(this, 96, 20);
			this.Shoulderwing2.field_78809_i = true;
			this.Shoulderwing2.func_78793_a(8.1f, -24.2f, -2.6f);
			this.Shoulderwing2.func_78790_a(0.0f, 0.0f, 0.0f, 16, 4, 0, 0.0f);
			this.Hair2 = new ModelRenderer(this, 89, 54);
			this.Hair2.func_78793_a(0.6f, -39.3f, 2.7f);
			this.Hair2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 2, 0.0f);
			this.setRotateAngle(this.Hair2, -0.9599311f, 0.0f, 0.08726646f);
			this.Hair7 = new ModelRenderer(this, 89, 53);
			this.Hair7.func_78793_a(3.0f, -38.5f, 8.1f);
			this.Hair7.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 2, 0.0f);
			this.setRotateAngle(this.Hair7, -0.9599311f, 0.0f, 0.0f);
			this.Rightleg = new ModelRenderer(this, 0, 32);
			// Both legs start at second coordinate 0.0, which is where Body's span of -24.0 plus
			// 24 ends.
			this.Rightleg.func_78793_a(-7.7f, 0.0f, -2.0f);
			this.Rightleg.func_78790_a(0.0f, 0.0f, 0.0f, 8, 24, 8, 0.0f);
			this.Hair5 = new ModelRenderer(this, 89, 53);
			this.Hair5.func_78793_a(-4.7f, -38.5f, 8.1f);
			this.Hair5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 9, 2, 0.0f);
			this.setRotateAngle(this.Hair5, -1.0471976f, 0.0f, -0.2617994f);
			this.Shoulderwing6 = new ModelRenderer(this, 97, 29);
			this.Shoulderwing6.field_78809_i = true;
			this.Shoulderwing6.func_78793_a(-19.6f, -24.1f, -2.5f);
			this.Shoulderwing6.func_78790_a(0.0f, 0.0f, 0.0f, 12, 0, 9, 0.0f);
			this.Shoulderwing8 = new ModelRenderer(this, 96, 20);
			this.Shoulderwing8.field_78809_i = true;
			this.Shoulderwing8.func_78793_a(-18.6f, -24.1f, 6.5f);
			this.Shoulderwing8.func_78790_a(0.0f, 0.0f, 0.0f, 11, 4, 0, 0.0f);
			// The Snout shares Head's first coordinate and first dimension of 12, and its third
			// coordinate of -10.0 sits 6 ahead of Head's -4.0, matching its own third dimension of
			// 6.
			this.Snout = new ModelRenderer(this, 92, 0);
			this.Snout.func_78793_a(-5.7f, -29.4f, -10.0f);
			this.Snout.func_78790_a(0.0f, 0.0f, 0.0f, 12, 6, 6, 0.0f);
			this.Leftleg = new ModelRenderer(this, 0, 32);
			this.Leftleg.field_78809_i = true;
			this.Leftleg.func_78793_a(0.3f, 0.0f, -2.0f);
			this.Leftleg.func_78790_a(0.0f, 0.0f, 0.0f, 8, 24, 8, 0.0f);
			this.Tail3 = new ModelRenderer(this, 0, 0);
			this.Tail3.func_78793_a(-1.5f, -6.0f, 18.0f);
			this.Tail3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 3, 0.0f);
			this.setRotateAngle(this.Tail3, 2.4783676f, 0.0f, 0.0f);
			this.Tail2 = new ModelRenderer(this, 0, 0);
			this.Tail2.func_78793_a(-1.5f, -1.4f, 11.5f);
			this.Tail2.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 3, 0.0f);
			this.setRotateAngle(this.Tail2, 2.1816616f, 0.0f, 0.0f);
			this.Hair3 = new ModelRenderer(this, 89, 54);
			this.Hair3.func_78793_a(-3.0f, -38.3f, 3.8f);
			this.Hair3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 2, 0.0f);
			this.setRotateAngle(this.Hair3, -1.0471976f, 0.0f, -0.08726646f);
		}

		/**
		 * Only f5 is used; the entity and the other five floats are ignored. No angle changes
		 * here, so the pose stays fixed at the constructor's values unless other code writes the
		 * public fields.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Hair10.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Hair9.func_78785_a(f5);
			this.Hair12.func_78785_a(f5);
			this.Leftarm.func_78785_a(f5);
			this.Shoulderwing1.func_78785_a(f5);
			this.Hair6.func_78785_a(f5);
			this.Tail5.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Shoulderwing3.func_78785_a(f5);
			this.Shoulderwing5.func_78785_a(f5);
			this.Hair8.func_78785_a(f5);
			this.Shoulderwing7.func_78785_a(f5);
			this.Hair11.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Hair1.func_78785_a(f5);
			this.Hair4.func_78785_a(f5);
			this.Tail4.func_78785_a(f5);
			this.Rightarm.func_78785_a(f5);
			this.Shoulderwing2.func_78785_a(f5);
			this.Hair2.func_78785_a(f5);
			this.Hair7.func_78785_a(f5);
			this.Rightleg.func_78785_a(f5);
			this.Hair5.func_78785_a(f5);
			this.Shoulderwing6.func_78785_a(f5);
			this.Shoulderwing8.func_78785_a(f5);
			this.Snout.func_78785_a(f5);
			this.Leftleg.func_78785_a(f5);
			this.Tail3.func_78785_a(f5);
			this.Tail2.func_78785_a(f5);
			this.Hair3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three angle fields with no clamping or conversion,
		 * so the caller supplies the final values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
