/*
 * Registers a hostile mob type with Forge and defines its entity logic and its client-side model.
 * preInit takes a free global entity ID, stores it in mobid, and registers EntityvegitoCandy under
 * that one ID in the global table, the mod table, the spawn-egg map and the natural-spawn lists.
 * registerRenderers is client-only and binds the entity class to a RenderLiving that draws
 * ModelVegitoCandy with a single texture. The entity sets its attributes and AI task lists when it
 * is built, while the model builds 31 parts once in its constructor and redraws all of them on
 * every render call. The other lifecycle hooks are empty.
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

/**
 * Holds the registration steps for the mob plus its two nested types. The hook methods are called
 * from outside this file, so their signatures must stay as they are even where the bodies are
 * empty.
 */
public class mcreator_vegitoCandy {

	/**
	 * Written only by preInit, so it reads 0 until registration has run and afterwards holds the
	 * ID used for every registration of EntityvegitoCandy.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity as the owning mod object, so whatever it holds when
	 * preInit runs is what Forge receives.
	 */
	public Object instance;

	/**
	 * Does nothing; all registration work for this mob happens in preInit and registerRenderers.
	 */
	public void load() {
	}

	/**
	 * No world generation is done for this mob; spawning comes from the addSpawn call in preInit.
	 */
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
	 * The annotation limits this method to the client side, since RenderingRegistry and
	 * RenderLiving exist only there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second constructor argument 0 is the shadow size passed to RenderLiving; the model
		// instance is created once here and shared by every vegitoCandy drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityvegitoCandy.class, new RenderLiving(new ModelVegitoCandy(), 0) {
			// Builds a new ResourceLocation on each call from a bare path with no domain prefix,
			// so the texture is looked up under the default domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("VegitoCandy-texturemap.png");
			}
		});
	}

	/**
	 * Nothing is registered at server start; everything for this mob is set up during
	 * pre-initialization.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Must run in the pre-initialization phase, before any world loads, because the entity ID and
	 * spawn entries have to exist before entities are created or spawned.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One ID from the global pool is used for all four registrations below, which keeps the
		// global table, mod table and egg map consistent for this class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The name "vegitoCandy" matches the string returned by getEntityName in the entity class.
		EntityRegistry.registerGlobalEntityID(EntityvegitoCandy.class, "vegitoCandy", entityID);
		// The three trailing arguments are the tracking range 64, an update frequency of 1 and
		// true for sending velocity updates to clients.
		EntityRegistry.registerModEntity(EntityvegitoCandy.class, "vegitoCandy", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same ID; both colour arguments are the same value,
		// so the egg's two colours are identical.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// Arguments after the class are the spawn weight 0, a group size from 3 to 30 and the
		// monster creature type, followed by the biome array that lists the biomes where the entry
		// is added.
		EntityRegistry.addSpawn(EntityvegitoCandy.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	/**
	 * A mob whose behaviour is set up entirely in its constructor and attribute hook. Most of the
	 * other overrides return fixed values or only call the parent.
	 */
	public static class EntityvegitoCandy extends EntityMob {
		/**
		 * A separate reference to the world the mob was constructed in, kept alongside whatever
		 * the parent class stores.
		 */
		World world = null;

		/**
		 * By the time this body runs the super constructor has already finished, so the calls
		 * below overwrite or add to what the parent set up.
		 */
		public EntityvegitoCandy(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets two inherited fields to fixed values, 5 and true, for every instance.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the override further down, whose body is empty, so this line runs no code of
			// the parent's version of that method.
			this.func_82164_bB();
			// Tasks go into two lists, field_70714_bg and field_70715_bh, and the int passed first
			// orders them within a list: this list gets 0 for swimming, 6 for wandering, 7 for the
			// attack-on-collide task and 8 for idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list holds 7 for picking the nearest EntityPlayer and 8 for retaliating
			// against whatever hurt the mob, with false passed to the hurt-by task.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added after the target tasks but still placed in the first list at value 7, so order
			// of insertion does not decide its position; it attacks only EntityPlayer targets at a
			// speed factor of 1.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		/**
		 * Sets base values for three shared monster attributes: 0.4 for field_111263_d, 10 for
		 * field_111267_a and 3 for field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes it registers exist before their
			// base values are changed here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up and only set when the lookup returns non-null, so a
			// missing attribute is skipped instead of causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty override; because the constructor calls it, anything the parent version would do
		 * at that point is not done.
		 */
		protected void func_82164_bB() {

		}

		/**
		 * Returns true for every instance with no condition.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Returns the same name the entity is registered under in preInit.
		 */
		public String getEntityName() {
			return "vegitoCandy";
		}

		/**
		 * This override and the next two only call the parent with the same argument and add no
		 * behaviour.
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
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's interaction logic still runs, but its boolean result is discarded and true
		 * is returned for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

	}

	/**
	 * A model made of 31 parts that all share one texture offset and one set of pivot values and
	 * differ only in their box arguments. The constructor builds the parts, and func_78088_a draws
	 * each of them under the same shrinking transform.
	 */
	public static class ModelVegitoCandy extends ModelBase {
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape130;
		public ModelRenderer Shape131;
		public ModelRenderer Shape110;
		public ModelRenderer Shape11;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape119;
		public ModelRenderer Shape111;
		public ModelRenderer Shape112;
		public ModelRenderer Shape114;
		public ModelRenderer Shape113;
		public ModelRenderer Shape115;
		public ModelRenderer Shape116;
		public ModelRenderer Shape117;
		public ModelRenderer Shape118;
		public ModelRenderer Shape120;
		public ModelRenderer Shape121;
		public ModelRenderer Shape122;
		public ModelRenderer Shape123;
		public ModelRenderer Shape124;
		public ModelRenderer Shape125;
		public ModelRenderer Shape126;
		public ModelRenderer Shape127;
		public ModelRenderer Shape128;
		public ModelRenderer Shape129;

		/**
		 * Each part is built in three steps: a new ModelRenderer at texture offset (1, 3),
		 * func_78793_a with the shared values (0.3, -2.1, 0.5), and func_78790_a with three float
		 * coordinates, three int extents and 0.0. In every part at least one of the three int
		 * extents is 0.
		 */
		public ModelVegitoCandy() {
			// Sets two inherited texture-size fields to 16 before any part is created, because
			// each ModelRenderer reads these values from the model passed to it.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			// The build order here matches the draw order in func_78088_a, but nothing depends on
			// that; each part is drawn on its own and in its own matrix scope.
			this.Shape16 = new ModelRenderer(this, 1, 3);
			this.Shape16.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape16.func_78790_a(-2.0F, -1.0F, 2.0F, 4, 1, 0, 0.0F);

			this.Shape131 = new ModelRenderer(this, 1, 3);
			this.Shape131.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape131.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 0, 1, 0.0F);

			this.Shape19 = new ModelRenderer(this, 1, 3);
			this.Shape19.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape19.func_78790_a(-2.0F, -1.0F, -2.0F, 0, 1, 4, 0.0F);

			this.Shape14 = new ModelRenderer(this, 1, 3);
			this.Shape14.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape14.func_78790_a(-3.0F, -5.0F, -2.0F, 0, 4, 4, 0.0F);

			this.Shape120 = new ModelRenderer(this, 1, 3);
			this.Shape120.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape120.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 4, 0, 0.0F);

			this.Shape121 = new ModelRenderer(this, 1, 3);
			this.Shape121.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape121.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 4, 0, 0.0F);

			this.Shape117 = new ModelRenderer(this, 1, 3);
			this.Shape117.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape117.func_78790_a(-2.0F, -5.0F, -3.0F, 0, 4, 1, 0.0F);

			this.Shape125 = new ModelRenderer(this, 1, 3);
			this.Shape125.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape125.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 0, 4, 0.0F);

			this.Shape116 = new ModelRenderer(this, 1, 3);
			this.Shape116.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape116.func_78790_a(-2.0F, -6.0F, -2.0F, 0, 1, 4, 0.0F);

			this.Shape123 = new ModelRenderer(this, 1, 3);
			this.Shape123.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape123.func_78790_a(2.0F, -5.0F, 2.0F, 1, 4, 0, 0.0F);

			this.Shape119 = new ModelRenderer(this, 1, 3);
			this.Shape119.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape119.func_78790_a(2.0F, -5.0F, 2.0F, 0, 4, 1, 0.0F);

			this.Shape17 = new ModelRenderer(this, 1, 3);
			this.Shape17.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape17.func_78790_a(2.0F, -6.0F, -2.0F, 0, 1, 4, 0.0F);

			this.Shape110 = new ModelRenderer(this, 1, 3);
			this.Shape110.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape110.func_78790_a(2.0F, -1.0F, -2.0F, 0, 1, 4, 0.0F);

			this.Shape111 = new ModelRenderer(this, 1, 3);
			this.Shape111.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape111.func_78790_a(-3.0F, -5.0F, 2.0F, 1, 4, 0, 0.0F);

			this.Shape18 = new ModelRenderer(this, 1, 3);
			this.Shape18.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape18.func_78790_a(2.0F, -5.0F, -3.0F, 0, 4, 1, 0.0F);

			this.Shape128 = new ModelRenderer(this, 1, 3);
			this.Shape128.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape128.func_78790_a(2.0F, -5.0F, -2.0F, 1, 0, 4, 0.0F);

			this.Shape130 = new ModelRenderer(this, 1, 3);
			this.Shape130.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape130.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 0, 1, 0.0F);

			this.Shape114 = new ModelRenderer(this, 1, 3);
			this.Shape114.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape114.func_78790_a(-2.0F, -6.0F, 2.0F, 4, 1, 0, 0.0F);

			this.Shape12 = new ModelRenderer(this, 1, 3);
			this.Shape12.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape12.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 0, 4, 0.0F);

			this.Shape126 = new ModelRenderer(this, 1, 3);
			this.Shape126.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape126.func_78790_a(-3.0F, -1.0F, -2.0F, 1, 0, 4, 0.0F);

			this.Shape122 = new ModelRenderer(this, 1, 3);
			this.Shape122.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape122.func_78790_a(2.0F, -5.0F, -2.0F, 1, 4, 0, 0.0F);

			this.Shape113 = new ModelRenderer(this, 1, 3);
			this.Shape113.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape113.func_78790_a(-2.0F, -6.0F, 2.0F, 4, 1, 0, 0.0F);

			this.Shape127 = new ModelRenderer(this, 1, 3);
			this.Shape127.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape127.func_78790_a(2.0F, -1.0F, -2.0F, 1, 0, 4, 0.0F);

			this.Shape124 = new ModelRenderer(this, 1, 3);
			this.Shape124.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape124.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 0, 4, 0.0F);

			this.Shape115 = new ModelRenderer(this, 1, 3);
			this.Shape115.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape115.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 0, 0.0F);

			this.Shape129 = new ModelRenderer(this, 1, 3);
			this.Shape129.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape129.func_78790_a(-2.0F, -5.0F, 2.0F, 4, 0, 1, 0.0F);

			this.Shape118 = new ModelRenderer(this, 1, 3);
			this.Shape118.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape118.func_78790_a(-2.0F, -5.0F, 2.0F, 0, 4, 1, 0.0F);

			this.Shape11 = new ModelRenderer(this, 1, 3);
			this.Shape11.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape11.func_78790_a(3.0F, -5.0F, -2.0F, 0, 4, 4, 0.0F);

			this.Shape112 = new ModelRenderer(this, 1, 3);
			this.Shape112.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape112.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 0, 0.0F);

			this.Shape15 = new ModelRenderer(this, 1, 3);
			this.Shape15.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape15.func_78790_a(-2.0F, -1.0F, 2.0F, 4, 0, 1, 0.0F);

			this.Shape13 = new ModelRenderer(this, 1, 3);
			this.Shape13.func_78793_a(0.3F, -2.1F, 0.5F);
			this.Shape13.func_78790_a(-2.0F, -5.0F, 3.0F, 4, 4, 0, 0.0F);

		}

		/**
		 * Read on every render call, so changing an entry resizes the drawn model at once; a value
		 * of 0 gives an infinite factor because the division is done in double.
		 */
		public double[] modelScale = { 2.0, 2.0, 2.0 };

		/**
		 * Only f5 is read; it multiplies the part offsets and is passed to each part's draw call,
		 * while the other five parameters are accepted and ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch, float f5) {
			// The outer push pairs with the pop at the very end, so the divide-by-modelScale
			// scaling applies only to this model and not to whatever is rendered afterwards.
			GL11.glPushMatrix();
			// With modelScale at {2.0, 2.0, 2.0} each axis is halved, and the per-part scale below
			// multiplies onto that.
			GL11.glScaled(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
			{
				// Every part block follows the same pattern: push, translate by the part's offset
				// triple and by its second triple times f5, scale, translate back by both negated,
				// draw, pop.
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape16.field_82906_o, this.Shape16.field_82908_p, this.Shape16.field_82907_q);
				GL11.glTranslatef(this.Shape16.field_78800_c * f5, this.Shape16.field_78797_d * f5, this.Shape16.field_78798_e * f5);
				// Because the scale sits between equal and opposite translations, it shrinks the
				// part around the point those translations reach, which stays fixed. A vertex 1
				// unit from that point ends up 0.59049 away, and about 0.295 after the outer
				// halving.
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				// Translations commute, so undoing the offset triple before the f5 triple still
				// returns exactly to the starting point; both negations are needed or the part
				// would drift by that amount.
				GL11.glTranslatef(-this.Shape16.field_82906_o, -this.Shape16.field_82908_p, -this.Shape16.field_82907_q);
				GL11.glTranslatef(-this.Shape16.field_78800_c * f5, -this.Shape16.field_78797_d * f5, -this.Shape16.field_78798_e * f5);
				// The part is drawn with the full transform in place, and f5 is passed through so
				// it uses the same unit size as the offsets above.
				this.Shape16.func_78785_a(f5);
				// Each part pops its own matrix so its scale does not compound onto the next part;
				// a missing pop would shrink every later part again.
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape131.field_82906_o, this.Shape131.field_82908_p, this.Shape131.field_82907_q);
				GL11.glTranslatef(this.Shape131.field_78800_c * f5, this.Shape131.field_78797_d * f5, this.Shape131.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape131.field_82906_o, -this.Shape131.field_82908_p, -this.Shape131.field_82907_q);
				GL11.glTranslatef(-this.Shape131.field_78800_c * f5, -this.Shape131.field_78797_d * f5, -this.Shape131.field_78798_e * f5);
				this.Shape131.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape19.field_82906_o, this.Shape19.field_82908_p, this.Shape19.field_82907_q);
				GL11.glTranslatef(this.Shape19.field_78800_c * f5, this.Shape19.field_78797_d * f5, this.Shape19.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape19.field_82906_o, -this.Shape19.field_82908_p, -this.Shape19.field_82907_q);
				GL11.glTranslatef(-this.Shape19.field_78800_c * f5, -this.Shape19.field_78797_d * f5, -this.Shape19.field_78798_e * f5);
				this.Shape19.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape14.field_82906_o, this.Shape14.field_82908_p, this.Shape14.field_82907_q);
				GL11.glTranslatef(this.Shape14.field_78800_c * f5, this.Shape14.field_78797_d * f5, this.Shape14.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape14.field_82906_o, -this.Shape14.field_82908_p, -this.Shape14.field_82907_q);
				GL11.glTranslatef(-this.Shape14.field_78800_c * f5, -this.Shape14.field_78797_d * f5, -this.Shape14.field_78798_e * f5);
				this.Shape14.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape120.field_82906_o, this.Shape120.field_82908_p, this.Shape120.field_82907_q);
				GL11.glTranslatef(this.Shape120.field_78800_c * f5, this.Shape120.field_78797_d * f5, this.Shape120.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape120.field_82906_o, -this.Shape120.field_82908_p, -this.Shape120.field_82907_q);
				GL11.glTranslatef(-this.Shape120.field_78800_c * f5, -this.Shape120.field_78797_d * f5, -this.Shape120.field_78798_e * f5);
				this.Shape120.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape121.field_82906_o, this.Shape121.field_82908_p, this.Shape121.field_82907_q);
				GL11.glTranslatef(this.Shape121.field_78800_c * f5, this.Shape121.field_78797_d * f5, this.Shape121.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape121.field_82906_o, -this.Shape121.field_82908_p, -this.Shape121.field_82907_q);
				GL11.glTranslatef(-this.Shape121.field_78800_c * f5, -this.Shape121.field_78797_d * f5, -this.Shape121.field_78798_e * f5);
				this.Shape121.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape117.field_82906_o, this.Shape117.field_82908_p, this.Shape117.field_82907_q);
				GL11.glTranslatef(this.Shape117.field_78800_c * f5, this.Shape117.field_78797_d * f5, this.Shape117.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape117.field_82906_o, -this.Shape117.field_82908_p, -this.Shape117.field_82907_q);
				GL11.glTranslatef(-this.Shape117.field_78800_c * f5, -this.Shape117.field_78797_d * f5, -this.Shape117.field_78798_e * f5);
				this.Shape117.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape125.field_82906_o, this.Shape125.field_82908_p, this.Shape125.field_82907_q);
				GL11.glTranslatef(this.Shape125.field_78800_c * f5, this.Shape125.field_78797_d * f5, this.Shape125.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape125.field_82906_o, -this.Shape125.field_82908_p, -this.Shape125.field_82907_q);
				GL11.glTranslatef(-this.Shape125.field_78800_c * f5, -this.Shape125.field_78797_d * f5, -this.Shape125.field_78798_e * f5);
				this.Shape125.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape116.field_82906_o, this.Shape116.field_82908_p, this.Shape116.field_82907_q);
				GL11.glTranslatef(this.Shape116.field_78800_c * f5, this.Shape116.field_78797_d * f5, this.Shape116.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape116.field_82906_o, -this.Shape116.field_82908_p, -this.Shape116.field_82907_q);
				GL11.glTranslatef(-this.Shape116.field_78800_c * f5, -this.Shape116.field_78797_d * f5, -this.Shape116.field_78798_e * f5);
				this.Shape116.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape123.field_82906_o, this.Shape123.field_82908_p, this.Shape123.field_82907_q);
				GL11.glTranslatef(this.Shape123.field_78800_c * f5, this.Shape123.field_78797_d * f5, this.Shape123.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape123.field_82906_o, -this.Shape123.field_82908_p, -this.Shape123.field_82907_q);
				GL11.glTranslatef(-this.Shape123.field_78800_c * f5, -this.Shape123.field_78797_d * f5, -this.Shape123.field_78798_e * f5);
				this.Shape123.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape119.field_82906_o, this.Shape119.field_82908_p, this.Shape119.field_82907_q);
				GL11.glTranslatef(this.Shape119.field_78800_c * f5, this.Shape119.field_78797_d * f5, this.Shape119.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape119.field_82906_o, -this.Shape119.field_82908_p, -this.Shape119.field_82907_q);
				GL11.glTranslatef(-this.Shape119.field_78800_c * f5, -this.Shape119.field_78797_d * f5, -this.Shape119.field_78798_e * f5);
				this.Shape119.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape17.field_82906_o, this.Shape17.field_82908_p, this.Shape17.field_82907_q);
				GL11.glTranslatef(this.Shape17.field_78800_c * f5, this.Shape17.field_78797_d * f5, this.Shape17.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape17.field_82906_o, -this.Shape17.field_82908_p, -this.Shape17.field_82907_q);
				GL11.glTranslatef(-this.Shape17.field_78800_c * f5, -this.Shape17.field_78797_d * f5, -this.Shape17.field_78798_e * f5);
				this.Shape17.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape110.field_82906_o, this.Shape110.field_82908_p, this.Shape110.field_82907_q);
				GL11.glTranslatef(this.Shape110.field_78800_c * f5, this.Shape110.field_78797_d * f5, this.Shape110.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape110.field_82906_o, -this.Shape110.field_82908_p, -this.Shape110.field_82907_q);
				GL11.glTranslatef(-this.Shape110.field_78800_c * f5, -this.Shape110.field_78797_d * f5, -this.Shape110.field_78798_e * f5);
				this.Shape110.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape111.field_82906_o, this.Shape111.field_82908_p, this.Shape111.field_82907_q);
				GL11.glTranslatef(this.Shape111.field_78800_c * f5, this.Shape111.field_78797_d * f5, this.Shape111.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape111.field_82906_o, -this.Shape111.field_82908_p, -this.Shape111.field_82907_q);
				GL11.glTranslatef(-this.Shape111.field_78800_c * f5, -this.Shape111.field_78797_d * f5, -this.Shape111.field_78798_e * f5);
				this.Shape111.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape18.field_82906_o, this.Shape18.field_82908_p, this.Shape18.field_82907_q);
				GL11.glTranslatef(this.Shape18.field_78800_c * f5, this.Shape18.field_78797_d * f5, this.Shape18.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape18.field_82906_o, -this.Shape18.field_82908_p, -this.Shape18.field_82907_q);
				GL11.glTranslatef(-this.Shape18.field_78800_c * f5, -this.Shape18.field_78797_d * f5, -this.Shape18.field_78798_e * f5);
				this.Shape18.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape128.field_82906_o, this.Shape128.field_82908_p, this.Shape128.field_82907_q);
				GL11.glTranslatef(this.Shape128.field_78800_c * f5, this.Shape128.field_78797_d * f5, this.Shape128.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape128.field_82906_o, -this.Shape128.field_82908_p, -this.Shape128.field_82907_q);
				GL11.glTranslatef(-this.Shape128.field_78800_c * f5, -this.Shape128.field_78797_d * f5, -this.Shape128.field_78798_e * f5);
				this.Shape128.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape130.field_82906_o, this.Shape130.field_82908_p, this.Shape130.field_82907_q);
				GL11.glTranslatef(this.Shape130.field_78800_c * f5, this.Shape130.field_78797_d * f5, this.Shape130.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape130.field_82906_o, -this.Shape130.field_82908_p, -this.Shape130.field_82907_q);
				GL11.glTranslatef(-this.Shape130.field_78800_c * f5, -this.Shape130.field_78797_d * f5, -this.Shape130.field_78798_e * f5);
				this.Shape130.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape114.field_82906_o, this.Shape114.field_82908_p, this.Shape114.field_82907_q);
				GL11.glTranslatef(this.Shape114.field_78800_c * f5, this.Shape114.field_78797_d * f5, this.Shape114.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape114.field_82906_o, -this.Shape114.field_82908_p, -this.Shape114.field_82907_q);
				GL11.glTranslatef(-this.Shape114.field_78800_c * f5, -this.Shape114.field_78797_d * f5, -this.Shape114.field_78798_e * f5);
				this.Shape114.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape12.field_82906_o, this.Shape12.field_82908_p, this.Shape12.field_82907_q);
				GL11.glTranslatef(this.Shape12.field_78800_c * f5, this.Shape12.field_78797_d * f5, this.Shape12.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape12.field_82906_o, -this.Shape12.field_82908_p, -this.Shape12.field_82907_q);
				GL11.glTranslatef(-this.Shape12.field_78800_c * f5, -this.Shape12.field_78797_d * f5, -this.Shape12.field_78798_e * f5);
				this.Shape12.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape126.field_82906_o, this.Shape126.field_82908_p, this.Shape126.field_82907_q);
				GL11.glTranslatef(this.Shape126.field_78800_c * f5, this.Shape126.field_78797_d * f5, this.Shape126.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape126.field_82906_o, -this.Shape126.field_82908_p, -this.Shape126.field_82907_q);
				GL11.glTranslatef(-this.Shape126.field_78800_c * f5, -this.Shape126.field_78797_d * f5, -this.Shape126.field_78798_e * f5);
				this.Shape126.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape122.field_82906_o, this.Shape122.field_82908_p, this.Shape122.field_82907_q);
				GL11.glTranslatef(this.Shape122.field_78800_c * f5, this.Shape122.field_78797_d * f5, this.Shape122.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape122.field_82906_o, -this.Shape122.field_82908_p, -this.Shape122.field_82907_q);
				GL11.glTranslatef(-this.Shape122.field_78800_c * f5, -this.Shape122.field_78797_d * f5, -this.Shape122.field_78798_e * f5);
				this.Shape122.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape113.field_82906_o, this.Shape113.field_82908_p, this.Shape113.field_82907_q);
				GL11.glTranslatef(this.Shape113.field_78800_c * f5, this.Shape113.field_78797_d * f5, this.Shape113.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape113.field_82906_o, -this.Shape113.field_82908_p, -this.Shape113.field_82907_q);
				GL11.glTranslatef(-this.Shape113.field_78800_c * f5, -this.Shape113.field_78797_d * f5, -this.Shape113.field_78798_e * f5);
				this.Shape113.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape127.field_82906_o, this.Shape127.field_82908_p, this.Shape127.field_82907_q);
				GL11.glTranslatef(this.Shape127.field_78800_c * f5, this.Shape127.field_78797_d * f5, this.Shape127.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape127.field_82906_o, -this.Shape127.field_82908_p, -this.Shape127.field_82907_q);
				GL11.glTranslatef(-this.Shape127.field_78800_c * f5, -this.Shape127.field_78797_d * f5, -this.Shape127.field_78798_e * f5);
				this.Shape127.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape124.field_82906_o, this.Shape124.field_82908_p, this.Shape124.field_82907_q);
				GL11.glTranslatef(this.Shape124.field_78800_c * f5, this.Shape124.field_78797_d * f5, this.Shape124.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape124.field_82906_o, -this.Shape124.field_82908_p, -this.Shape124.field_82907_q);
				GL11.glTranslatef(-this.Shape124.field_78800_c * f5, -this.Shape124.field_78797_d * f5, -this.Shape124.field_78798_e * f5);
				this.Shape124.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape115.field_82906_o, this.Shape115.field_82908_p, this.Shape115.field_82907_q);
				GL11.glTranslatef(this.Shape115.field_78800_c * f5, this.Shape115.field_78797_d * f5, this.Shape115.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape115.field_82906_o, -this.Shape115.field_82908_p, -this.Shape115.field_82907_q);
				GL11.glTranslatef(-this.Shape115.field_78800_c * f5, -this.Shape115.field_78797_d * f5, -this.Shape115.field_78798_e * f5);
				this.Shape115.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape129.field_82906_o, this.Shape129.field_82908_p, this.Shape129.field_82907_q);
				GL11.glTranslatef(this.Shape129.field_78800_c * f5, this.Shape129.field_78797_d * f5, this.Shape129.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape129.field_82906_o, -this.Shape129.field_82908_p, -this.Shape129.field_82907_q);
				GL11.glTranslatef(-this.Shape129.field_78800_c * f5, -this.Shape129.field_78797_d * f5, -this.Shape129.field_78798_e * f5);
				this.Shape129.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape118.field_82906_o, this.Shape118.field_82908_p, this.Shape118.field_82907_q);
				GL11.glTranslatef(this.Shape118.field_78800_c * f5, this.Shape118.field_78797_d * f5, this.Shape118.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape118.field_82906_o, -this.Shape118.field_82908_p, -this.Shape118.field_82907_q);
				GL11.glTranslatef(-this.Shape118.field_78800_c * f5, -this.Shape118.field_78797_d * f5, -this.Shape118.field_78798_e * f5);
				this.Shape118.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape11.field_82906_o, this.Shape11.field_82908_p, this.Shape11.field_82907_q);
				GL11.glTranslatef(this.Shape11.field_78800_c * f5, this.Shape11.field_78797_d * f5, this.Shape11.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape11.field_82906_o, -this.Shape11.field_82908_p, -this.Shape11.field_82907_q);
				GL11.glTranslatef(-this.Shape11.field_78800_c * f5, -this.Shape11.field_78797_d * f5, -this.Shape11.field_78798_e * f5);
				this.Shape11.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape112.field_82906_o, this.Shape112.field_82908_p, this.Shape112.field_82907_q);
				GL11.glTranslatef(this.Shape112.field_78800_c * f5, this.Shape112.field_78797_d * f5, this.Shape112.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape112.field_82906_o, -this.Shape112.field_82908_p, -this.Shape112.field_82907_q);
				GL11.glTranslatef(-this.Shape112.field_78800_c * f5, -this.Shape112.field_78797_d * f5, -this.Shape112.field_78798_e * f5);
				this.Shape112.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape15.field_82906_o, this.Shape15.field_82908_p, this.Shape15.field_82907_q);
				GL11.glTranslatef(this.Shape15.field_78800_c * f5, this.Shape15.field_78797_d * f5, this.Shape15.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape15.field_82906_o, -this.Shape15.field_82908_p, -this.Shape15.field_82907_q);
				GL11.glTranslatef(-this.Shape15.field_78800_c * f5, -this.Shape15.field_78797_d * f5, -this.Shape15.field_78798_e * f5);
				this.Shape15.func_78785_a(f5);
				GL11.glPopMatrix();
			}
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(this.Shape13.field_82906_o, this.Shape13.field_82908_p, this.Shape13.field_82907_q);
				GL11.glTranslatef(this.Shape13.field_78800_c * f5, this.Shape13.field_78797_d * f5, this.Shape13.field_78798_e * f5);
				GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
				GL11.glTranslatef(-this.Shape13.field_82906_o, -this.Shape13.field_82908_p, -this.Shape13.field_82907_q);
				GL11.glTranslatef(-this.Shape13.field_78800_c * f5, -this.Shape13.field_78797_d * f5, -this.Shape13.field_78798_e * f5);
				this.Shape13.func_78785_a(f5);
				GL11.glPopMatrix();
			}

			// Restores the matrix pushed at the start, undoing the modelScale division before
			// control returns to the renderer.
			GL11.glPopMatrix();
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			// Stores the three values exactly as given, with no conversion or clamping, and
			// replaces whatever was there before.
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
