/*
 * Registers and draws one hostile mob built on the zombie. preInit claims a global entity id and
 * registers the entity under that id, together with a spawn egg and natural spawns across a fixed
 * biome list. It also records the id in mobid. On the client, registerRenderers binds the entity
 * class to a renderer that draws ModelOozaruBabyVegeta with a single texture. The model is a fixed
 * pose of separate boxes, and the entity inherits zombie behaviour while silencing its sounds,
 * drops and random equipment.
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

/**
 * Holds the lifecycle hooks a mod loader calls for this element; only preInit and
 * registerRenderers do any work, and the rest are empty so each step can be called uniformly.
 */
public class mcreator_babyOozaruVegeta {
	/**
	 * Set to the id found in preInit and stays 0 until that call runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * is called.
	 */
	public Object instance;

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, so nothing here acts as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from server builds, so it must only be called from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built with shadow size 0, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyOozaruVegeta.class,
				new RenderLiving(new mcreator_babyOozaruVegeta.ModelOozaruBabyVegeta(), 0) {
					// Supplies the texture for every entity drawn; the path has no domain prefix,
					// so it resolves in the default minecraft resource domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("BabyOozaru_Vegeta.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is found once and reused for the global registration, the mod registration and the
	 * egg, so all three refer to the same entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybabyOozaruVegeta.class, "babyOozaruVegeta", entityID);
		// Tracking range 64 with update frequency 1 and velocity updates on means clients within
		// 64 blocks receive position and velocity every tick.
		EntityRegistry.registerModEntity(EntitybabyOozaruVegeta.class, "babyOozaruVegeta", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with base colour 0xFFFF00 and spot colour
		// 0x990000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF00, 0x990000));
		// Spawn weight 0 with groups of 3 to 30, counted as a monster, in each biome of the array.
		EntityRegistry.addSpawn(EntitybabyOozaruVegeta.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
	 * Every part is a root box with a fixed rotation, none is attached to another, and no
	 * rotation-angle method is overridden, so the mob is drawn in the same pose each frame.
	 */
	public static class ModelOozaruBabyVegeta extends ModelBase {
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
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair5;
		public ModelRenderer Hair6;
		public ModelRenderer Hair7;
		public ModelRenderer Hair8;
		public ModelRenderer Hair9;
		public ModelRenderer Hair10;
		public ModelRenderer Hair11;
		public ModelRenderer Hair12;
		public ModelRenderer Hair13;
		public ModelRenderer Hair14;
		public ModelRenderer Hair15;
		public ModelRenderer Hair16;
		public ModelRenderer Hair17;
		public ModelRenderer Hair18;
		public ModelRenderer Hair19;
		public ModelRenderer Hair20;
		public ModelRenderer Hair21;

		public ModelOozaruBabyVegeta() {
			// The texture sheet is 128 by 64 pixels; each ModelRenderer's texture offset, such as
			// 98,54 for most hair pieces, must leave room for its box inside these bounds.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is built from a pivot point, a box of whole-unit size offset from that
			// pivot, and optionally three rotation angles in radians, where 0.17453292519943295 is
			// 10 degrees, the Y tilt shared by most hair pieces.
			Hair18 = new ModelRenderer(this, 98, 54);
			Hair18.func_78793_a(-5.2F, -38.2F, 2.0F);
			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(Hair18, 0.4363323129985824F, 0.17453292519943295F, -0.08726646259971647F);
			Hair8 = new ModelRenderer(this, 88, 50);
			Hair8.func_78793_a(-2.6F, -42.6F, 1.0F);
			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Hair8, -1.0471975511965976F, 0.17453292519943295F, -0.08726646259971647F);
			// The mirror flag flips the texture so the left leg reuses the right leg's region at
			// 0,32.
			Leftleg = new ModelRenderer(this, 0, 32);
			Leftleg.field_78809_i = true;
			Leftleg.func_78793_a(0.3F, 0.0F, -2.0F);
			Leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 8, 0.0F);
			Hair15 = new ModelRenderer(this, 98, 54);
			Hair15.func_78793_a(0.0F, -37.8F, -0.2F);
			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			setRotateAngle(Hair15, 0.4363323129985824F, 0.17453292519943295F, 0.08726646259971647F);
			Rightarm = new ModelRenderer(this, 48, 0);
			// The right arm spans x -15.7 to -7.7, ending exactly where the 16-wide body starting
			// at -7.7 begins; the left arm at 8.3 mirrors this on the other side, spanning 8.3 to
			// 16.3.
			Rightarm.func_78793_a(-15.7F, -24.0F, -2.0F);
			Rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 8, 0.0F);
			// Tail segments are separate roots, so each pivot is placed by hand near where the
			// previous one ends; X rotations rise from about 100 degrees on Tail1 through 125 and
			// 142 to 165 on Tail4, with Tail5 at 150, curling the tail up behind the body, and
			// moving one segment means repositioning the rest.
			Tail5 = new ModelRenderer(this, 0, 0);
			Tail5.func_78793_a(-1.5F, -19.0F, 24.7F);
			Tail5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Tail5, 2.6179938779914944F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 0, 0);
			Tail4.func_78793_a(-1.5F, -12.3F, 23.0F);
			Tail4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Tail4, 2.879793265790644F, 0.0F, 0.0F);
			Hair13 = new ModelRenderer(this, 98, 54);
			Hair13.func_78793_a(0.6F, -37.9F, -5.0F);
			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Hair13, 0.5235987755982988F, 0.17453292519943295F, 0.0F);
			Hair12 = new ModelRenderer(this, 98, 54);
			Hair12.func_78793_a(2.0F, -39.0F, 0.0F);
			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Hair12, 0.5235987755982988F, 0.17453292519943295F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(-1.5F, -6.0F, 18.0F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Tail3, 2.4783675797871666F, 0.0F, 0.0F);
			Hair6 = new ModelRenderer(this, 95, 57);
			Hair6.func_78793_a(-6.3F, -38.4F, -9.6F);
			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Hair6, 0.17453292519943295F, 0.17453292519943295F, 0.0F);
			// The legs sit side by side, Rightleg from x -7.7 to 0.3 and Leftleg from 0.3 to 8.3,
			// both hanging 24 units down from y 0 to meet the body's lower edge.
			Rightleg = new ModelRenderer(this, 0, 32);
			Rightleg.func_78793_a(-7.7F, 0.0F, -2.0F);
			Rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 8, 0.0F);
			Hair2 = new ModelRenderer(this, 92, 55);
			Hair2.func_78793_a(-2.9F, -40.2F, -10.0F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Hair2, 0.0F, 0.17453292519943295F, 0.0F);
			Hair3 = new ModelRenderer(this, 93, 56);
			Hair3.func_78793_a(-3.6F, -36.9F, -13.8F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Hair3, 0.6981317007977318F, 0.17453292519943295F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			// The 12-unit head starts at y -35.4 and reaches -23.4, overlapping the top of the
			// body at -24 by 0.6.
			Head.func_78793_a(-5.7F, -35.4F, -4.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
			Hair21 = new ModelRenderer(this, 98, 54);
			Hair21.func_78793_a(0.3F, -39.6F, 3.3F);
			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair21, 0.3839724354387525F, 0.17453292519943295F, 0.0F);
			Hair16 = new ModelRenderer(this, 98, 54);
			Hair16.func_78793_a(2.0F, -38.2F, 3.3F);
			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(Hair16, 0.4363323129985824F, 0.17453292519943295F, -0.08726646259971647F);
			Snout = new ModelRenderer(this, 92, 0);
			// The snout pivot at z -10 with depth 6 ends at -4, flush with the front face of the
			// head.
			Snout.func_78793_a(-5.7F, -30.0F, -10.0F);
			Snout.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 6, 0.0F);
			Hair10 = new ModelRenderer(this, 98, 56);
			Hair10.func_78793_a(3.5F, -40.0F, 0.0F);
			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Hair10, -1.1344640137963142F, 0.2617993877991494F, 0.0F);
			Leftarm = new ModelRenderer(this, 48, 0);
			// Mirrored like Leftleg, so it shares the right arm's texture region at 48,0.
			Leftarm.field_78809_i = true;
			Leftarm.func_78793_a(8.3F, -24.0F, -2.0F);
			Leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 8, 0.0F);
			Hair20 = new ModelRenderer(this, 98, 54);
			Hair20.func_78793_a(-4.1F, -38.7F, 3.8F);
			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(Hair20, 0.3490658503988659F, 0.17453292519943295F, -0.17453292519943295F);
			Hair7 = new ModelRenderer(this, 98, 54);
			Hair7.func_78793_a(2.0F, -39.4F, -5.8F);
			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Hair7, 0.5235987755982988F, 0.17453292519943295F, 0.0F);
			Hair14 = new ModelRenderer(this, 93, 54);
			Hair14.func_78793_a(-3.3F, -39.8F, 1.0F);
			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Hair14, -1.0471975511965976F, 0.17453292519943295F, -0.08726646259971647F);
			Body = new ModelRenderer(this, 40, 32);
			Body.func_78793_a(-7.7F, -24.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 16, 24, 8, 0.0F);
			Hair1 = new ModelRenderer(this, 88, 50);
			Hair1.func_78793_a(-1.9F, -40.3F, -4.2F);
			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Hair1, -0.6981317007977318F, 0.17453292519943295F, 0.0F);
			Hair17 = new ModelRenderer(this, 98, 54);
			Hair17.func_78793_a(-0.9F, -39.6F, 2.8F);
			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair17, 0.4363323129985824F, 0.17453292519943295F, -0.08726646259971647F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(-1.5F, 0.0F, 3.6F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Tail1, 1.7453292519943295F, 0.0F, 0.0F);
			Hair9 = new ModelRenderer(this, 91, 52);
			Hair9.func_78793_a(1.2F, -40.9F, 1.3F);
			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(Hair9, -1.2217304763960306F, 0.22689280275926285F, -0.08726646259971647F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(-1.5F, -1.4F, 11.5F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Tail2, 2.1816615649929116F, 0.0F, 0.0F);
			Hair5 = new ModelRenderer(this, 93, 54);
			Hair5.func_78793_a(-5.6F, -39.2F, -5.6F);
			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Hair5, -0.5235987755982988F, 0.17453292519943295F, 0.0F);
			Hair11 = new ModelRenderer(this, 92, 52);
			Hair11.func_78793_a(-4.8F, -41.2F, 0.9F);
			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 8, 0.0F);
			setRotateAngle(Hair11, -1.0471975511965976F, 0.22689280275926285F, 0.03490658503988659F);
			Hair19 = new ModelRenderer(this, 98, 54);
			Hair19.func_78793_a(-5.9F, -38.9F, 3.8F);
			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Hair19, 0.3490658503988659F, 0.17453292519943295F, -0.08726646259971647F);
		}

		/**
		 * Draws every part at the scale f5 passed in and ignores the other arguments, since the
		 * pose never changes; because no part is a child of another, a part only appears if it is
		 * listed here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Hair18.func_78785_a(f5);
			Hair8.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
			Hair15.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Tail5.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			Hair13.func_78785_a(f5);
			Hair12.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Hair6.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Hair2.func_78785_a(f5);
			Hair3.func_78785_a(f5);
			Head.func_78785_a(f5);
			Hair21.func_78785_a(f5);
			Hair16.func_78785_a(f5);
			Snout.func_78785_a(f5);
			Hair10.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Hair20.func_78785_a(f5);
			Hair7.func_78785_a(f5);
			Hair14.func_78785_a(f5);
			Body.func_78785_a(f5);
			Hair1.func_78785_a(f5);
			Hair17.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Hair9.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Hair5.func_78785_a(f5);
			Hair11.func_78785_a(f5);
			Hair19.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; it is used only during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Inherits zombie AI and combat, and overrides only what should differ from a zombie.
	 */
	public static class EntitybabyOozaruVegeta extends EntityZombie {
		/**
		 * Keeps the world handed to the constructor; nothing in this class reads it.
		 */
		World world = null;

		public EntitybabyOozaruVegeta(World world) {
			super(world);
			this.world = world;
			// Sets the experience dropped on death to 5 and makes the mob immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override below, so the mob gets no random equipment when created.
			func_82164_bB();
		}

		/**
		 * Left empty to suppress the zombie's random armour and weapon.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns the same name used for registration in preInit.
		 */
		public String getEntityName() {
			return "babyOozaruVegeta";
		}

		/**
		 * Returning true selects the task-based AI inherited from the zombie.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Empty sound names for the ambient, hurt and death sounds keep the mob silent.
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
		 * These three overrides only delegate to the parent, so lightning, falling and death
		 * behave as they do for a zombie.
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
			// The parent still runs, but its result is discarded and true is always returned,
			// reporting every interaction as handled.
			super.func_70085_c(entity);
			return true;
		}
	}
}
