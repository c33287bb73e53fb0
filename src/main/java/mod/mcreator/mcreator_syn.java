/*
 * Defines one mob that extends EntityZombie, the box model it is drawn with, and its registration
 * with Forge. preInit claims a free global entity ID, stores it in mobid, and reuses it for global
 * and mod registration, a spawn egg entry and natural spawning. registerRenderers runs on the
 * client only and binds the entity class to a renderer built on ModelOmega and one texture path.
 * The other lifecycle hooks are empty or return fixed values.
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

public class mcreator_syn {
	/**
	 * Holds the ID chosen in preInit. It stays 0 until preInit has run, so any reader must run
	 * after it.
	 */
	public static int mobid = 0;

	/**
	 * Builds the mob's shape from seventeen ModelRenderer parts, each created once in the
	 * constructor and drawn by func_78088_a.
	 */
	static public class ModelOmega extends ModelBase {
		//fields
		public ModelRenderer field_78114_d;
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer RightSpike2;
		public ModelRenderer Spike1;
		public ModelRenderer Spike2;
		public ModelRenderer Spike3;
		public ModelRenderer Spike4;
		public ModelRenderer LeftSpike1;
		public ModelRenderer LeftSpike2;
		public ModelRenderer RightSpike1;
		public ModelRenderer LeftSpike1_1;
		public ModelRenderer LeftSpike1_2;

		public ModelOmega() {
			// These two inherited values are set before any part below is constructed against this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			// This part and field_78112_f share texture offset 40,16 and a 4x12x4 box, but sit at
			// x 5 and -5 with z angles -0.1 and 0.1, so they form a pair. Only this one also gets
			// field_78809_i set true.
			field_78113_g = new ModelRenderer(this, 40, 16);
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5F, 2F, -0F);
			field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
			setRotateAngle(field_78113_g, 0F, 0F, -0.1F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0F, 0F, 0F);
			field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

			// All ten spike parts share texture offset 26,0. The four SpikeN boxes are 1x1x4 and
			// the others are 2x2x4. Pairs such as LeftSpike1 and LeftSpike2 use identical angles
			// and differ only in their point.
			Spike1 = new ModelRenderer(this, 26, 0);
			Spike1.func_78793_a(1.7F, 3.5F, 1.5F);
			Spike1.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			setRotateAngle(Spike1, 0.7285004F, 0.7740535F, 0F);

			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5F, 2F, 0F);
			field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
			setRotateAngle(field_78112_f, 0F, 0F, 0.1F);

			LeftSpike1 = new ModelRenderer(this, 26, 0);
			LeftSpike1.func_78793_a(7.3F, 6.8F, 0.4F);
			LeftSpike1.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(LeftSpike1, 0.7285004F, 1.5392059F, 0F);

			Spike4 = new ModelRenderer(this, 26, 0);
			Spike4.func_78793_a(1.7F, 6.8F, 1.5F);
			Spike4.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			setRotateAngle(Spike4, 0.7285004F, 0.7285004F, 0F);

			Spike3 = new ModelRenderer(this, 26, 0);
			Spike3.func_78793_a(-2.1F, 3.5F, 1.5F);
			Spike3.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			setRotateAngle(Spike3, 0.68294734F, -0.7740535F, 0F);

			Spike2 = new ModelRenderer(this, 26, 0);
			Spike2.func_78793_a(-2.1F, 6.8F, 1.5F);
			Spike2.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
			setRotateAngle(Spike2, 0.7285004F, -0.59184116F, 0F);

			LeftSpike1_2 = new ModelRenderer(this, 26, 0);
			LeftSpike1_2.func_78793_a(1.4F, 17.6F, -0.3F);
			LeftSpike1_2.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(LeftSpike1_2, 0.7285004F, 3.0930724F, -3.2316515F);

			// field_78123_h and field_78124_i use the same offset 0,16 and the same box, with x at
			// -1.9 and 1.9. The flag is set only on field_78124_i.
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12F, 0.1F);
			field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

			LeftSpike1_1 = new ModelRenderer(this, 26, 0);
			LeftSpike1_1.func_78793_a(-3F, 17.6F, -0.3F);
			LeftSpike1_1.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(LeftSpike1_1, 0.7285004F, 3.0930724F, -3.2316515F);

			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0F, 0F, 0F);
			field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);

			LeftSpike2 = new ModelRenderer(this, 26, 0);
			LeftSpike2.func_78793_a(7.2F, 1.4F, 0.4F);
			LeftSpike2.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(LeftSpike2, 0.7285004F, 1.5392059F, 0F);

			// Repeats field_78116_c's 8x8x8 box at offset 32,0, but the final 0.5F grows it by
			// half a unit on each side, so it encloses that box.
			field_78114_d = new ModelRenderer(this, 32, 0);
			field_78114_d.func_78793_a(0F, 0F, 0F);
			field_78114_d.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);

			RightSpike1 = new ModelRenderer(this, 26, 0);
			RightSpike1.func_78793_a(-8.1F, 2.8F, 0.4F);
			RightSpike1.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(RightSpike1, -3.6967819F, 1.5392059F, 0F);

			RightSpike2 = new ModelRenderer(this, 26, 0);
			RightSpike2.func_78793_a(-8.1F, 9.3F, 0.4F);
			RightSpike2.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(RightSpike2, -3.6967819F, 1.5392059F, 0F);

			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12F, 0.1F);
			field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		}

		/**
		 * Draws every part using only the scale f5; the entity and the other five floats are not
		 * read. A part added to the constructor must also be added here, or it will not be drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78113_g.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			Spike1.func_78785_a(f5);
			field_78112_f.func_78785_a(f5);
			LeftSpike1.func_78785_a(f5);
			Spike4.func_78785_a(f5);
			Spike3.func_78785_a(f5);
			Spike2.func_78785_a(f5);
			LeftSpike1_2.func_78785_a(f5);
			field_78123_h.func_78785_a(f5);
			LeftSpike1_1.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			LeftSpike2.func_78785_a(f5);
			field_78114_d.func_78785_a(f5);
			RightSpike1.func_78785_a(f5);
			RightSpike2.func_78785_a(f5);
			field_78124_i.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

	/**
	 * A zombie subclass whose overrides mostly return fixed results or pass straight to the
	 * parent.
	 */
	public static class Entitysyn extends EntityZombie {
		/**
		 * Copy of the world passed to the constructor.
		 */
		World world = null;

		public Entitysyn(World world) {
			super(world);
			this.world = world;
			// Two inherited fields get fixed values before func_82164_bB is called.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		/**
		 * Empty override. With virtual dispatch, both the constructor call above and any call from
		 * the parent do nothing for this class.
		 */
		protected void func_82164_bB() {	}

		/**
		 * Always true, whatever the entity's state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null on every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This method and the next two each return the empty string on every call.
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
			// The parent's result is computed but dropped. This method returns true for any
			// player, including when the parent returns false.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the "syn" name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "syn";
		}
	}

	public void load() { 		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 		
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) { 		
		return 0;
	}

	/**
	 * Client-only, so it must not be called on a dedicated server. It gives Entitysyn a
	 * RenderLiving over a fresh ModelOmega, with 0F as the second argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysyn.class, new RenderLiving(new ModelOmega(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Each call builds a new location with the same path, whatever entity is passed.
				return new ResourceLocation("Omega.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) { 		

	}

	/**
	 * Passed to registerModEntity as the mod object. It stays null unless it is set before
	 * preInit.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) { 		
		// The ID is fetched first because the registrations, the egg entry and mobid below all
		// reuse it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysyn.class, "syn", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entitysyn.class, "syn", entityID, instance, 64, 1, true);
		// Adds a spawn egg entry under the same ID, with 0xffffff as the first colour and 0x000000
		// as the second.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x000000));
		// Registers monster-type spawning with weight 0 and group sizes 3 to 30 in each biome
		// listed.
		EntityRegistry.addSpawn(Entitysyn.class, 0, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}
}
