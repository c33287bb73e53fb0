/*
 * Registers and describes a hostile mob for a Forge mod. preInit takes a free global entity id
 * into the shared static mobid, registers the nested EntitybabyVegetaFinalForm class under that id
 * both globally and as a mod entity, then adds a spawn-egg entry and spawn rules for 38 biomes. On
 * the client, registerRenderers ties the entity class to an anonymous RenderLiving built around
 * ModelBabyVegeta4 and a single texture path. The entity sets its AI tasks in its constructor and
 * its attribute values in func_110147_ax, while ModelBabyVegeta4 builds 32 box parts once and
 * draws them all with one scale argument. preInit has to run before anything reads mobid, which
 * stays 0 until then.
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

/**
 * Holds the hook methods of this element; only preInit and registerRenderers do any work, the rest
 * return defaults or have empty bodies.
 */
public class mcreator_babyVegetaFinalForm {

	/**
	 * Static, so the id chosen in preInit is shared by every instance and by the spawn-egg entry;
	 * it is 0 until preInit assigns it.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is what Forge
	 * receives; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Left empty, as are generateNether, load and serverLoad below, so calling any of them has no
	 * effect.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Fetched once and reused by the three registrations below, so the global id, the mod
		// entity id and the egg map key are the same number.
		mcreator_babyVegetaFinalForm.mobid = EntityRegistry.findGlobalUniqueEntityId();

		// Registers under the name babyVegetaFinalForm, the same string getEntityName returns.
		EntityRegistry.registerGlobalEntityID(EntitybabyVegetaFinalForm.class, "babyVegetaFinalForm",
				mcreator_babyVegetaFinalForm.mobid);

		// In Forge's registerModEntity the 64, 1 and true are the tracking range, the update
		// frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntitybabyVegetaFinalForm.class, "babyVegetaFinalForm",
				mcreator_babyVegetaFinalForm.mobid, instance, 64, 1, true);

		// Keyed by mobid; being a map put, a second run of preInit with the same id would replace
		// the entry rather than add one. Both colour arguments are the same value.
		EntityList.field_75627_a.put(mcreator_babyVegetaFinalForm.mobid,
				new EntityList.EntityEggInfo(mcreator_babyVegetaFinalForm.mobid, 16777215, 16777215));
		// Forge's addSpawn takes weight, minimum and maximum group size, so here weight 0 and
		// groups of 3 to 30 monster-type spawns, applied to each of the 38 BiomeGenBase fields
		// listed.
		EntityRegistry.addSpawn(EntitybabyVegetaFinalForm.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,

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

	/**
	 * Marked client-only so FML strips it from the dedicated server, where the render classes it
	 * touches are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// A new renderer is built on each call; the 0 after the model is RenderLiving's shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyVegetaFinalForm.class,
				new RenderLiving(new ModelBabyVegeta4(), 0) {

					// Returns a fresh ResourceLocation on each call; the path has no
					// colon-separated domain, so ResourceLocation's default domain applies.
					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("BabyVegeta4-texture.png");

					}

				});

	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks set in its constructor and the attribute
	 * values in func_110147_ax; its other members are empty, return constants or pass through to
	 * EntityMob.
	 */
	public static class EntitybabyVegetaFinalForm extends EntityMob {

		/**
		 * Keeps the World given to the constructor; it is assigned after super returns, so it is
		 * still null while the superclass constructor runs.
		 */
		World world = null;

		public EntitybabyVegetaFinalForm(World worldIn) {

			super(worldIn);

			world = worldIn;

			// Inherited fields are assigned after super, so the values set by the superclass
			// constructor are overwritten here and these win.
			field_70728_aV = 5;

			field_70178_ae = true;

			// Calls the empty func_82164_bB below; because the call comes from the constructor, an
			// override in a subclass would run before that subclass's own field initialisers.
			this.func_82164_bB();

			// Tasks go into two lists: field_70714_bg gets swimming at 0, wander at 6,
			// attack-on-collide at 7 and look-idle at 8, while field_70715_bh gets the
			// nearest-target search at 7 and hurt-by-target at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Only EntityPlayer is searched for, and the attack-on-collide task below is also
			// given EntityPlayer, so players are the only target class named.
			field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

			field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));

		}

		/**
		 * Sets three attribute values: 0.25, 10 and 3, in that order.
		 */
		@Override

		protected void func_110147_ax() {

			// Runs first so the inherited attribute set-up is done before any value here is
			// assigned to it.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d)

					.func_111128_a(0.25);

			func_110148_a(SharedMonsterAttributes.field_111267_a)

					.func_111128_a(10);

			// The third attribute is looked up twice and only assigned when the lookup is
			// non-null, so an entity lacking it skips the value instead of throwing a
			// NullPointerException; the first two lookups have no such check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * Empty, so the constructor's call to it does nothing for this class.
		 */
		protected void func_82164_bB() {

		}

		/**
		 * Returns true in every case.
		 */
		public boolean func_70650_aV() {

			return true;

		}

		/**
		 * Returns null in every case.
		 */
		protected Item func_146068_u() {

			return null;

		}

		/**
		 * This and the next two methods return the same empty string constant whatever the
		 * entity's state.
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
		 * This override and the next two add nothing after the super call, so their behaviour
		 * matches EntityMob's.
		 */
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

		/**
		 * Runs the superclass method for its effects but discards its boolean result, so this
		 * returns true in every case.
		 */
		@Override

		public boolean func_70085_c(final EntityPlayer entity) {

			super.func_70085_c(entity);




			return true;

		}

		/**
		 * Returns the same name string used in preInit's two registrations.
		 */
		public String getEntityName() {

			return "babyVegetaFinalForm";

		}

	}

	/**
	 * Thirty-two parts with no parent-child links between them, so each is placed on its own and
	 * nothing in this class changes their angles after construction.
	 */
	public static class ModelBabyVegeta4 extends ModelBase {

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

		public ModelRenderer ArmPad1;

		public ModelRenderer ArmPad2;

		public ModelRenderer head;

		public ModelRenderer body;

		public ModelRenderer rightarm;

		public ModelRenderer leftarm;

		public ModelRenderer rightleg;

		public ModelRenderer leftleg;

		/**
		 * Both sizes are set to 64 before any part is built. Every Hair part uses texture offset
		 * 52,0 and a box whose first three numbers are 0, so its placement comes wholly from its
		 * position call and angles; head, body, arms and legs instead use centred offsets, for
		 * example -4,-8,-4 for the 8 by 8 by 8 head.
		 */
		public ModelBabyVegeta4() {

			field_78090_t = 64;

			field_78089_u = 64;

			// Hair3 to Hair9 are 2 by 7 by 2 boxes, Hair1 and Hair2 are 3 by 10 by 3, Hair21 and
			// Hair22 are 9 and 10 tall, and all other Hair parts are 2 by 8 by 2.
			Hair20 = new ModelRenderer(this, 52, 0);

			Hair20.func_78793_a(2.2F, -12.0F, 3.2F);

			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair20, -0.17453292F, -0.0F, 0.06981317F);

			Hair14 = new ModelRenderer(this, 52, 0);

			Hair14.func_78793_a(-3.5F, -11.5F, -3.3F);

			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair14, 0.209003F, -0.19194579F, -0.5702391F);

			Hair3 = new ModelRenderer(this, 52, 0);

			Hair3.func_78793_a(-0.8F, -13.0F, -4.7F);

			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair3, 0.13962634F, -0.0F, -0.15707964F);

			leftarm = new ModelRenderer(this, 40, 16);

			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair19 = new ModelRenderer(this, 52, 0);

			Hair19.func_78793_a(3.5F, -13.0F, 2.0F);

			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair19, -0.05417864F, -0.06710458F, 0.27989957F);

			ArmPad1 = new ModelRenderer(this, 50, 45);

			ArmPad1.func_78793_a(5.1F, -2.8F, -2.0F);

			// field_78809_i is set to true only on ArmPad1, rightarm and leftleg, each time before
			// that part's box is added, because the box call is where the part reads the flag.
			ArmPad1.field_78809_i = true;

			ArmPad1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);

			setRotateAngle(ArmPad1, 0.0F, -0.0F, 0.5235988F);

			// Hair6 through Hair10 all receive the same three angles, while Hair12 and Hair13
			// share one set and Hair22 and Hair23 share another.
			Hair7 = new ModelRenderer(this, 52, 0);

			Hair7.func_78793_a(2.5F, -11.0F, -1.5F);

			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair7, 0.01077897F, -0.22562826F, 0.10745343F);

			Hair8 = new ModelRenderer(this, 52, 0);

			Hair8.func_78793_a(2.5F, -12.0F, 0.0F);

			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair8, 0.01077897F, -0.22562826F, 0.10745343F);

			body = new ModelRenderer(this, 16, 16);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			Hair10 = new ModelRenderer(this, 52, 0);

			Hair10.func_78793_a(-1.0F, -14.0F, -1.0F);

			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair10, 0.01077897F, -0.22562826F, 0.10745343F);

			Hair9 = new ModelRenderer(this, 52, 0);

			Hair9.func_78793_a(0.5F, -13.0F, -0.5F);

			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair9, 0.01077897F, -0.22562826F, 0.10745343F);

			head = new ModelRenderer(this, 0, 0);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Hair1 = new ModelRenderer(this, 52, 0);

			Hair1.func_78793_a(-4.5F, -11.0F, -8.0F);

			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			setRotateAngle(Hair1, 0.936582F, 0.26077992F, -0.090328455F);

			Hair15 = new ModelRenderer(this, 52, 0);

			Hair15.func_78793_a(-4.5F, -12.0F, 0.0F);

			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair15, 0.10435311F, -0.12097821F, -0.14066118F);

			Hair5 = new ModelRenderer(this, 52, 0);

			Hair5.func_78793_a(2.2F, -11.0F, -4.0F);

			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair5, 0.026849575F, -0.22675216F, 0.035823997F);

			Hair16 = new ModelRenderer(this, 52, 0);

			Hair16.func_78793_a(-2.5F, -13.0F, 0.0F);

			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair16, 0.09155155F, -0.12209825F, -0.035168514F);

			Hair17 = new ModelRenderer(this, 52, 0);

			Hair17.func_78793_a(-0.5F, -12.0F, 0.5F);

			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair17, 0.0808405F, -0.12200478F, 0.052752364F);

			rightarm = new ModelRenderer(this, 40, 16);

			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightarm.field_78809_i = true;

			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			// The first angle, about -5e-16, is effectively zero.
			setRotateAngle(rightarm, -4.960524e-16F, 0.0F, 0.0F);

			Hair24 = new ModelRenderer(this, 52, 0);

			Hair24.func_78793_a(-6.0F, -12.0F, 3.0F);

			Hair24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair24, -0.2566128F, -0.08428574F, -0.2627541F);

			// ArmPad2 uses the same texture offset and 3 by 4 by 4 box as ArmPad1, with the third
			// angle negated (-0.5235988F against 0.5235988F), so the two pads mirror each other
			// across the body.
			ArmPad2 = new ModelRenderer(this, 50, 45);

			ArmPad2.func_78793_a(-7.7F, -1.3F, -2.0F);

			ArmPad2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);

			setRotateAngle(ArmPad2, 0.0F, -0.0F, -0.5235988F);

			Hair11 = new ModelRenderer(this, 52, 0);

			Hair11.func_78793_a(-3.0F, -13.0F, -1.0F);

			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair11, -0.011299647F, -0.17442551F, -0.03544463F);

			Hair22 = new ModelRenderer(this, 52, 0);

			Hair22.func_78793_a(-2.2F, -13.0F, 3.5F);

			Hair22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);

			setRotateAngle(Hair22, -0.20943952F, -0.0F, -0.08726646F);

			rightleg = new ModelRenderer(this, 0, 16);

			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);

			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair4 = new ModelRenderer(this, 52, 0);

			Hair4.func_78793_a(1.0F, -12.0F, -4.0F);

			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair4, 0.06798556F, -0.034858726F, 0.052391738F);

			Hair2 = new ModelRenderer(this, 52, 0);

			Hair2.func_78793_a(-7.0F, -8.0F, -5.5F);

			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			setRotateAngle(Hair2, 1.1342446F, 0.6935438F, -0.13635248F);

			Hair12 = new ModelRenderer(this, 52, 0);

			Hair12.func_78793_a(-4.2F, -12.0F, -2.0F);

			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair12, 0.13128972F, -0.22265317F, -0.19690831F);

			Hair6 = new ModelRenderer(this, 52, 0);

			Hair6.func_78793_a(1.6F, -12.0F, -2.0F);

			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Hair6, 0.01077897F, -0.22562826F, 0.10745343F);

			Hair21 = new ModelRenderer(this, 52, 0);

			Hair21.func_78793_a(0.0F, -13.0F, 3.4F);

			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);

			setRotateAngle(Hair21, -0.17453292F, -0.0F, -0.017453292F);

			leftleg = new ModelRenderer(this, 0, 16);

			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);

			leftleg.field_78809_i = true;

			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair13 = new ModelRenderer(this, 52, 0);

			Hair13.func_78793_a(-1.0F, -12.0F, -3.0F);

			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair13, 0.13128972F, -0.22265317F, -0.19690831F);

			Hair18 = new ModelRenderer(this, 52, 0);

			Hair18.func_78793_a(1.5F, -13.0F, 2.0F);

			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair18, -0.05693865F, -0.08714656F, 0.052559517F);

			Hair23 = new ModelRenderer(this, 52, 0);

			Hair23.func_78793_a(-4.0F, -12.0F, 2.8F);

			Hair23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(Hair23, -0.20943952F, -0.0F, -0.08726646F);

		}

		/**
		 * Ignores every argument but f5, passing it to each of the 32 parts in the order they were
		 * built; the entity and the other floats play no part.
		 */
		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.Hair20.func_78785_a(f5);

			this.Hair14.func_78785_a(f5);

			this.Hair3.func_78785_a(f5);

			this.leftarm.func_78785_a(f5);

			this.Hair19.func_78785_a(f5);

			this.ArmPad1.func_78785_a(f5);

			this.Hair7.func_78785_a(f5);

			this.Hair8.func_78785_a(f5);

			this.body.func_78785_a(f5);

			this.Hair10.func_78785_a(f5);

			this.Hair9.func_78785_a(f5);

			this.head.func_78785_a(f5);

			this.Hair1.func_78785_a(f5);

			this.Hair15.func_78785_a(f5);

			this.Hair5.func_78785_a(f5);

			this.Hair16.func_78785_a(f5);

			this.Hair17.func_78785_a(f5);

			this.rightarm.func_78785_a(f5);

			this.Hair24.func_78785_a(f5);

			this.ArmPad2.func_78785_a(f5);

			this.Hair11.func_78785_a(f5);

			this.Hair22.func_78785_a(f5);

			this.rightleg.func_78785_a(f5);

			this.Hair4.func_78785_a(f5);

			this.Hair2.func_78785_a(f5);

			this.Hair12.func_78785_a(f5);

			this.Hair6.func_78785_a(f5);

			this.Hair21.func_78785_a(f5);

			this.leftleg.func_78785_a(f5);

			this.Hair13.func_78785_a(f5);

			this.Hair18.func_78785_a(f5);

			this.Hair23.func_78785_a(f5);

		}

		/**
		 * Writes the three angles straight onto the part's public fields with no range check, so
		 * any float is stored exactly as given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
