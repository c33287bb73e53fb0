/*
 * Registers and draws a hostile mob. preInit claims one entity id, stores it in mobid, registers
 * the entity class under that id both globally and for the mod, then adds a spawn egg entry and a
 * monster spawn entry across 38 biome constants. On the client, registerRenderers binds the entity
 * class to a RenderLiving that draws ModelGotenksSsj with a single texture. EntityssjGotenks fills
 * its two AI task lists in its constructor and sets three SharedMonsterAttributes values in an
 * overridden hook. ModelGotenksSsj builds 27 box parts once, then draws all of them on each render
 * call inside a pushed, scaled matrix.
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

public class mcreator_ssjGotenks {

	/**
	 * Static, so one value is shared by every instance; it stays 0 until preInit overwrites it
	 * with the id that preInit claims.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them has
	 * no effect.
	 */
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it uses rendering classes; the anonymous renderer gets a new model
	 * instance and a shadow size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityssjGotenks.class,
				new RenderLiving(new ModelGotenksSsj(), 0f) {
					// Builds a fresh ResourceLocation on every call and returns the same path
					// whatever entity is passed.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("GotenksSsj-texture.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id obtained here is reused for the global registration, the mod registration
		// and the egg entry, so all three stay keyed to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityssjGotenks.class, "ssjGotenks", id);
		// The arguments after instance are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityssjGotenks.class, "ssjGotenks", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16777215));
		// The spawn entry takes a weight, a minimum group size and a maximum group size (0, 3, 30)
		// for the monster creature type, in each of the biome constants listed.
		EntityRegistry.addSpawn(EntityssjGotenks.class, 0, 3, 30, EnumCreatureType.monster,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

				});
	}

	public static class EntityssjGotenks extends EntityMob {

		/**
		 * Holds the world passed to the constructor; the superclass receives the same world
		 * through super(world).
		 */
		World world = null;

		/**
		 * super(world) runs first, so both task lists exist before tasks are added. Movement tasks
		 * go into one list (swimming 0, wander 6, attack on collide 7, look idle 8) and targeting
		 * tasks into the other (nearest player 7, hurt-by 8); each number is the priority passed
		 * with its task.
		 */
		public EntityssjGotenks(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This is called from the constructor, but the override below is empty, so in this
			// class the call does nothing.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets EntityPlayer; the 2 and true are passed unchanged to the task constructor.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added after the targeting tasks, but into the same list as wander and look idle, at
			// priority 7, between those two.
			this.field_70714_bg
					.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Calls super first, so the base attributes exist before the values 0.25, 10 and 3 are set
		 * on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up twice and written only when the lookup returns
			// non-null, so an entity without that attribute skips it instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void func_82164_bB() {
		}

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
		 * These three overrides only forward to the superclass, so their behaviour is the same as
		 * in EntityMob.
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

		/**
		 * The superclass call still runs for its side effects, but its result is discarded and
		 * true is returned for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			{
				return true;
			}
		}

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "ssjGotenks";
		}

	}

	public static class ModelGotenksSsj extends ModelBase {

		/**
		 * Render divides by these values, so 1.3 shrinks the model to 1/1.3, about 0.77, on each
		 * axis; changing one entry changes only that axis.
		 */
		public double[] modelScale = { 1.3D, 1.3D, 1.3D };
		public ModelRenderer rightarmshoulder;
		public ModelRenderer leftarmshoulder;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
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

		/**
		 * The two fields set first get 128 and 64 before any part is built. Each part is then made
		 * with a texture offset and two calls for its position and box, and most also get an
		 * angle. No part is attached to another, so each one is drawn on its own in render.
		 */
		public ModelGotenksSsj() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Most hair pieces share texture offset (60, 0); Hair1 and Hair2 use (59, 0) instead.
			this.Hair21 = new ModelRenderer(this, 60, 0);
			Hair21.func_78793_a(2F, -3.9F, 0F);
			Hair21.func_78790_a(0F, 0F, 0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair21, -0.2725901F, -0.033197492F, 0.31433842F);

			this.Hair19 = new ModelRenderer(this, 60, 0);
			Hair19.func_78793_a(-2F, -4.9F, 2.5F);
			Hair19.func_78790_a(0F, 0F, 0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair19, -0.2617994F, 0, 0.034906585F);

			this.Hair9 = new ModelRenderer(this, 60, 0);
			Hair9.func_78793_a(-2F, -2.9F, -3.1F);
			Hair9.func_78790_a(0F, 0F, 0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair9, -0.088484064F, 0.017410772F, -0.06982377F);

			this.Hair1 = new ModelRenderer(this, 59, 0);
			Hair1.func_78793_a(0.5F, -5.9F, 1F);
			Hair1.func_78790_a(-1F, 0F, 0F, 2, 10, 2, 0.0F);
			setRotateAngle(Hair1, -0.17453292F, 0, 0.034906585F);

			// Body and head both sit at y 7.2. The body box is 12 tall, so the legs' y of 19.2
			// (7.2 + 12) falls on its lower edge.
			this.body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0F, 7.2F, 0F);
			body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);

			this.Hair8 = new ModelRenderer(this, 60, 0);
			Hair8.func_78793_a(-5F, -2.9F, -1F);
			Hair8.func_78790_a(0F, 0F, 0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair8, -0.26483044F, 0.017188111F, -0.17455897F);

			this.Hair5 = new ModelRenderer(this, 60, 0);
			Hair5.func_78793_a(-3F, -5.9F, 2F);
			Hair5.func_78790_a(0F, 0F, 0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair5, -0.26452997F, 0.017238392F, -0.15710317F);

			this.Hair6 = new ModelRenderer(this, 60, 0);
			Hair6.func_78793_a(-4F, -4.9F, 0F);
			Hair6.func_78790_a(0F, 0F, 0F, 3, 9, 1, 0.0F);
			setRotateAngle(Hair6, -0.15890418F, 0.017357672F, -0.10473559F);

			this.leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2F, 19.2F, 0F);
			leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

			this.Hair16 = new ModelRenderer(this, 60, 0);
			Hair16.func_78793_a(-3F, -2.9F, 4F);
			Hair16.func_78790_a(0F, 0F, 0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair16, -0.21431732F, 0.069642834F, -0.06998309F);

			this.Hair10 = new ModelRenderer(this, 60, 0);
			Hair10.func_78793_a(2F, -2.9F, -2F);
			Hair10.func_78790_a(0F, 0F, 0F, 3, 7, 2, 0.0F);
			setRotateAngle(Hair10, -0.18865564F, 0.017132595F, 0.19201475F);

			this.Hair2 = new ModelRenderer(this, 59, 0);
			Hair2.func_78793_a(1F, -5.9F, 0F);
			Hair2.func_78790_a(0F, 0F, 0F, 2, 9, 3, 0.0F);
			setRotateAngle(Hair2, -0.09742613F, 0.051849857F, 0.13981546F);

			// Positioned as the counterpart of rightarm: its box spans x -1 to 3 at x 5, while
			// rightarm's spans -3 to 1 at x -5. The box starts at y -2 from a point at 9.2, which
			// puts its top at 7.2, level with the top of the body.
			this.leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5F, 9.2F, 0F);
			leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);

			this.Hair11 = new ModelRenderer(this, 60, 0);
			Hair11.func_78793_a(1.6F, -1.9F, 0.2F);
			Hair11.func_78790_a(0F, 0F, 0F, 4, 9, 3, 0.0F);
			setRotateAngle(Hair11, -0.2043362F, 0.016690593F, 0.29674855F);

			this.Hair4 = new ModelRenderer(this, 60, 0);
			Hair4.func_78793_a(-2F, -4.9F, 2F);
			Hair4.func_78790_a(0F, 0F, 0F, 2, 9, 1, 0.0F);
			setRotateAngle(Hair4, -0.26362395F, 0.017357672F, -0.10473559F);

			this.rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5F, 9.2F, 0F);
			rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);

			this.Hair15 = new ModelRenderer(this, 60, 0);
			Hair15.func_78793_a(0F, -2.9F, 3.5F);
			Hair15.func_78790_a(0F, 0F, 0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair15, -0.22079836F, 0.06954708F, 0.087478474F);

			// Both shoulders use texture offset (40, 32) and equal but opposite z angles:
			// -0.22759093 here and +0.22759093 on leftarmshoulder.
			this.rightarmshoulder = new ModelRenderer(this, 40, 32);
			rightarmshoulder.func_78793_a(0.2F, 8.4F, 0F);
			rightarmshoulder.func_78790_a(-6F, -3F, -3F, 2, 4, 6, 0.0F);
			setRotateAngle(rightarmshoulder, 0, 0, -0.22759093F);

			this.Hair17 = new ModelRenderer(this, 60, 0);
			Hair17.func_78793_a(0F, 0.1F, 3.5F);
			Hair17.func_78790_a(0F, 0F, 0F, 4, 5, 2, 0.0F);
			setRotateAngle(Hair17, -0.24569623F, 0.22633046F, 0.071643345F);

			this.leftarmshoulder = new ModelRenderer(this, 40, 32);
			// Sets the same flag as leftarm; none of the right-side parts sets it.
			leftarmshoulder.field_78809_i = true;
			leftarmshoulder.func_78793_a(4.6F, 9.4F, -0F);
			leftarmshoulder.func_78790_a(-1F, -3F, -3F, 2, 4, 6, 0.0F);
			setRotateAngle(leftarmshoulder, 0, 0, 0.22759093F);

			this.rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2F, 19.2F, 0F);
			rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

			this.Hair3 = new ModelRenderer(this, 60, 0);
			Hair3.func_78793_a(-2F, -5.9F, 0F);
			Hair3.func_78790_a(0F, 0F, 0F, 2, 9, 1, 0.0F);
			setRotateAngle(Hair3, -0.10654431F, 0.017357672F, -0.10473559F);

			this.Hair18 = new ModelRenderer(this, 60, 0);
			Hair18.func_78793_a(-4F, -0.9F, 2.5F);
			Hair18.func_78790_a(0F, 0F, 0F, 4, 5, 2, 0.0F);
			setRotateAngle(Hair18, -0.24028866F, -0.36628532F, 0.037387777F);

			this.Hair20 = new ModelRenderer(this, 60, 0);
			Hair20.func_78793_a(-5.6F, -2.9F, 0F);
			Hair20.func_78790_a(0F, 0F, 0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair20, -0.25453907F, -0.034143493F, -0.20956348F);

			this.Hair13 = new ModelRenderer(this, 60, 0);
			Hair13.func_78793_a(-6F, -1.9F, 1.5F);
			Hair13.func_78790_a(0F, 0F, 0F, 4, 9, 3, 0.0F);
			setRotateAngle(Hair13, -0.225633F, 0.049795028F, -0.31456253F);

			this.Hair7 = new ModelRenderer(this, 60, 0);
			Hair7.func_78793_a(1F, -4.9F, -1F);
			Hair7.func_78790_a(0F, 0F, 0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair7, -0.18589178F, 0.06954708F, 0.087478474F);

			// Built last and drawn last; its box runs from y -8 to 0 above its point at 7.2, so it
			// sits on top of the body.
			this.head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0F, 7.2F, 0F);
			head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
		}

		/**
		 * Push and pop bracket the scale so that it does not carry over to whatever is drawn after
		 * this model. All 27 parts are drawn with the same f5, in the order they were built, and
		 * the other float arguments are never read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GL11.glPushMatrix();
			GL11.glScaled(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
			this.Hair21.func_78785_a(f5);
			this.Hair19.func_78785_a(f5);
			this.Hair9.func_78785_a(f5);
			this.Hair1.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.Hair8.func_78785_a(f5);
			this.Hair5.func_78785_a(f5);
			this.Hair6.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.Hair16.func_78785_a(f5);
			this.Hair10.func_78785_a(f5);
			this.Hair2.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.Hair11.func_78785_a(f5);
			this.Hair4.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.Hair15.func_78785_a(f5);
			this.rightarmshoulder.func_78785_a(f5);
			this.Hair17.func_78785_a(f5);
			this.leftarmshoulder.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.Hair3.func_78785_a(f5);
			this.Hair18.func_78785_a(f5);
			this.Hair20.func_78785_a(f5);
			this.Hair13.func_78785_a(f5);
			this.Hair7.func_78785_a(f5);
			this.head.func_78785_a(f5);
			GL11.glPopMatrix();
		}

		/**
		 * Writes the three angles straight into the part's three fields, with no conversion or
		 * clamping; Hair19, for example, gets -0.2617994, 0 and 0.034906585 exactly as passed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
