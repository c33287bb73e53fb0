/*
 * Defines a hostile mob together with its registration, spawning and client rendering. preInit
 * takes a free global entity id and stores it in mobid. It then registers the entity class under
 * the name futureTrunksSsj both globally and as a mod entity, and adds a spawn-egg entry and spawn
 * rules over a fixed biome list. registerRenderers, client side only, binds the entity class to a
 * living renderer built on ModelSsjSuperTrunks with a single texture path. The nested entity class
 * sets its AI tasks in the constructor and its attribute values in an overridden method, while
 * most other overrides only forward to the superclass or return fixed results.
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

public class mcreator_futureTrunksSsj
{
	/**
	 * Holds the id taken in preInit; it starts at 0 and is replaced on every preInit call, so it
	 * reads 0 until registration has run.
	 */
	public static int mobid = 0;

	/**
	 * Calling load, generateSurface or generateNether has no effect, and their arguments are never
	 * read.
	 */
	public void load()
	{
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ)
	{
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ)
	{
	}

	/**
	 * This element provides no fuel.
	 */
	public int addFuel(final ItemStack fuel)
	{
		// The stack argument is never read, so any stack, null included, yields 0.
		return 0;
	}
	
	/**
	 * Method responsible for rendering mob models.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The renderer gets a fresh ModelSsjSuperTrunks and 0 as its second argument; the
		// anonymous subclass only replaces the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityfutureTrunksSsj.class, new RenderLiving(new ModelSsjSuperTrunks(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// A new ResourceLocation is built on every call with the same fixed path, so every
				// entity of this class is drawn with one texture.
				return new ResourceLocation("SsjFutureTrunks.tcn-texture.png");
			}
		});
	}
	
	/**
	 * Like load, this ignores its event and does nothing.
	 */
	public void serverLoad(final FMLServerStartingEvent event) {}

	public void preInit(final FMLPreInitializationEvent e)
	{
		// One id serves all four registrations below, so within a single call the global id, the
		// mod entity id and the egg key always match.
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfutureTrunksSsj.class, "futureTrunksSsj",
				entityID);
		// Passes instance as it stands at this call, with a tracking range of 64, an update
		// frequency of 1 and velocity updates on, in Forge's argument order.
		EntityRegistry.registerModEntity(EntityfutureTrunksSsj.class,
				"futureTrunksSsj", entityID, this.instance, 64, 1, true);
		// The egg entry is keyed by the new id, and both colour values are 0xffffff, so its two
		// colours are the same.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0xffffff, 0xffffff));
		// Arguments follow addSpawn's order: weight 0, minimum group 3 and maximum group 30, in
		// the monster category, for each biome in the array.
		EntityRegistry.addSpawn(EntityfutureTrunksSsj.class, 0, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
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
	 * Each constructed instance wires its own AI task objects in the constructor, so no task is
	 * shared between mobs.
	 */
	public static class EntityfutureTrunksSsj extends EntityMob
	{
		/**
		 * A copy of the constructor's world, assigned only after super(world) returns; none of the
		 * shown methods reads it.
		 */
		World world = null;

		public EntityfutureTrunksSsj(final World world)
		{
			// Java requires super(world) first, so the assignments below overwrite whatever the
			// superclass constructor left in those fields.
			super(world);
			this.world = world;
			field_70728_aV = 5;// XP
			field_70178_ae = true;// Fire resistance
			// This overridable method is called from the constructor, so a subclass override would
			// run before that subclass's own fields are initialised; the version here is empty.
			this.func_82164_bB();// Equip Items
			// // These are the AI tasks
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Together with swimming at priority 0 just above, the first list holds wander at 6,
			// attack on collide at 7 and look idle at 8, while the second list holds the target
			// tasks; in Minecraft's task lists a lower number has higher priority.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Both this target finder and the collide attack name EntityPlayer, so players are the
			// class this mob seeks out; the hurt-by task at 8 can still pick whatever attacked it.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class,  1D, false) );
		}

		/**
		 * super is called first so the attributes it registers exist before their base values are
		 * set; the three values set here are 0.25, 10 and 3.
		 */
		@Override
		protected void func_110147_ax()
		{
			// //Physical attributes management
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			// The third attribute is checked because the lookup can return null; without the check
			// a missing entry would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		/**
		 * Here you can specify the items that the entity will wear after spawning
		 */
		protected void func_82164_bB()
		{
		}

		/**
		 * Enables the task-based AI.
		 */
		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * Item dropped on death; none.
		 */
		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		/**
		 * Living, hurt and death sounds; none are set.
		 */
		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS()
		{
			return "";
		}

		/**
		 * Called when the entity is struck by lightning.
		 */
		@Override
		public void func_70077_a(
				final EntityLightningBolt entityLightningBolt)
		{
			// The lightning, fall and death overrides only forward to the superclass, so behaviour
			// is unchanged; extra effects belong before or after each super call.
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Called when the entity falls.
		 */
		@Override
		protected void func_70069_a(final float fallDistance)
		{
			super.func_70069_a(fallDistance);
		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		@Override
		public void func_70645_a(final DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		/**
		 * Called when the mob is killing another entity.
		 */
		public void onKillEntity(final EntityLiving entityLiving)
		{
			// Declared without @Override; it forwards the killed entity unchanged to func_70074_a
			// on the superclass.
			super.func_70074_a(entityLiving);
		}

		/**
		 * Called when a player interacts with this mob. Returns true if the interact is successful
		 */
		@Override
		public boolean func_70085_c(final EntityPlayer entity)
		{
			// The superclass result is discarded and true is returned for every player, so each
			// interaction counts as handled whatever the superclass decided.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * This is a method used for examples, it is not needed
		 */
		public String getEntityName()
		{
			// Returns the same string used as the registration name in preInit.
			return "futureTrunksSsj";
		}

	}

	/**
	 * Passed as the mod argument to registerModEntity in preInit and read at that call.
	 */
	public Object instance;

	/**
	 * A model of 32 boxes: head, body, two arms, two legs, 22 hair pieces and four sword pieces,
	 * none attached to another, so each is placed and drawn on its own.
	 */
	public static class ModelSsjSuperTrunks extends ModelBase
	{

		// //Head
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
		public ModelRenderer Sword1;
		public ModelRenderer Sword2;
		public ModelRenderer Sword3;
		public ModelRenderer Sword4;// //This part is for the sword

		public ModelRenderer head;

		// //Body and limbs
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelSsjSuperTrunks()
		{
			// Both values are set before any part is created, because each ModelRenderer copies
			// them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// //Hair is here
			this.Hair5 = new ModelRenderer(this, 45, 0);
			// Only Hair5, rightarm and leftleg set field_78809_i to true; every other part keeps
			// its default.
			this.Hair5.field_78809_i = true;
			this.Hair5.func_78793_a(0F, -9F, -0.2F);
			this.Hair5.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			this.setRotateAngle(this.Hair5, 0.04197013F, -0.11477153F,
					-0.35147732F);
			this.Hair21 = new ModelRenderer(this, 45, 0);
			this.Hair21.func_78793_a(-4.4F, -11F, 4.3F);
			this.Hair21.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
			this.setRotateAngle(this.Hair21, -0.6632251F, -0.55850536F, 0.0F);
			// Sword1 uses the full sheet edge: a 3 by 17 by 1 box spans 2*(3+1)=8 columns and
			// 1+17=18 rows, so from (56, 14) it reaches exactly 64 and 32.
			this.Sword1 = new ModelRenderer(this, 56, 14);
			this.Sword1.func_78793_a(-7.5F, 1F, 2F);
			this.Sword1.func_78790_a(0F, 0F, 0F, 3, 17, 1, 0F);
			// -0.7853982 is minus a quarter of pi; Sword1, Sword2 and Sword3 share it on the third
			// axis, while Sword4 takes the positive value.
			this.setRotateAngle(this.Sword1, 0.0F, -0.0F, -0.7853982F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-2F, 12F, 0F);
			this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
			this.Hair12 = new ModelRenderer(this, 45, 0);
			this.Hair12.func_78793_a(-3F, -11F, 5F);
			this.Hair12.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair12, -0.6632251F, -0.17453292F, 0.0F);
			this.Hair9 = new ModelRenderer(this, 45, 0);
			this.Hair9.func_78793_a(3.8F, -11F, 4F);
			this.Hair9.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			// Hair9 to Hair13 and Hair19 to Hair22 all share -0.6632251 as the first angle and
			// differ only in the second.
			this.setRotateAngle(this.Hair9, -0.6632251F, 1.0471976F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0F, 0F, 0F);
			this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
			this.Hair6 = new ModelRenderer(this, 45, 0);
			this.Hair6.func_78793_a(-5.8F, -11F, 0.4F);
			this.Hair6.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			// Hair6 repeats Hair5's angles with the second and third signs flipped; Hair3 and
			// Hair4, Hair1 and Hair2, and Hair17 and Hair18 pair the same way.
			this.setRotateAngle(this.Hair6, 0.04197013F, 0.11477153F, 0.35147732F);
			this.Hair15 = new ModelRenderer(this, 45, 0);
			this.Hair15.func_78793_a(-3.5F, -10.7F, -5F);
			this.Hair15.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
			this.setRotateAngle(this.Hair15, 0.019030547F, -0.25248638F, 0.4516564F);
			this.Hair11 = new ModelRenderer(this, 45, 0);
			this.Hair11.func_78793_a(-0.5F, -11F, 5.5F);
			this.Hair11.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair11, -0.6632251F, 0.12217305F, 0.0F);
			this.Hair8 = new ModelRenderer(this, 45, 0);
			this.Hair8.func_78793_a(-5.3F, -13F, 2.7F);
			this.Hair8.func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
			this.setRotateAngle(this.Hair8, 0.22982194F, 0.26509672F, 0.72890705F);
			this.Hair3 = new ModelRenderer(this, 45, 0);
			this.Hair3.func_78793_a(0F, -9F, -2.2F);
			this.Hair3.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
			this.setRotateAngle(this.Hair3, 0.022639863F, -0.08428574F, -0.2627541F);
			this.Hair19 = new ModelRenderer(this, 45, 0);
			this.Hair19.func_78793_a(-1.2F, -11F, 5.5F);
			this.Hair19.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair19, -0.6632251F, -0.06981317F, 0.0F);
			this.Hair20 = new ModelRenderer(this, 45, 0);
			this.Hair20.func_78793_a(0.6333333F, -11F, 6F);
			this.Hair20.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair20, -0.6632251F, 0.33161256F, 0.0F);
			this.Sword4 = new ModelRenderer(this, 58, 21);
			this.Sword4.func_78793_a(5.8F, 11.6F, 2F);
			this.Sword4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			this.setRotateAngle(this.Sword4, 0.0F, -0.0F, 0.7853982F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0F, 0F, 0F);
			this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.field_78809_i = true;
			this.rightarm.func_78793_a(-5F, 2F, 0F);
			this.rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
			this.Hair18 = new ModelRenderer(this, 45, 0);
			this.Hair18.func_78793_a(-0.7F, -8.7F, -4F);
			this.Hair18.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			this.setRotateAngle(this.Hair18, -0.2617994F, -0.0F, 0.80285144F);
			this.Hair16 = new ModelRenderer(this, 45, 0);
			this.Hair16.func_78793_a(-1F, -9F, -4F);
			// Hair16 gets no setRotateAngle call, so it keeps the angles the part starts with.
			this.Hair16.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
			this.Hair22 = new ModelRenderer(this, 45, 0);
			this.Hair22.func_78793_a(3F, -11F, 5F);
			this.Hair22.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair22, -0.6632251F, 0.87266463F, 0.0F);
			this.Hair1 = new ModelRenderer(this, 45, 0);
			this.Hair1.func_78793_a(0F, -9F, -4F);
			this.Hair1.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
			this.setRotateAngle(this.Hair1, 0.0F, -0.0F, -0.20943952F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78793_a(5F, 2F, 0F);
			this.leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(2F, 12F, 0F);
			this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
			this.Hair14 = new ModelRenderer(this, 45, 0);
			this.Hair14.func_78793_a(0F, -9F, -4.2F);
			this.Hair14.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
			this.setRotateAngle(this.Hair14, 0.026866462F, 0.23677592F, -0.44975847F);
			this.Hair4 = new ModelRenderer(this, 45, 0);
			this.Hair4.func_78793_a(-5F, -10.3F, -1.7F);
			this.Hair4.func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
			this.setRotateAngle(this.Hair4, 0.022639863F, 0.08428574F, 0.2627541F);
			this.Hair17 = new ModelRenderer(this, 45, 0);
			this.Hair17.func_78793_a(0F, -8F, -4F);
			this.Hair17.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			this.setRotateAngle(this.Hair17, -0.2617994F, -0.0F, -0.80285144F);
			this.Sword2 = new ModelRenderer(this, 48, 12);
			this.Sword2.func_78793_a(-9.6F, 1.7F, 2F);
			this.Sword2.func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
			this.setRotateAngle(this.Sword2, 0.0F, -0.0F, -0.7853982F);
			this.Hair13 = new ModelRenderer(this, 45, 0);
			this.Hair13.func_78793_a(-4.8F, -10.7F, 3F);
			this.Hair13.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair13, -0.6632251F, -0.89011794F, 0.0F);
			this.Hair7 = new ModelRenderer(this, 45, 0);
			this.Hair7.func_78793_a(0.3F, -9F, 1F);
			this.Hair7.func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
			this.setRotateAngle(this.Hair7, 0.20580882F, -0.28396755F, -0.6403868F);
			this.Hair10 = new ModelRenderer(this, 45, 0);
			this.Hair10.func_78793_a(2F, -11F, 5F);
			this.Hair10.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
			this.setRotateAngle(this.Hair10, -0.6632251F, 0.5235988F, 0.0F);
			this.Sword3 = new ModelRenderer(this, 40, 3);
			this.Sword3.func_78793_a(-11F, -4F, 2F);
			this.Sword3.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
			this.setRotateAngle(this.Sword3, 0.0F, -0.0F, -0.7853982F);
			this.Hair2 = new ModelRenderer(this, 45, 0);
			this.Hair2.func_78793_a(-4F, -9.8F, -4F);
			this.Hair2.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
			this.setRotateAngle(this.Hair2, 0.0F, -0.0F, 0.20943952F);
		}

		/**
		 * Only f5 is passed to each part; the entity and f to f4 are not read, and no angles are
		 * recalculated here, so the pose stays as built. The draw order matches creation order,
		 * and a new part must be added to this list or it is never drawn.
		 */
		@Override
		public void func_78088_a(final Entity entity, final float f,
				final float f1, final float f2, final float f3,
				final float f4, final float f5)
		{
			this.Hair5.func_78785_a(f5);
			this.Hair21.func_78785_a(f5);
			this.Sword1.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.Hair12.func_78785_a(f5);
			this.Hair9.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.Hair6.func_78785_a(f5);
			this.Hair15.func_78785_a(f5);
			this.Hair11.func_78785_a(f5);
			this.Hair8.func_78785_a(f5);
			this.Hair3.func_78785_a(f5);
			this.Hair19.func_78785_a(f5);
			this.Hair20.func_78785_a(f5);
			this.Sword4.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.Hair18.func_78785_a(f5);
			this.Hair16.func_78785_a(f5);
			this.Hair22.func_78785_a(f5);
			this.Hair1.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.Hair14.func_78785_a(f5);
			this.Hair4.func_78785_a(f5);
			this.Hair17.func_78785_a(f5);
			this.Sword2.func_78785_a(f5);
			this.Hair13.func_78785_a(f5);
			this.Hair7.func_78785_a(f5);
			this.Hair10.func_78785_a(f5);
			this.Sword3.func_78785_a(f5);
			this.Hair2.func_78785_a(f5);
		}
		
		/**
		 * Writes the three values straight onto the part's field_78795_f, field_78796_g and
		 * field_78808_h in argument order, replacing earlier values; it keeps no state of its own.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer,
				final float x, final float y, final float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
