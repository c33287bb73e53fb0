/*
 * Registers and draws a hostile mob that wears a large hairstyle built from blocks. preInit takes
 * one free global entity id and stores it in the static mobid. It uses that same id to register
 * the entity class, its spawn egg and its list of natural spawn biomes. registerRenderers exists
 * only on the client and binds the entity class to a RenderLiving that draws ModelSsj3Gotenks with
 * one fixed texture. Entityssj3Gotenks fills its AI task lists and sets its base attributes, and
 * the model builds eighty-seven boxes once in its constructor and draws them all each frame under
 * a shrinking scale.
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

import org.lwjgl.opengl.GL11;

public class mcreator_ssj3Gotenks {

	/**
	 * Holds the id that preInit obtains and stays 0 until preInit runs; being static, one value is
	 * shared by every instance of this class.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs; nothing in this class assigns it.
	 */
	public Object instance;

	public mcreator_ssj3Gotenks() {
	}

	/**
	 * Empty; all registration work happens in preInit and registerRenderers.
	 */
	public void load() {

	}

	/**
	 * World generation hook that adds nothing to any chunk, whatever the random source or chunk
	 * coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same as generateNether: surface chunks are left untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, a null one included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) removes this method on a dedicated server, so it must only be called
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous RenderLiving, built around a single new ModelSsj3Gotenks with a shadow
		// size of 0.0f, serves every Entityssj3Gotenks in the world.
		RenderingRegistry.registerEntityRenderingHandler(Entityssj3Gotenks.class, new RenderLiving(new ModelSsj3Gotenks(), 0.0f) {
			// Texture lookup ignores the entity and builds a new ResourceLocation on each call;
			// the path has no domain prefix, so ResourceLocation resolves it in the default
			// minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("Ssj3Gotenks-texture.png");

			}
		});
	}

	/**
	 * Server start hook; no commands or state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Must run once during FML pre-initialization, before any of these entities is created,
	 * because the registrations below are what tie the class to its id and name.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// The single id from findGlobalUniqueEntityId is reused for the global registration, the
		// mod registration and the spawn egg entry, and is copied into mobid so other code can
		// read it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		//Registers mod entity
		EntityRegistry.registerGlobalEntityID(Entityssj3Gotenks.class, "ssj3Gotenks", entityID);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// switched on. The name string is the same one used for the global registration and
		// returned by getEntityName. The spawn egg added next is keyed by the same id and gets
		// 0xffffff as both of its colours.
		EntityRegistry.registerModEntity(Entityssj3Gotenks.class, "ssj3Gotenks", entityID, instance, 64, 1, true);
		//Adds spawn egg
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Arguments are spawn weight 0, group size 3 to 30, the monster creature type, and a fixed
		// array of 38 BiomeGenBase fields.
		EntityRegistry.addSpawn(Entityssj3Gotenks.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab });
	}

	/**
	 * Hostile entity whose behaviour comes from the task lists filled in its constructor and the
	 * attribute values set in func_110147_ax. The other overrides either forward to the base class
	 * or return a constant.
	 */
	public static class Entityssj3Gotenks extends EntityMob {

		World world = null;

		/**
		 * Runs for every instance the game creates, so each setting below applies to all of these
		 * mobs alike.
		 */
		public Entityssj3Gotenks(World worldIn) {
			// super must run first because it creates the task lists, field_70714_bg and
			// field_70715_bh, that the lines below add to.
			super(worldIn);
			world = worldIn;
			// Both inherited fields get the same fixed values, 5 and true, for every instance.
			field_70728_aV = 5;
			field_70178_ae = true;
			// Calls the empty override defined below, so this line changes nothing.
			func_82164_bB();
			// The first argument of each func_75776_a call is a priority, and a smaller number
			// wins when two tasks conflict. In this list the priorities are swimming 0, wandering
			// 6, melee 7 and idle looking 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The nearest-player search, at priority 7, comes before retaliation at priority 8.
			// The 2 is the chance argument, so the search runs on roughly one tick in two (a check
			// of rand.nextInt(2) == 0), and true turns on the line-of-sight check.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			// false means that when this mob is hurt it targets the attacker alone and does not
			// call other mobs in to help.
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Melee task limited to EntityPlayer targets, with speed multiplier 1 and the
			// long-memory flag off.
			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		/**
		 * Sets base values after the base class has registered its attributes: movement speed
		 * 0.25, maximum health 10 (five hearts) and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check keeps the call from failing if the attack-damage attribute is not
			// registered on this entity; when the attribute is present, each hit starts from a
			// base of 3.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty override, which is why the call to it in the constructor has no effect.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returning true makes the base class drive this mob with the task lists filled in the
		 * constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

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
		 * Only forwards to the base class, so a lightning strike affects this mob exactly as it
		 * would a plain EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Forwards the fall distance unchanged, so fall damage follows the base class.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Forwards the damage source unchanged, so death handling follows the base class.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Passes the killed entity straight to the base class's func_70074_a and adds nothing of
		 * its own.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The base result is computed and then discarded; the caller always gets true, whatever
		 * the base class decided.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same fixed name used in both registrations in preInit.
		 */
		public String getEntityName() {
			return "ssj3Gotenks";
		}

	}

	/**
	 * Eighty-seven boxes laid out on a 128 by 64 texture. None is attached as a child of another,
	 * so each box is placed and rotated from the model origin and drawn on its own.
	 */
	public static class ModelSsj3Gotenks extends ModelBase {
		/**
		 * Divisors for the draw scale: render applies 1 / 1.3 ≈ 0.769 on each axis. An entry of 0
		 * would make that factor infinite, and because the array is public, changing it alters
		 * every later frame.
		 */
		public double[] modelScale = new double[] { 1.3, 1.3, 1.3 };
		/**
		 * Shoulder pads: each is a 2×4×6 box textured from 40,32 and tilted by 0.22759093 rad,
		 * about 13 degrees, around z, the two in opposite directions.
		 */
		public ModelRenderer leftarmshoulder;
		public ModelRenderer rightarmshoulder;
		/**
		 * Hair strands, all 2 thick by 2 deep, with lengths from 5 to 22. Hair1 to Hair26 take
		 * texture offset 56,0 and Hair27 to Hair79 take 57,0. The strands are declared and built
		 * in mixed order, so find them by name, not by position.
		 */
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
		public ModelRenderer Hair13;
		public ModelRenderer Hair14;
		public ModelRenderer Hair15;
		public ModelRenderer Hair16;
		public ModelRenderer Hair17;
		public ModelRenderer Hair18;
		public ModelRenderer Hair19;
		public ModelRenderer Hair20;
		public ModelRenderer Hair21;
		public ModelRenderer Hair22;
		public ModelRenderer Hair23;
		public ModelRenderer Hair24;
		public ModelRenderer Hair25;
		public ModelRenderer Hair26;
		public ModelRenderer Hair27;
		public ModelRenderer Hair28;
		public ModelRenderer Hair29;
		public ModelRenderer Hair30;
		public ModelRenderer Hair31;
		public ModelRenderer Hair32;
		public ModelRenderer Hair34;
		public ModelRenderer Hair35;
		public ModelRenderer Hair33;
		public ModelRenderer Hair36;
		public ModelRenderer Hair37;
		public ModelRenderer Hair38;
		public ModelRenderer Hair39;
		public ModelRenderer Hair40;
		public ModelRenderer Hair41;
		public ModelRenderer Hair43;
		public ModelRenderer Hair45;
		public ModelRenderer Hair42;
		public ModelRenderer Hair44;
		public ModelRenderer Hair46;
		public ModelRenderer Hair47;
		public ModelRenderer Hair49;
		public ModelRenderer Hair48;
		public ModelRenderer Hair50;
		public ModelRenderer Hair51;
		public ModelRenderer Hair52;
		public ModelRenderer Hair53;
		public ModelRenderer Hair54;
		public ModelRenderer Hair55;
		public ModelRenderer Hair56;
		public ModelRenderer Hair57;
		public ModelRenderer Hair58;
		public ModelRenderer Hair59;
		public ModelRenderer Hair60;
		public ModelRenderer Hair61;
		public ModelRenderer Hair62;
		public ModelRenderer Hair63;
		public ModelRenderer Hair64;
		public ModelRenderer Hair65;
		public ModelRenderer Hair66;
		public ModelRenderer Hair67;
		public ModelRenderer Hair68;
		public ModelRenderer Hair69;
		public ModelRenderer Hair70;
		public ModelRenderer Hair71;
		public ModelRenderer Hair72;
		public ModelRenderer Hair73;
		public ModelRenderer Hair74;
		public ModelRenderer Hair75;
		public ModelRenderer Hair77;
		public ModelRenderer Hair76;
		public ModelRenderer Hair78;
		public ModelRenderer Hair79;
		/**
		 * Biped-sized parts: an 8×8×8 head, an 8×12×4 body and 4×12×4 limbs.
		 */
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;

		/**
		 * Builds every part once. For each part, the ModelRenderer constructor takes the texture
		 * offset, func_78793_a sets the pivot point, func_78790_a adds a box from a corner offset
		 * with a size and an inflation of 0, and setRotateAngle fixes the pose in radians.
		 */
		public ModelSsj3Gotenks() {
			// Texture width and height must match the image's pixel size, because texture offsets
			// are divided by them; a width of 128 leaves room for the hair strips that start at u
			// 56 and 57.
			field_78090_t = 128;
			field_78089_u = 64;

			leftarmshoulder = new ModelRenderer(this, 40, 32);
			// Mirroring flips the texture horizontally, so the one strip at 40,32 serves this pad
			// as a reversed copy of the other.
			leftarmshoulder.field_78809_i = true;
			// This pivot sits at y 9.4, 0.2 below leftarm's 9.2, and the box reaches 1 unit to
			// either side of it on x.
			leftarmshoulder.func_78793_a(4.6F, 9.4F, -0.0F);
			leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.22759093F);
			// Short front and top strands pivot between y −4.8 and −7.8 and lean back by small x
			// angles; −0.2443461 rad is −14 degrees.
			Hair8 = new ModelRenderer(this, 56, 0);
			Hair8.func_78793_a(-4.0F, -4.8F, -2.0F);
			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair8, -0.2443461F, 0.0F, -0.17453292F);
			Hair16 = new ModelRenderer(this, 56, 0);
			Hair16.func_78793_a(3.0F, -6.8F, 3.0F);
			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair16, -0.4886922F, 0.0F, 0.12217305F);
			// Rear strands pivot far behind the head and are turned close to −π on x. −2.6198215
			// rad is about −150 degrees, and cos(−150°) ≈ −0.866, so this 14-long box rises about
			// 12.1 units from its pivot at y 9.2, with its tip near y −2.9.
			Hair47 = new ModelRenderer(this, 57, 0);
			Hair47.func_78793_a(-4.0F, 9.2F, 13.0F);
			Hair47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair47, -2.6198215F, -0.034858726F, 0.052391738F);
			Hair57 = new ModelRenderer(this, 57, 0);
			Hair57.func_78793_a(-5.0F, 6.0F, 16.0F);
			Hair57.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair57, -2.3212879F, 0.0F, 0.15707964F);
			Hair32 = new ModelRenderer(this, 57, 0);
			Hair32.func_78793_a(-5.0F, 17.2F, 10.0F);
			Hair32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair32, -2.881621F, -0.034858726F, 0.052391738F);
			Hair73 = new ModelRenderer(this, 57, 0);
			Hair73.func_78793_a(-3.0F, -2.8F, 15.333333F);
			Hair73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair73, -1.4342135F, -0.0347737F, 0.08731938F);
			Hair22 = new ModelRenderer(this, 56, 0);
			Hair22.func_78793_a(3.0F, -4.8F, 10.0F);
			Hair22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair22, -1.0297443F, 0.0F, 0.17453292F);
			Hair28 = new ModelRenderer(this, 57, 0);
			Hair28.func_78793_a(0.0F, 18.2F, 10.0F);
			Hair28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
			setRotateAngle(Hair28, -2.8785744F, -0.034885313F, -0.034927845F);
			Hair56 = new ModelRenderer(this, 57, 0);
			Hair56.func_78793_a(-2.5F, 5.2F, 16.0F);
			Hair56.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair56, -2.314901F, 0.051969245F, 0.12233905F);
			Hair61 = new ModelRenderer(this, 57, 0);
			Hair61.func_78793_a(-1.1F, 2.2F, 16.0F);
			Hair61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair61, -1.8642914F, 0.01715543F, 0.18503244F);
			Hair71 = new ModelRenderer(this, 57, 0);
			Hair71.func_78793_a(0.5F, -2.8F, 13.0F);
			Hair71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair71, -1.4555697F, -0.13749152F, 0.17621304F);
			Hair29 = new ModelRenderer(this, 57, 0);
			Hair29.func_78793_a(-2.0F, 16.2F, 9.0F);
			Hair29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair29, -2.8785744F, -0.034885313F, -0.034927845F);
			Hair38 = new ModelRenderer(this, 57, 0);
			Hair38.func_78793_a(-4.0F, 13.2F, 12.0F);
			Hair38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair38, -2.760664F, -0.0347737F, 0.08731938F);
			Hair58 = new ModelRenderer(this, 57, 0);
			Hair58.func_78793_a(-6.3F, 6.0F, 15.0F);
			Hair58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair58, -2.3038347F, 0.0F, 0.20943952F);
			// Legs pivot at y 19.2 and extend 12 units down, so their lower ends sit at 31.2;
			// after the 1 / 1.3 scale in render that becomes exactly 24.0.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 19.2F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair5 = new ModelRenderer(this, 56, 0);
			Hair5.func_78793_a(-3.0F, -5.8F, -1.0F);
			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair5, -0.19198622F, 0.0F, -0.05235988F);
			Hair11 = new ModelRenderer(this, 56, 0);
			Hair11.func_78793_a(2.8F, -6.8F, 0.0F);
			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Hair11, -0.38397244F, 0.0F, 0.12217305F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.0F, 19.2F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair65 = new ModelRenderer(this, 57, 0);
			Hair65.func_78793_a(-5.2F, -5.8F, 3.0F);
			Hair65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair65, -0.9709584F, -0.12200478F, -0.052752364F);
			Hair14 = new ModelRenderer(this, 56, 0);
			Hair14.func_78793_a(0.0F, -7.8F, 4.5F);
			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair14, -0.4886922F, 0.0F, 0.12217305F);
			Hair20 = new ModelRenderer(this, 56, 0);
			Hair20.func_78793_a(-5.0F, -7.3F, 6.5F);
			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair20, -0.6981317F, 0.0F, -0.13962634F);
			Hair33 = new ModelRenderer(this, 57, 0);
			Hair33.func_78793_a(3.0F, 17.2F, 10.0F);
			Hair33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Hair33, -2.8773572F, -0.03482152F, -0.069855586F);
			Hair43 = new ModelRenderer(this, 57, 0);
			Hair43.func_78793_a(-2.0F, 13.333333F, 14.0F);
			Hair43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair43, -2.7582297F, -0.034901265F, 0.017463928F);
			Hair50 = new ModelRenderer(this, 57, 0);
			Hair50.func_78793_a(0.0F, 9.2F, 14.5F);
			Hair50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair50, -2.5343776F, -0.034715287F, 0.104783125F);
			// Head and body share the pivot height 7.2: the head box runs from 8 above that point
			// up to it, and the body runs 12 below it.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 7.2F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Hair53 = new ModelRenderer(this, 57, 0);
			Hair53.func_78793_a(4.0F, 6.2F, 16.0F);
			Hair53.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair53, -2.3258555F, 0.052160453F, -0.08738561F);
			Hair41 = new ModelRenderer(this, 57, 0);
			Hair41.func_78793_a(2.0F, 12.2F, 13.0F);
			Hair41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair41, -2.7533646F, -0.03464629F, -0.12224678F);
			// The right arm box spans x −3 to 1 around a pivot at x −5, mirroring leftarm's −1 to
			// 3 around x 5.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 9.2F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair1 = new ModelRenderer(this, 56, 0);
			Hair1.func_78793_a(-1.1F, -7.8F, 2.0F);
			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair1, -0.55850536F, 0.0F, -0.05235988F);
			Hair72 = new ModelRenderer(this, 57, 0);
			Hair72.func_78793_a(-2.0F, -2.8F, 13.0F);
			Hair72.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair72, -1.4514855F, -0.19092149F, 0.10666507F);
			Hair13 = new ModelRenderer(this, 56, 0);
			Hair13.func_78793_a(-4.0F, -4.8F, -3.0F);
			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Hair13, -0.27925268F, 0.0F, -0.17453292F);
			Hair26 = new ModelRenderer(this, 56, 0);
			Hair26.func_78793_a(-5.0F, -4.8F, 10.0F);
			Hair26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair26, -1.0775253F, -0.08714656F, -0.052559517F);
			Hair36 = new ModelRenderer(this, 57, 0);
			Hair36.func_78793_a(4.0F, 15.2F, 12.0F);
			Hair36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair36, -2.735307F, -0.03456674F, -0.13971035F);
			Hair44 = new ModelRenderer(this, 57, 0);
			Hair44.func_78793_a(-4.0F, 12.2F, 13.3F);
			Hair44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair44, -2.7612705F, -0.034715287F, 0.104783125F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 7.2F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Hair66 = new ModelRenderer(this, 57, 0);
			Hair66.func_78793_a(-5.2F, -6.8F, 1.0F);
			Hair66.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair66, -0.67425245F, -0.12200478F, -0.052752364F);
			Hair15 = new ModelRenderer(this, 56, 0);
			Hair15.func_78793_a(2.0F, -6.8F, 4.0F);
			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair15, -0.4886922F, 0.0F, 0.12217305F);
			Hair39 = new ModelRenderer(this, 57, 0);
			Hair39.func_78793_a(-6.0F, 14.2F, 11.0F);
			Hair39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair39, -2.760664F, -0.0347737F, 0.08731938F);
			Hair63 = new ModelRenderer(this, 57, 0);
			Hair63.func_78793_a(-6.0F, 1.7F, 17.0F);
			Hair63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair63, -1.8580476F, -0.17435141F, 0.046077613F);
			Hair18 = new ModelRenderer(this, 56, 0);
			Hair18.func_78793_a(2.0F, -7.8F, 7.0F);
			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair18, -0.6981317F, 0.0F, 0.12217305F);
			Hair68 = new ModelRenderer(this, 57, 0);
			Hair68.func_78793_a(3.3F, -5.1000004F, 4.0F);
			Hair68.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair68, -0.97525716F, 0.017323185F, 0.122191474F);
			Hair25 = new ModelRenderer(this, 56, 0);
			Hair25.func_78793_a(-3.0F, -4.8F, 10.0F);
			Hair25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair25, -1.0297443F, 0.0F, 0.0F);
			Hair17 = new ModelRenderer(this, 56, 0);
			Hair17.func_78793_a(0.0F, -6.8F, 7.0F);
			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair17, -0.6981317F, 0.0F, 0.12217305F);
			Hair42 = new ModelRenderer(this, 57, 0);
			Hair42.func_78793_a(0.0F, 12.2F, 12.0F);
			Hair42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair42, -2.7557926F, -0.034858726F, -0.052391738F);
			// Mirrored so that the arm texture strip at 40,16 is reused, flipped, for this side.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 9.2F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair78 = new ModelRenderer(this, 57, 0);
			Hair78.func_78793_a(-3.0F, 21.2F, 7.0F);
			Hair78.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			// −3.0984607 rad is about −177.5 degrees, so this 19-long strand from y 21.2 points
			// almost straight up, with its tip near y 2.2 (21.2 − 19 × 0.999).
			setRotateAngle(Hair78, -3.0984607F, -0.17429127F, 0.053166106F);
			Hair3 = new ModelRenderer(this, 56, 0);
			Hair3.func_78793_a(-3.0F, -6.8F, 3.0F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Hair3, -0.55850536F, 0.0F, -0.05235988F);
			Hair62 = new ModelRenderer(this, 57, 0);
			Hair62.func_78793_a(-3.0F, 1.7F, 17.0F);
			Hair62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair62, -1.8619349F, 0.016541593F, 0.3246773F);
			Hair37 = new ModelRenderer(this, 57, 0);
			Hair37.func_78793_a(-2.0F, 14.2F, 12.266666F);
			Hair37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair37, -2.759448F, -0.034858726F, 0.052391738F);
			Hair35 = new ModelRenderer(this, 57, 0);
			Hair35.func_78793_a(2.0F, 16.2F, 13.0F);
			Hair35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			setRotateAngle(Hair35, -2.7551844F, -0.03482152F, -0.069855586F);
			Hair77 = new ModelRenderer(this, 57, 0);
			Hair77.func_78793_a(-1.4F, 21.2F, 8.0F);
			Hair77.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Hair77, -3.1020665F, -0.12150045F, 0.105500385F);
			Hair79 = new ModelRenderer(this, 57, 0);
			Hair79.func_78793_a(-5.0F, 21.2F, 7.0F);
			Hair79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Hair79, -3.0010526F, 0.01742937F, 0.05236784F);
			Hair23 = new ModelRenderer(this, 56, 0);
			Hair23.func_78793_a(0.5F, -4.8F, 10.0F);
			Hair23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair23, -1.0297443F, 0.0F, 0.017453292F);
			Hair4 = new ModelRenderer(this, 56, 0);
			Hair4.func_78793_a(0.0F, -5.8F, -0.5F);
			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair4, -0.19198622F, 0.0F, -0.05235988F);
			Hair10 = new ModelRenderer(this, 56, 0);
			Hair10.func_78793_a(-5.2F, -6.3F, 2.0F);
			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Hair10, -0.2443461F, 0.0F, -0.17453292F);
			Hair54 = new ModelRenderer(this, 57, 0);
			Hair54.func_78793_a(1.7F, 6.0F, 15.5F);
			Hair54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair54, -2.3203733F, 0.052351896F, 0.017477239F);
			Hair19 = new ModelRenderer(this, 56, 0);
			Hair19.func_78793_a(-3.0F, -6.8F, 7.0F);
			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair19, -0.6981317F, 0.0F, -0.10471976F);
			Hair52 = new ModelRenderer(this, 57, 0);
			Hair52.func_78793_a(5.0F, 9.2F, 14.0F);
			Hair52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair52, -2.541623F, 0.051214676F, -0.20971859F);
			Hair40 = new ModelRenderer(this, 57, 0);
			Hair40.func_78793_a(4.0F, 12.2F, 12.0F);
			Hair40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair40, -2.7533646F, -0.03464629F, -0.12224678F);
			Hair7 = new ModelRenderer(this, 56, 0);
			Hair7.func_78793_a(1.0F, -5.8F, -2.0F);
			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair7, -0.29670596F, 0.0F, 0.06981317F);
			Hair49 = new ModelRenderer(this, 57, 0);
			Hair49.func_78793_a(1.0F, 8.2F, 14.0F);
			Hair49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair49, -2.5246634F, -0.034376066F, -0.17463715F);
			Hair67 = new ModelRenderer(this, 57, 0);
			Hair67.func_78793_a(3.3F, -6.8F, 1.0F);
			Hair67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair67, -0.6888766F, -0.051714662F, 0.15729167F);
			Hair27 = new ModelRenderer(this, 57, 0);
			Hair27.func_78793_a(2.0F, 16.2F, 9.0F);
			Hair27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair27, -2.8785744F, -0.034885313F, -0.034927845F);
			Hair46 = new ModelRenderer(this, 57, 0);
			Hair46.func_78793_a(-6.0F, 9.2F, 14.0F);
			Hair46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair46, -2.621644F, -0.034715287F, 0.104783125F);
			Hair12 = new ModelRenderer(this, 56, 0);
			Hair12.func_78793_a(1.0F, -4.8F, -2.5F);
			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Hair12, -0.31415927F, 0.0F, 0.12217305F);
			Hair9 = new ModelRenderer(this, 56, 0);
			Hair9.func_78793_a(-5.0F, -4.8F, 1.0F);
			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair9, -0.2443461F, 0.0F, -0.17453292F);
			Hair30 = new ModelRenderer(this, 57, 0);
			Hair30.func_78793_a(-2.0F, 19.2F, 10.0F);
			Hair30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 2, 0.0F);
			setRotateAngle(Hair30, -2.8785744F, -0.034885313F, -0.034927845F);
			// With pivot x 0.2 and box offset −6, this pad spans x −5.8 to −3.8 before rotation.
			// Its pivot also differs in height from leftarmshoulder's, 8.4 against 9.4.
			rightarmshoulder = new ModelRenderer(this, 40, 32);
			rightarmshoulder.func_78793_a(0.2F, 8.4F, 0.0F);
			rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.22759093F);
			Hair60 = new ModelRenderer(this, 57, 0);
			Hair60.func_78793_a(1.0F, 2.2F, 17.0F);
			Hair60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair60, -1.8307769F, -0.06710458F, -0.27989957F);
			Hair34 = new ModelRenderer(this, 57, 0);
			Hair34.func_78793_a(0.0F, 16.2F, 12.1F);
			Hair34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair34, -2.7564015F, -0.034885313F, -0.034927845F);
			Hair64 = new ModelRenderer(this, 57, 0);
			Hair64.func_78793_a(-5.5F, -2.8F, 4.0F);
			Hair64.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair64, -1.291871F, -0.13857885F, -0.123361625F);
			Hair74 = new ModelRenderer(this, 57, 0);
			Hair74.func_78793_a(-5.266667F, -2.1000001F, 15.0F);
			Hair74.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair74, -1.4725438F, -0.10414401F, -0.10529234F);
			Hair2 = new ModelRenderer(this, 56, 0);
			Hair2.func_78793_a(1.0F, -6.8F, 2.0F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair2, -0.55850536F, 0.0F, 0.12217305F);
			Hair48 = new ModelRenderer(this, 57, 0);
			Hair48.func_78793_a(-1.5F, 8.666667F, 14.0F);
			Hair48.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair48, -2.5288997F, -0.034858726F, -0.052391738F);
			Hair59 = new ModelRenderer(this, 57, 0);
			Hair59.func_78793_a(3.2F, 2.2F, 17.0F);
			Hair59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair59, -1.850049F, 0.0F, -0.36651915F);
			Hair70 = new ModelRenderer(this, 57, 0);
			Hair70.func_78793_a(3.0F, -2.8F, 13.0F);
			Hair70.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair70, -1.4251062F, 0.034376066F, 0.17463715F);
			Hair45 = new ModelRenderer(this, 57, 0);
			Hair45.func_78793_a(-6.0F, 13.2F, 13.0F);
			Hair45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(Hair45, -2.7612705F, -0.034715287F, 0.104783125F);
			Hair69 = new ModelRenderer(this, 57, 0);
			Hair69.func_78793_a(3.5F, -2.8F, 5.0F);
			Hair69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Hair69, -1.3038936F, 0.016690593F, 0.29674855F);
			Hair21 = new ModelRenderer(this, 56, 0);
			Hair21.func_78793_a(3.5F, -6.8F, 7.0F);
			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair21, -0.6981317F, 0.0F, 0.17453292F);
			Hair51 = new ModelRenderer(this, 57, 0);
			Hair51.func_78793_a(3.0F, 9.2F, 15.0F);
			Hair51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(Hair51, -2.535295F, 0.052160453F, -0.08738561F);
			Hair55 = new ModelRenderer(this, 57, 0);
			Hair55.func_78793_a(-0.5F, 5.2F, 16.0F);
			Hair55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Hair55, -2.15873F, 0.052072786F, 0.10486242F);
			Hair6 = new ModelRenderer(this, 56, 0);
			Hair6.func_78793_a(-1.0F, -5.8F, -2.0F);
			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair6, -0.29670596F, 0.0F, -0.05235988F);
			Hair76 = new ModelRenderer(this, 57, 0);
			Hair76.func_78793_a(0.8F, 21.2F, 7.2F);
			Hair76.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Hair76, -3.0828068F, -0.12200478F, -0.052752364F);
			Hair24 = new ModelRenderer(this, 56, 0);
			Hair24.func_78793_a(-1.5F, -4.8F, 10.0F);
			Hair24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair24, -1.0297443F, 0.0F, 0.0F);
			Hair75 = new ModelRenderer(this, 57, 0);
			Hair75.func_78793_a(3.0F, 21.2F, 7.0F);
			Hair75.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			setRotateAngle(Hair75, -3.0867968F, -0.03482152F, -0.069855586F);
			Hair31 = new ModelRenderer(this, 57, 0);
			Hair31.func_78793_a(-3.0F, 16.2F, 10.0F);
			Hair31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Hair31, -2.8785744F, -0.034885313F, -0.034927845F);
		}

		/**
		 * Only f5 is read, as the size of one model unit passed to each part; the entity and f to
		 * f4 do not affect the drawing.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The push and pop bracket the scale so it does not carry into whatever is drawn after
			// this model; every push needs its matching pop, or the matrix stack grows each frame.
			GL11.glPushMatrix();
			// Dividing by modelScale shrinks the whole model: 1 / 1.3 ≈ 0.769, so the 8-unit head
			// is drawn about 6.15 units across.
			GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Each part must appear exactly once in this list. A part added to the constructor but
			// not listed here is built but never drawn, and one listed twice is drawn twice.
			leftarmshoulder.func_78785_a(f5);
			Hair8.func_78785_a(f5);
			Hair16.func_78785_a(f5);
			Hair47.func_78785_a(f5);
			Hair57.func_78785_a(f5);
			Hair32.func_78785_a(f5);
			Hair73.func_78785_a(f5);
			Hair22.func_78785_a(f5);
			Hair28.func_78785_a(f5);
			Hair56.func_78785_a(f5);
			Hair61.func_78785_a(f5);
			Hair71.func_78785_a(f5);
			Hair29.func_78785_a(f5);
			Hair38.func_78785_a(f5);
			Hair58.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Hair5.func_78785_a(f5);
			Hair11.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Hair65.func_78785_a(f5);
			Hair14.func_78785_a(f5);
			Hair20.func_78785_a(f5);
			Hair33.func_78785_a(f5);
			Hair43.func_78785_a(f5);
			Hair50.func_78785_a(f5);
			head.func_78785_a(f5);
			Hair53.func_78785_a(f5);
			Hair41.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			Hair1.func_78785_a(f5);
			Hair72.func_78785_a(f5);
			Hair13.func_78785_a(f5);
			Hair26.func_78785_a(f5);
			Hair36.func_78785_a(f5);
			Hair44.func_78785_a(f5);
			body.func_78785_a(f5);
			Hair66.func_78785_a(f5);
			Hair15.func_78785_a(f5);
			Hair39.func_78785_a(f5);
			Hair63.func_78785_a(f5);
			Hair18.func_78785_a(f5);
			Hair68.func_78785_a(f5);
			Hair25.func_78785_a(f5);
			Hair17.func_78785_a(f5);
			Hair42.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			Hair78.func_78785_a(f5);
			Hair3.func_78785_a(f5);
			Hair62.func_78785_a(f5);
			Hair37.func_78785_a(f5);
			Hair35.func_78785_a(f5);
			Hair77.func_78785_a(f5);
			Hair79.func_78785_a(f5);
			Hair23.func_78785_a(f5);
			Hair4.func_78785_a(f5);
			Hair10.func_78785_a(f5);
			Hair54.func_78785_a(f5);
			Hair19.func_78785_a(f5);
			Hair52.func_78785_a(f5);
			Hair40.func_78785_a(f5);
			Hair7.func_78785_a(f5);
			Hair49.func_78785_a(f5);
			Hair67.func_78785_a(f5);
			Hair27.func_78785_a(f5);
			Hair46.func_78785_a(f5);
			Hair12.func_78785_a(f5);
			Hair9.func_78785_a(f5);
			Hair30.func_78785_a(f5);
			rightarmshoulder.func_78785_a(f5);
			Hair60.func_78785_a(f5);
			Hair34.func_78785_a(f5);
			Hair64.func_78785_a(f5);
			Hair74.func_78785_a(f5);
			Hair2.func_78785_a(f5);
			Hair48.func_78785_a(f5);
			Hair59.func_78785_a(f5);
			Hair70.func_78785_a(f5);
			Hair45.func_78785_a(f5);
			Hair69.func_78785_a(f5);
			Hair21.func_78785_a(f5);
			Hair51.func_78785_a(f5);
			Hair55.func_78785_a(f5);
			Hair6.func_78785_a(f5);
			Hair76.func_78785_a(f5);
			Hair24.func_78785_a(f5);
			Hair75.func_78785_a(f5);
			Hair31.func_78785_a(f5);
			// Restores the matrix saved at the start, so this must stay the last call.
			GL11.glPopMatrix();
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier pose; the
		 * constructor calls it once per part to fix that part's angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
