/*
 * Defines a hostile mob together with its block model, its client renderer and its registration.
 * preInit gets a free id, keeps it in the static mobid and uses that one value for the global
 * entity id, the mod entity id and the spawn-egg entry before adding a spawn rule over a list of
 * biomes. registerRenderers, on the client only, binds EntitygogetaBlue to a RenderLiving that
 * draws ModelGogeta with a fixed texture path. ModelGogeta builds all its parts once in its
 * constructor and only draws them afterwards. EntitygogetaBlue sets its attribute values and AI
 * tasks in its constructor and attribute hook, and answers the remaining hooks with fixed values
 * or plain calls to the parent.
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

public class mcreator_gogetaBlue {

	public mcreator_gogetaBlue()
	{
	}

	/**
	 * Static, so it is shared by every instance of this class; preInit overwrites it, and whatever
	 * it holds then is the id used for all three registrations and the egg map key.
	 */
	public static int mobid = 0;
	/**
	 * The object held here is what preInit passes as the mod argument to registerModEntity, so it
	 * needs its value before preInit runs.
	 */
	public Object instance;

	public void load() 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{


	}
	
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
	{
	
		return 0;
	}

	/**
	 * Only present in the client build, so it may be called from client-side code only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The second RenderLiving argument is 0, and the same ModelGogeta instance serves every
		// entity this renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitygogetaBlue.class, new RenderLiving(new ModelGogeta(), 0) {
			// Builds a new ResourceLocation from the same fixed path on each call rather than
			// keeping one.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GogetaBlue-texture.png");
			}
		});
	}

	/** Entity model */
	public static class ModelGogeta extends ModelBase {
		// main modelrenderer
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
		public ModelRenderer Hair14;
		public ModelRenderer Hair13;
		public ModelRenderer Hair15;
		public ModelRenderer Hair16;
		public ModelRenderer Hair17;
		public ModelRenderer Hair18;
		public ModelRenderer Hair19;
		public ModelRenderer Hair20;
		public ModelRenderer Hair21;
		public ModelRenderer Bang3;
		public ModelRenderer Hair9_1;
		public ModelRenderer leftarmshoulder;
		public ModelRenderer rightarmshoulder;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer arm2;
		public ModelRenderer arm1;
		public ModelRenderer leg2;
		public ModelRenderer leg1;

		/**
		 * Each part is made from this model and two integers, then given two sets of placement
		 * values. Most also get three angles through setRotateAngle. No part is added as a child
		 * of another, so all 31 are drawn on their own by func_78088_a.
		 */
		public ModelGogeta() {
			// Both values are assigned before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// The body, head, arms and legs never pass through setRotateAngle, so their angle
			// fields keep whatever ModelRenderer starts them with.
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// Most hair parts share the integer pair 41, 0, and Hair1 and Hair2 use 40, 0, so
			// several parts take the same texture coordinates and differ only in size, placement
			// and angles.
			Hair15 = new ModelRenderer(this, 41, 0);
			Hair15.func_78793_a(0.0F, -13.0F, 3.5F);
			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair15, -0.22079836F, 0.06954708F, 0.087478474F);
			Hair16 = new ModelRenderer(this, 41, 0);
			Hair16.func_78793_a(-3.0F, -12.0F, 4.0F);
			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair16, -0.21431732F, 0.069642834F, -0.06998309F);
			Hair2 = new ModelRenderer(this, 40, 0);
			Hair2.func_78793_a(1.0F, -16.0F, 0.0F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			setRotateAngle(Hair2, -0.09742613F, 0.051849857F, 0.13981546F);
			Hair1 = new ModelRenderer(this, 40, 0);
			Hair1.func_78793_a(0.5F, -17.0F, 1.0F);
			Hair1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Hair1, -0.17453292F, -0.0F, 0.034906585F);
			leg1 = new ModelRenderer(this, 0, 16);
			// field_78809_i is set to true only on leg1, arm1 and leftarmshoulder, the parts on
			// the positive x side, and left false on their counterparts leg2, arm2 and
			// rightarmshoulder.
			leg1.field_78809_i = true;
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair14 = new ModelRenderer(this, 41, 0);
			Hair14.func_78793_a(-6.0F, -4.6F, 1.5F);
			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
			setRotateAngle(Hair14, -0.16510771F, -0.06166749F, -0.78730446F);
			arm1 = new ModelRenderer(this, 40, 16);
			arm1.field_78809_i = true;
			arm1.func_78793_a(5.0F, 2.0F, 0.0F);
			arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			arm2 = new ModelRenderer(this, 40, 16);
			arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			arm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair9 = new ModelRenderer(this, 41, 0);
			Hair9.func_78793_a(-2.0F, -13.0F, -3.1F);
			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair9, -0.088484064F, 0.017410772F, -0.06982377F);
			Hair20 = new ModelRenderer(this, 41, 0);
			Hair20.func_78793_a(-5.8F, -13.0F, 0.0F);
			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair20, -0.25453907F, -0.034143493F, -0.20956348F);
			Hair13 = new ModelRenderer(this, 41, 0);
			Hair13.func_78793_a(-6.3F, -10.0F, 1.5F);
			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			setRotateAngle(Hair13, -0.23158439F, 0.04745029F, -0.43685782F);
			Hair21 = new ModelRenderer(this, 41, 0);
			Hair21.func_78793_a(2.0F, -14.0F, 0.0F);
			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair21, -0.2725901F, -0.033197492F, 0.31433842F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair6 = new ModelRenderer(this, 41, 0);
			Hair6.func_78793_a(-4.0F, -15.0F, 0.0F);
			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
			setRotateAngle(Hair6, -0.15890418F, 0.017357672F, -0.10473559F);
			leftarmshoulder = new ModelRenderer(this, 40, 32);
			leftarmshoulder.field_78809_i = true;
			leftarmshoulder.func_78793_a(4.6F, 2.1F, -0.0F);
			leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			// The two shoulder pieces use the same angle with opposite sign, 0.22759093F here and
			// -0.22759093F on rightarmshoulder.
			setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.22759093F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Hair5 = new ModelRenderer(this, 41, 0);
			Hair5.func_78793_a(-3.0F, -15.0F, 2.0F);
			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Hair5, -0.26452997F, 0.017238392F, -0.15710317F);
			Hair11 = new ModelRenderer(this, 41, 0);
			Hair11.func_78793_a(2.0F, -11.0F, 0.2F);
			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
			setRotateAngle(Hair11, -0.2034696F, 0.016400633F, 0.3491148F);
			Hair4 = new ModelRenderer(this, 41, 0);
			Hair4.func_78793_a(-2.0F, -16.0F, 2.0F);
			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(Hair4, -0.26362395F, 0.017357672F, -0.10473559F);
			Hair12 = new ModelRenderer(this, 41, 0);
			Hair12.func_78793_a(4.0F, -7.0F, 1.0F);
			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
			setRotateAngle(Hair12, -0.27122462F, -0.06166749F, 0.78730446F);
			Hair10 = new ModelRenderer(this, 41, 0);
			Hair10.func_78793_a(2.0F, -13.0F, -2.0F);
			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			setRotateAngle(Hair10, -0.18865564F, 0.017132595F, 0.19201475F);
			Bang3 = new ModelRenderer(this, 44, 0);
			Bang3.func_78793_a(-0.2F, -7.5F, -4.5F);
			Bang3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(Bang3, -0.111352004F, 0.034208454F, -0.27314404F);
			// Uses the same box and angles as Hair9 and differs only in the second placement
			// value, -10.0F against -13.0F, so it is the same piece drawn a step lower.
			Hair9_1 = new ModelRenderer(this, 41, 0);
			Hair9_1.func_78793_a(-2.0F, -10.0F, -3.1F);
			Hair9_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair9_1, -0.088484064F, 0.017410772F, -0.06982377F);
			rightarmshoulder = new ModelRenderer(this, 40, 32);
			// Unlike leftarmshoulder, this piece keeps its pivot near the centre at 0.2F and puts
			// its box at x -6.0F instead.
			rightarmshoulder.func_78793_a(0.2F, 1.0F, 0.0F);
			rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 2, 4, 6, 0.0F);
			setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.22759093F);
			Hair8 = new ModelRenderer(this, 41, 0);
			Hair8.func_78793_a(-5.0F, -14.0F, -1.0F);
			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair8, -0.26483044F, 0.017188111F, -0.17455897F);
			Hair18 = new ModelRenderer(this, 41, 0);
			Hair18.func_78793_a(-4.0F, -10.0F, 2.5F);
			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(Hair18, -0.24028866F, -0.36628532F, 0.037387777F);
			Hair7 = new ModelRenderer(this, 41, 0);
			Hair7.func_78793_a(1.0F, -15.0F, -1.0F);
			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
			setRotateAngle(Hair7, -0.18589178F, 0.06954708F, 0.087478474F);
			Hair17 = new ModelRenderer(this, 41, 0);
			Hair17.func_78793_a(0.0F, -10.0F, 3.5F);
			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(Hair17, -0.24569623F, 0.22633046F, 0.071643345F);
			Hair19 = new ModelRenderer(this, 41, 0);
			Hair19.func_78793_a(-2.0F, -15.0F, 2.5F);
			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			setRotateAngle(Hair19, -0.2617994F, -0.0F, 0.034906585F);
			Hair3 = new ModelRenderer(this, 41, 0);
			Hair3.func_78793_a(-2.0F, -16.0F, 0.0F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(Hair3, -0.10654431F, 0.017357672F, -0.10473559F);
		}

		/**
		 * Draws every part once, in the same order the constructor built them, passing f5 to each.
		 * The entity and the other five floats are never read, and no angle is changed here, so
		 * the pose is the one set in the constructor.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			body.func_78785_a(f5); 
			Hair15.func_78785_a(f5);
			Hair16.func_78785_a(f5);
			Hair2.func_78785_a(f5);
			Hair1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Hair14.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Hair9.func_78785_a(f5);
			Hair20.func_78785_a(f5);
			Hair13.func_78785_a(f5);
			Hair21.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Hair6.func_78785_a(f5);
			leftarmshoulder.func_78785_a(f5);
			head.func_78785_a(f5);
			Hair5.func_78785_a(f5);
			Hair11.func_78785_a(f5);
			Hair4.func_78785_a(f5);
			Hair12.func_78785_a(f5);
			Hair10.func_78785_a(f5);
			Bang3.func_78785_a(f5);
			Hair9_1.func_78785_a(f5);
			rightarmshoulder.func_78785_a(f5);
			Hair8.func_78785_a(f5);
			Hair18.func_78785_a(f5);
			Hair7.func_78785_a(f5);
			Hair17.func_78785_a(f5);
			Hair19.func_78785_a(f5);
			Hair3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three fields with no clamping or conversion,
		 * so a later call on the same part replaces all three values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is fetched before the registration block below, because all three registrations
		// and the egg map entry use it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		/** Register entity */
		{
			EntityRegistry.registerGlobalEntityID(EntitygogetaBlue.class, "gogetaBlue", mobid);
			// Forge's argument order here is: class, name, id, mod object, tracking range 64,
			// update frequency 1, and true for velocity updates.
			EntityRegistry.registerModEntity(EntitygogetaBlue.class, "gogetaBlue", mobid, instance, 64, 1, true);
			// Keyed by mobid, so a put with an id already present replaces that entry. Both colour
			// arguments get the same value 16777215.
			EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 16777215));
		}
		// The three numbers are, in Forge's order, the spawn weight 0 and the minimum 3 and
		// maximum 30 group size, applied to the 38 BiomeGenBase entries listed for the monster
		// creature type.
		EntityRegistry.addSpawn(EntitygogetaBlue.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] 
		{net.minecraft.world.biome.BiomeGenBase.field_76771_b, net.minecraft.world.biome.BiomeGenBase.field_76772_c, net.minecraft.world.biome.BiomeGenBase.field_76769_d, net.minecraft.world.biome.BiomeGenBase.field_76770_e, net.minecraft.world.biome.BiomeGenBase.field_76767_f, net.minecraft.world.biome.BiomeGenBase.field_76768_g, net.minecraft.world.biome.BiomeGenBase.field_76780_h, net.minecraft.world.biome.BiomeGenBase.field_76781_i, net.minecraft.world.biome.BiomeGenBase.field_76776_l, net.minecraft.world.biome.BiomeGenBase.field_76777_m, net.minecraft.world.biome.BiomeGenBase.field_76774_n, net.minecraft.world.biome.BiomeGenBase.field_76775_o, net.minecraft.world.biome.BiomeGenBase.field_76789_p, net.minecraft.world.biome.BiomeGenBase.field_76788_q, net.minecraft.world.biome.BiomeGenBase.field_76787_r, net.minecraft.world.biome.BiomeGenBase.field_76786_s, net.minecraft.world.biome.BiomeGenBase.field_76785_t, net.minecraft.world.biome.BiomeGenBase.field_76784_u, net.minecraft.world.biome.BiomeGenBase.field_76783_v, net.minecraft.world.biome.BiomeGenBase.field_76782_w, net.minecraft.world.biome.BiomeGenBase.field_76792_x, net.minecraft.world.biome.BiomeGenBase.field_150574_L, net.minecraft.world.biome.BiomeGenBase.field_150575_M, net.minecraft.world.biome.BiomeGenBase.field_150576_N, net.minecraft.world.biome.BiomeGenBase.field_150577_O, net.minecraft.world.biome.BiomeGenBase.field_150583_P, net.minecraft.world.biome.BiomeGenBase.field_150582_Q, net.minecraft.world.biome.BiomeGenBase.field_150585_R, net.minecraft.world.biome.BiomeGenBase.field_150584_S, net.minecraft.world.biome.BiomeGenBase.field_150579_T, net.minecraft.world.biome.BiomeGenBase.field_150578_U, net.minecraft.world.biome.BiomeGenBase.field_150581_V, net.minecraft.world.biome.BiomeGenBase.field_150580_W, net.minecraft.world.biome.BiomeGenBase.field_150588_X, net.minecraft.world.biome.BiomeGenBase.field_150587_Y, net.minecraft.world.biome.BiomeGenBase.field_150589_Z, net.minecraft.world.biome.BiomeGenBase.field_150607_aa, net.minecraft.world.biome.BiomeGenBase.field_150608_ab });
	}

	/**
	 * The constructor sets fixed fields and AI tasks, func_110147_ax sets attribute values, and
	 * most other overrides either return constants or only pass their argument to the parent.
	 */
	public static class EntitygogetaBlue extends EntityMob {
		/**
		 * The initializer runs after super(par1World) returns, so this field is still null during
		 * the parent constructor and is only filled in by the line after it.
		 */
		World world = null;
		public EntitygogetaBlue(World par1World) 
		{
			super(par1World);
			world = par1World;
			{
				this.field_70728_aV = 5;
				field_70178_ae = true;
				// Called after world has been set, from the constructor. Here it does nothing, but
				// an override in a subclass would run before that subclass's own field
				// initializers.
				func_82164_bB();
				// Four tasks go into field_70714_bg with the numbers 0, 6, 8 and 7. The
				// attack-on-collide task is added last, after look-idle, although its number is
				// lower.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// Both the target task here and the attack task below name EntityPlayer, and
				// field_70715_bh also receives the hurt-by task with the number 8.
				this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			}
		}
		
		/** Base attributes: movement speed, max health and, if present, attack damage. */
		@Override
		protected void func_110147_ax()
		{
			// The parent hook runs first, then each value is set on what func_110148_a returns.
			// Only the third lookup is checked for null, so when that attribute is absent its
			// value 3 is skipped and nothing else changes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void func_82164_bB() 
		{
		
		}
		
		/**
		 * Always returns true, whatever the entity's state.
		 */
		public boolean func_70650_aV() 
		{
			return true;
		}
		
		@Override
		protected Item func_146068_u() 
		{
			// Returns null on every call, so no Item is supplied.
			return null;
		}
		
		@Override
		protected String func_70639_aQ() 
		{
			// This hook and the next two return the empty string, each with no other effect.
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
		
 		@Override
 		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
 		{
 			super.func_70077_a(par1EntityLightningBolt);
 		}
 		
		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
		}
		
		@Override
		public void func_70645_a(DamageSource dsource)
	{
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entity)
		{
			super.func_70074_a(entity);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The parent's boolean result is discarded, and true is returned whatever it was.
			super.func_70085_c(entity);
			return true;
		}	
	
		
		public String getEntityName()
		{
			// Same string as the name passed to both registration calls in preInit.
			return "gogetaBlue";
		}
	}
}
