/*
 * Registers a hostile mob with Forge and supplies its entity class, its client renderer and a box
 * model built from cuboids. preInit asks for a free global entity id and stores it in mobid. It
 * then registers the entity class under that id both globally and as a mod entity, adds a
 * spawn-egg entry and adds natural spawns over a long biome list. On the client, registerRenderers
 * binds the entity class to a RenderLiving made from ModelSsjGoku and a fixed texture path. The
 * entity sets its AI goals in its constructor and its attribute values in an overridden method.
 * The model builds every part once and draws all of them on each render call.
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

public class mcreator_ssjBlackGoku {

	/**
	 * Holds 0 until preInit runs, then the entity id that preInit obtained; other code reading it
	 * earlier sees 0.
	 */
	public static int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity class and sets mobid, so it must run before the mob is spawned, given
	 * an egg or rendered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One id is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityssjBlackGoku.class, "ssjBlackGoku", entityID);
		// After the id come the mod object, a tracking range of 64, an update frequency of 1 and
		// true to send velocity updates.
		EntityRegistry.registerModEntity(EntityssjBlackGoku.class, "ssjBlackGoku", entityID, instance, 64, 1, true);
		// Both colour arguments are the same value, so the two egg colours match.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// The three numbers are the spawn weight (0), the minimum group size (3) and the maximum
		// group size (30). The monster category and the biomes to spawn in follow them.
		EntityRegistry.addSpawn(EntityssjBlackGoku.class, 0, 3, 30, (EnumCreatureType.monster), BiomeGenBase.field_76771_b,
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
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * Client-only, because it uses rendering classes; call it only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The 0 after the model is the shadow size. The anonymous subclass returns a new
		// ResourceLocation for the same path on every call, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityssjBlackGoku.class, new RenderLiving(new ModelSsjGoku(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BlackGokuSsj.png");
			}
		});

	}

	/**
	 * Hostile mob whose goals, experience value and flags are set in the constructor and whose
	 * base attributes are set in func_110147_ax. Most of the other overrides either return fixed
	 * values or pass straight to the parent.
	 */
	public static class EntityssjBlackGoku extends EntityMob {
		World world = null;

		public EntityssjBlackGoku(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The constructor sets these two inherited fields directly, before it adds any goals.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override below, so the parent's version of this step does nothing
			// for this mob.
			func_82164_bB();
			// Goals go onto two lists with integer priorities, and a lower number wins. This list
			// gets swimming at 0, wandering at speed 1.0 at 6, melee attack at 7 and idle looking
			// at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list gets target selection: the nearest player at priority 7 and
			// retaliation against whoever hurt the mob at 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

		}

		/**
		 * Calls super first so the parent's attributes exist before their base values are
		 * overwritten with 0.25, 10 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Checks this attribute for null before setting it, so if the entity has no entry for
			// it the step is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty on purpose in effect: overriding it stops the parent's behaviour, both here and
		 * where the constructor calls it.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null for every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This method and the two after it all return the empty string.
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
		 * Only passes to the parent; it and the next two overrides add nothing, but they are the
		 * place to add custom behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards to the parent's func_70074_a, so calls to this name reach the inherited logic.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the parent's logic for its side effects, then returns true whatever the parent
		 * returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Returns a fixed string that matches the name used at registration.
		 */
		public String getEntityName() {
			return "ssjBlackGoku";
		}

	}

	/**
	 * Passed to registerModEntity as the mod object, so it must hold the mod instance before
	 * preInit runs.
	 */
	public Object instance;

	/**
	 * Humanoid made of 29 independent cuboids: head, body, two arms, two legs, nineteen hair
	 * spikes and four bangs. No part is attached to another, so each one is positioned relative to
	 * the model origin.
	 */
	public static class ModelSsjGoku extends ModelBase {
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
		public ModelRenderer Hair13;
		public ModelRenderer Hair15;
		public ModelRenderer Hair16;
		public ModelRenderer Hair17;
		public ModelRenderer Hair18;
		public ModelRenderer Hair19;
		public ModelRenderer Hair20;
		public ModelRenderer Hair21;
		public ModelRenderer Bang1;
		public ModelRenderer Bang2;
		public ModelRenderer Bang4;
		public ModelRenderer Bang5;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer arm2;
		public ModelRenderer arm1;
		public ModelRenderer leg2;
		public ModelRenderer leg1;

		/**
		 * For each part the constructor does the same steps. It makes the renderer with its
		 * texture offset (u, v), sets the pivot point, adds a box given by three offset values and
		 * three sizes, and then sets fixed rotation angles in radians.
		 */
		public ModelSsjGoku() {
			// The texture sheet is 64 by 32. The head samples from (0,0), the legs from (0,16),
			// the body from (16,16), the arms from (40,16), the hair from column 40 or 41 and the
			// bangs from 44.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Hair9 = new ModelRenderer(this, 41, 0);
			this.Hair9.func_78793_a(-2.0F, -13.0F, -3.1F);
			this.Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			// Angles are in radians. For example, 0.034906585 on other hair parts is about 2
			// degrees, and -0.17453292 on Hair1 is about -10 degrees.
			this.setRotateAngle(Hair9, -0.088484064F, 0.017410772F, -0.06982377F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.Hair1 = new ModelRenderer(this, 40, 0);
			this.Hair1.func_78793_a(0.5F, -17.0F, 1.0F);
			this.Hair1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(Hair1, -0.17453292F, -0.0F, 0.034906585F);
			this.Hair6 = new ModelRenderer(this, 41, 0);
			this.Hair6.func_78793_a(-4.0F, -15.0F, 0.0F);
			this.Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
			this.setRotateAngle(Hair6, -0.15890418F, 0.017357672F, -0.10473559F);
			this.Hair4 = new ModelRenderer(this, 41, 0);
			this.Hair4.func_78793_a(-2.0F, -16.0F, 2.0F);
			this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
			this.setRotateAngle(Hair4, -0.26362395F, 0.017357672F, -0.10473559F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			// This flag is set before the box is added, because the box takes the flag's value
			// when it is created; arm1 and Bang5 follow the same order.
			this.leg2.field_78809_i = true;
			this.leg2.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.arm1 = new ModelRenderer(this, 40, 16);
			this.arm1.field_78809_i = true;
			this.arm1.func_78793_a(5.0F, 2.0F, 0.0F);
			this.arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair11 = new ModelRenderer(this, 41, 0);
			this.Hair11.func_78793_a(2.0F, -11.0F, 0.2F);
			this.Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(Hair11, -0.2034696F, 0.016400633F, 0.3491148F);
			this.Hair17 = new ModelRenderer(this, 41, 0);
			this.Hair17.func_78793_a(0.0F, -10.0F, 3.5F);
			this.Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			this.setRotateAngle(Hair17, -0.24569623F, 0.22633046F, 0.071643345F);
			this.Bang5 = new ModelRenderer(this, 44, 0);
			this.Bang5.field_78809_i = true;
			this.Bang5.func_78793_a(1.7F, -8.0F, -4.5F);
			this.Bang5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Bang5, -0.11606439F, -0.1743584F, -0.4098033F);
			this.Bang2 = new ModelRenderer(this, 44, 0);
			this.Bang2.func_78793_a(-1.5F, -8.0F, -4.5F);
			this.Bang2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Bang2, -0.10053097F, 0.03473205F, 0.5009095F);
			this.Hair5 = new ModelRenderer(this, 41, 0);
			this.Hair5.func_78793_a(-3.0F, -15.0F, 2.0F);
			this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair5, -0.26452997F, 0.017238392F, -0.15710317F);
			this.arm2 = new ModelRenderer(this, 40, 16);
			this.arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.arm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Bang4 = new ModelRenderer(this, 44, 0);
			this.Bang4.func_78793_a(0.3F, -8.0F, -4.5F);
			this.Bang4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Bang4, -0.10053097F, 0.03473205F, 0.12217305F);
			this.Hair7 = new ModelRenderer(this, 41, 0);
			this.Hair7.func_78793_a(1.0F, -15.0F, -1.0F);
			this.Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			this.setRotateAngle(Hair7, -0.18589178F, 0.06954708F, 0.087478474F);
			this.Hair15 = new ModelRenderer(this, 41, 0);
			this.Hair15.func_78793_a(0.0F, -13.0F, 3.5F);
			this.Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			this.setRotateAngle(Hair15, -0.22079836F, 0.06954708F, 0.087478474F);
			this.Hair18 = new ModelRenderer(this, 41, 0);
			this.Hair18.func_78793_a(-4.0F, -10.0F, 2.5F);
			this.Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			this.setRotateAngle(Hair18, -0.24028866F, -0.36628532F, 0.037387777F);
			this.Hair21 = new ModelRenderer(this, 41, 0);
			this.Hair21.func_78793_a(2.0F, -14.0F, 0.0F);
			this.Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(Hair21, -0.2725901F, -0.033197492F, 0.31433842F);
			this.Hair2 = new ModelRenderer(this, 40, 0);
			this.Hair2.func_78793_a(1.0F, -16.0F, 0.0F);
			this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			this.setRotateAngle(Hair2, -0.09742613F, 0.051849857F, 0.13981546F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x from -4 to 4, y from -8 to 0 and z from -4 to 4 around a pivot at
			// the origin. The hair pivots at y -10 to -17 therefore sit above its top face.
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Hair3 = new ModelRenderer(this, 41, 0);
			this.Hair3.func_78793_a(-2.0F, -16.0F, 0.0F);
			this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
			this.setRotateAngle(Hair3, -0.10654431F, 0.017357672F, -0.10473559F);
			this.Hair8 = new ModelRenderer(this, 41, 0);
			this.Hair8.func_78793_a(-5.0F, -14.0F, -1.0F);
			this.Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			this.setRotateAngle(Hair8, -0.26483044F, 0.017188111F, -0.17455897F);
			this.Hair20 = new ModelRenderer(this, 41, 0);
			this.Hair20.func_78793_a(-5.8F, -13.0F, 0.0F);
			this.Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(Hair20, -0.25453907F, -0.034143493F, -0.20956348F);
			this.Bang1 = new ModelRenderer(this, 44, 0);
			this.Bang1.func_78793_a(-4.0F, -8.0F, -4.5F);
			this.Bang1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(Bang1, -0.10053097F, 0.03473205F, 0.31869712F);
			this.Hair10 = new ModelRenderer(this, 41, 0);
			this.Hair10.func_78793_a(2.0F, -13.0F, -2.0F);
			this.Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			this.setRotateAngle(Hair10, -0.18865564F, 0.017132595F, 0.19201475F);
			this.Hair13 = new ModelRenderer(this, 41, 0);
			this.Hair13.func_78793_a(-6.3F, -10.0F, 1.5F);
			this.Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			this.setRotateAngle(Hair13, -0.23158439F, 0.04745029F, -0.43685782F);
			this.Hair19 = new ModelRenderer(this, 41, 0);
			this.Hair19.func_78793_a(-2.0F, -15.0F, 2.5F);
			this.Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(Hair19, -0.2617994F, -0.0F, 0.034906585F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair16 = new ModelRenderer(this, 41, 0);
			this.Hair16.func_78793_a(-3.0F, -12.0F, 4.0F);
			this.Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			this.setRotateAngle(Hair16, -0.21431732F, 0.069642834F, -0.06998309F);
		}

		/**
		 * Draws all 29 parts at the given scale in the order they were built. None of the motion
		 * or head-angle arguments are read, so every part keeps its constructor angles.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Hair9.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.Hair1.func_78785_a(scale);
			this.Hair6.func_78785_a(scale);
			this.Hair4.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.Hair11.func_78785_a(scale);
			this.Hair17.func_78785_a(scale);
			this.Bang5.func_78785_a(scale);
			this.Bang2.func_78785_a(scale);
			this.Hair5.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.Bang4.func_78785_a(scale);
			this.Hair7.func_78785_a(scale);
			this.Hair15.func_78785_a(scale);
			this.Hair18.func_78785_a(scale);
			this.Hair21.func_78785_a(scale);
			this.Hair2.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.Hair3.func_78785_a(scale);
			this.Hair8.func_78785_a(scale);
			this.Hair20.func_78785_a(scale);
			this.Bang1.func_78785_a(scale);
			this.Hair10.func_78785_a(scale);
			this.Hair13.func_78785_a(scale);
			this.Hair19.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.Hair16.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields of the part and overwrites any angles it had before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
