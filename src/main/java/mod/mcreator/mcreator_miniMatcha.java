/*
 * Defines a hostile mob built on EntityMob with its own AI tasks and attribute values, plus a
 * client-side model drawn at reduced scale and the steps that register both. preInit takes a free
 * global entity id and keeps it in the static mobid. It then uses that id for the global and mod
 * registrations, a spawn egg entry and a spawn rule. registerRenderers, present only on the
 * client, pairs the entity class with a renderer for ModelMiniMatcha and a fixed texture. The
 * other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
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

public class mcreator_miniMatcha {
	/**
	 * Id chosen in preInit and shared across instances. It reads 0 until preInit has run and takes
	 * the newest id if preInit runs again.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation strips this method from server builds, so only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityminiMatcha.class,
				new RenderLiving(new ModelMiniMatcha(), 0f) {
					// Creates a new ResourceLocation per call, always with the same path.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("MiniMatcha.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once so the global registration, the mod registration and the egg entry all
		// share this value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityminiMatcha.class, "miniMatcha", id);
		// The trailing arguments are the tracking range 64, the update frequency 1 and the
		// velocity-update flag true.
		EntityRegistry.registerModEntity(EntityminiMatcha.class, "miniMatcha", id, instance, 64, 1, true);
		// Both colour arguments are 0xFFFFFF, so the egg background and its spots get the same
		// colour.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, // Egg ID
				0xFFFFFF, // Spawned Mob and Egg Background Colour
				0xFFFFFF)); // Egg Spot Colour
		{
			// Raw list of biome constants, converted below into the array that the varargs spawn
			// call expects.
			java.util.List biomeListBiomeFuel_0 = Arrays.asList(BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
					BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
					BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
					BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
					BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
					BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
					BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
					BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
					BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
					BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
					BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
			// Passes spawn weight 0, group size 3 to 30 and the monster type. The cast is needed
			// because toArray on a raw list is typed as returning Object[].
			EntityRegistry.addSpawn(EntityminiMatcha.class, 0, 3, 30, EnumCreatureType.monster,
					(BiomeGenBase[]) biomeListBiomeFuel_0.toArray(new BiomeGenBase[biomeListBiomeFuel_0.size()]));
		}
	}

	/**
	 * Mob subclass that adds its AI tasks in the constructor and sets attribute base values in
	 * func_110147_ax.
	 */
	public static class EntityminiMatcha extends EntityMob {

		/**
		 * Holds the world given to the constructor.
		 */
		World world = null;

		public EntityminiMatcha(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Dispatches to the empty override further down, so the superclass version does not
			// run here.
			this.func_82164_bB();

			// Tasks in this list have priorities swimming 0, wander 6 at speed 1.0, attack on
			// collide 7 and look idle 8. Lower numbers take precedence in the task list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list gets nearest-player targeting at priority 7, built with 2 and true
			// as its last arguments, and hurt-by targeting at 8 with false as its flag.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added last but given priority 7 in the first list. Its class argument limits it to
			// EntityPlayer targets, at speed 1.0 with false as its final flag.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		
	    /**
	     * super runs first so the inherited attributes exist before their base values are set.
	     * Here field_111263_d becomes 0.25 and field_111267_a becomes 10.0.
	     */
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	        // The set to 3.0 is skipped if the lookup yields null, so an absent attribute is left
	        // alone instead of throwing a NullPointerException.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	          this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	        }
	    }
		
	    /**
	     * The constructor's call lands here and does nothing.
	     */
	    @Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Always returns true.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so no Item is supplied here.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two string methods always return an empty string.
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
		 * The lightning, fall and death handlers only pass through to the superclass, so code
		 * added after each super call extends the default.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);


		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Not an override. It forwards the killed entity to the superclass method func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Runs the superclass handling for its side effects, then ignores its answer and
			// returns true.
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "miniMatcha";
		}
	}

	/**
	 * Ten-part model whose constructor places the parts at large y offsets and whose render method
	 * shrinks everything by modelScale before drawing.
	 */
	public static class ModelMiniMatcha extends ModelBase {
		/**
		 * Per-axis divisor used when rendering. Each 2.5 gives a factor of 1 / 2.5 = 0.4 on its
		 * axis.
		 */
		public double[] modelScale = new double[] { 2.5, 2.5, 2.5 };
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer Spike1;
		public ModelRenderer Spike2;
		public ModelRenderer Spike3;
		public ModelRenderer Spike4;

		public ModelMiniMatcha() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Spike1 and Spike2 share the size 2 by 3 by 2 and the same angles, and differ only in
			// x (1 and -3). Spike3 and Spike4 pair the same way at 1.5 and -2.7 with the smaller
			// size 1 by 3 by 2.
			Spike1 = new ModelRenderer(this, 0, 0);
			Spike1.func_78793_a(1f, 47f, 1.8f);
			Spike1.func_78790_a(0f, 0f, 0f, 2, 3, 2, 0f);
			setRotateAngle(Spike1, 1.7453293f, 0f, 0f);
			// Head and body both sit at y 44. Every part uses y offsets between 34 and 52, which
			// the 0.4 scale brings down, so 44 draws at 17.6 and 52 at 20.8.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0f, 44f, 0f);
			head.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0f);
			// The arms share texture offset (40,16) and the legs share (0,16). Each pair sits at x
			// values of equal size and opposite sign: 5 and -5 for the arms, 2 and -2 for the
			// legs.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5f, 46f, -0f);
			leftarm.func_78790_a(-1f, -2f, -2f, 4, 8, 4, 0f);
			Spike2 = new ModelRenderer(this, 0, 0);
			Spike2.func_78793_a(-3f, 47f, 1.8f);
			Spike2.func_78790_a(0f, 0f, 0f, 2, 3, 2, 0f);
			setRotateAngle(Spike2, 1.7453293f, 0f, 0f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5f, 46f, 0f);
			rightarm.func_78790_a(-3f, -2f, -2f, 4, 8, 4, 0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0f, 44f, 0f);
			body.func_78790_a(-4f, 0f, -2f, 8, 8, 4, 0f);
			Spike4 = new ModelRenderer(this, 0, 0);
			Spike4.func_78793_a(-2.7f, 34f, -4f);
			Spike4.func_78790_a(0f, 0f, 0f, 1, 3, 2, 0f);
			setRotateAngle(Spike4, 0.34906584f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2f, 52f, 0f);
			leftleg.func_78790_a(-2f, 0f, -2f, 4, 8, 4, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2f, 52f, 0f);
			rightleg.func_78790_a(-2f, 0f, -2f, 4, 8, 4, 0f);
			Spike3 = new ModelRenderer(this, 0, 0);
			Spike3.func_78793_a(1.5f, 34f, -4f);
			Spike3.func_78790_a(0f, 0f, 0f, 1, 3, 2, 0f);
			setRotateAngle(Spike3, 0.34906584f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			// The push saves the current matrix so the scale affects only these parts. The
			// matching pop restores it; without the pair, the 0.4 scale would carry over to
			// whatever is drawn next.
			GL11.glPushMatrix();
			// Divides 1 by each modelScale entry, so changing an entry from 2.5 to 5 would shrink
			// that axis to 0.2.
			GL11.glScaled((1 / modelScale[0]), (1 / modelScale[1]), (1 / modelScale[2]));
			// All ten parts are drawn with f5 inside the scaled matrix.
			Spike1.func_78785_a(f5);
			head.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			Spike2.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			Spike4.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Spike3.func_78785_a(f5);
			GL11.glPopMatrix();
		}

		/**
		 * Sets the three angle fields directly, replacing whatever values they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
