/*
 * Defines a custom monster for an FML mod and registers it: an EntityZombie subclass, a many-part
 * box model, and a client renderer that joins the two. preInit takes a free global entity id,
 * stores it in the shared static mobid, and registers the entity under that id and name. It also
 * adds spawn egg colours and a spawn entry across a fixed biome list. registerRenderers runs on
 * the client only and pairs the entity class with a renderer built on ModelFifthFormCooler, whose
 * parts are all created once in its constructor and drawn in func_78088_a.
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

public class mcreator_fifthFormCooler {

	/**
	 * Static, so every copy of this class shares one id; it stays 0 until preInit runs, then holds
	 * the id used for both registrations and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed straight to registerModEntity in preInit, so the caller must assign it before preInit
	 * runs.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * Empty, like load and serverLoad: nothing is generated, whatever world, random or chunk
	 * coordinates are passed.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is keyed by EntityfifthFormCooler.class, so only that class is drawn this
		// way; it gets its own new model and a shadow size of 0f.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityfifthFormCooler.class, new RenderLiving(
						new ModelFifthFormCooler(), 0f) {
					// Builds a new ResourceLocation on each call; the path has no domain prefix,
					// so the bare file name is looked up in the default domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation(
								"ModelFifthFormCooler-texture.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same value serves as the global id, the mod entity id and the egg key, which keeps
		// all three registrations in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfifthFormCooler.class,
				"fifthFormCooler", entityID);
		// After instance come the tracking range 64, the update frequency 1 and true for sending
		// velocity updates.
		EntityRegistry.registerModEntity(EntityfifthFormCooler.class,
				"fifthFormCooler", entityID, instance, 64, 1, true);
		// Writes egg info straight into the EntityList map under the same id; 0xCC66FF and
		// 0xFFFFFF are the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xCC66FF, 0xFFFFFF));
		// Weight 0, groups of 3 to 30, registered as a monster for each biome in the array.
		EntityRegistry.addSpawn(EntityfifthFormCooler.class, 0, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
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
						BiomeGenBase.field_150608_ab, });
	}

	/**
	 * Inherits all zombie behaviour except what the methods below replace.
	 */
	public static class EntityfifthFormCooler extends EntityZombie {
		/**
		 * Holds the world given to the constructor; it is kept apart from any world field of the
		 * superclass.
		 */
		World world = null;

		public EntityfifthFormCooler(World par1World) {
			super(par1World);

			world = par1World;
			// These fields are set after super(...), so they override whatever the superclass
			// constructor left there.
			field_70728_aV = 5;

			field_70178_ae = true;

			// Virtual dispatch reaches the empty override below, so this call does nothing for
			// this class.
			func_82164_bB();

		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns true in every case.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null whatever the entity's state.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These three return an empty string rather than null.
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
		 * This override and the next two only pass their argument on to super, so behaviour stays
		 * the same as EntityZombie's.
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
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);


		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);


		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass call runs for its side effects, but its result is dropped and true is
			// always returned.
			super.func_70085_c(par1EntityPlayer);


			return true;
		}

		public String getEntityName() {
			// The same string used as the registration name in preInit.
			return "fifthFormCooler";
		}
	}

	public static class ModelFifthFormCooler extends ModelBase {
		/**
		 * One field per box. Each is built in the constructor and drawn in func_78088_a, so a new
		 * part must be added in both places, or it is null at draw time or never drawn.
		 */
		public ModelRenderer head;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer body1;
		public ModelRenderer leftarm;
		public ModelRenderer rightleg;
		public ModelRenderer tail1;
		public ModelRenderer chest1;
		public ModelRenderer tail2;
		public ModelRenderer Backspike1;
		public ModelRenderer Backspike2;
		public ModelRenderer Wristspike1;
		public ModelRenderer Wristspike2;
		public ModelRenderer chest2;
		public ModelRenderer chest3;
		public ModelRenderer Mouthguard;
		public ModelRenderer tail3;
		public ModelRenderer ShoulderGuard1;
		public ModelRenderer ShoulderGuard5;
		public ModelRenderer Legspike1;
		public ModelRenderer Legspike2;
		public ModelRenderer Crown1;
		public ModelRenderer Crown2;
		public ModelRenderer Crown2_1;
		public ModelRenderer Crowngem;
		public ModelRenderer Crown3;
		public ModelRenderer Crown4;
		public ModelRenderer Crown5;
		public ModelRenderer Crown6;
		public ModelRenderer Ear1;
		public ModelRenderer ShoulderGuard3;
		public ModelRenderer ShoulderGuard4;
		public ModelRenderer ShoulderGuard5_1;
		public ModelRenderer ShoulderGuard2;

		public ModelFifthFormCooler() {
			// Assigned before any ModelRenderer is created, so the parts built next are made
			// against these values of the model.
			field_78090_t = 128;
			field_78089_u = 64;

			// In new ModelRenderer(this, u, v) the two ints are the part's texture offset; several
			// parts share offsets such as 48, 59 and so reuse one texture region.
			ShoulderGuard4 = new ModelRenderer(this, 47, 58);
			ShoulderGuard4.func_78793_a(9.7F, -4.6F, 3.7F);
			ShoulderGuard4.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
			// ShoulderGuard4 and ShoulderGuard1 take the same angle; ShoulderGuard3 and
			// ShoulderGuard5 take it with the opposite sign.
			setRotateAngle(ShoulderGuard4, 0.0F, 0.0F, 0.6981317F);
			rightarm = new ModelRenderer(this, 26, 15);
			rightarm.func_78793_a(-6.0F, -2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
			Backspike1 = new ModelRenderer(this, 48, 59);
			Backspike1.func_78793_a(5.5F, 4.0F, -3.1F);
			Backspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Backspike1, -1.3089969F, 0.0017453292F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 33);
			// field_78809_i is set to true only on leftleg, leftarm and Wristspike2; rightleg,
			// rightarm and Wristspike1 leave it unset.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
			// leftleg and rightleg share offset 0, 33 and the same box call, and differ only in
			// the first position value (1.9 against -3.0) and the flag above.
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 4, 0.0F);
			chest3 = new ModelRenderer(this, 43, 57);
			chest3.func_78793_a(7.0F, 1.9F, -0.3F);
			chest3.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 5, 0.0F);
			Crown5 = new ModelRenderer(this, 48, 59);
			Crown5.func_78793_a(1.0F, -9.3F, -4.0F);
			Crown5.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Crown5, -1.2217305F, 0.0F, 0.0F);
			Crowngem = new ModelRenderer(this, 0, 4);
			Crowngem.func_78793_a(3.5F, -5.4F, -4.7F);
			Crowngem.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 1, 0.5F);
			setRotateAngle(Crowngem, -0.6981317F, 0.0F, 0.0F);
			Crown2 = new ModelRenderer(this, 48, 58);
			Crown2.func_78793_a(3.5F, -12.0F, -1.0F);
			Crown2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 5, 1, 0.5F);
			setRotateAngle(Crown2, 0.0F, 0.0F, -1.3089969F);
			leftarm = new ModelRenderer(this, 26, 15);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(6.0F, -2.0F, -0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
			body1 = new ModelRenderer(this, 0, 15);
			body1.func_78793_a(-0.5F, -4.0F, 0.0F);
			body1.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 14, 4, 0.0F);
			Backspike2 = new ModelRenderer(this, 48, 59);
			Backspike2.func_78793_a(1.3F, 4.0F, -3.1F);
			Backspike2.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Backspike2, -1.3089969F, 0.0F, 0.0F);
			ShoulderGuard5 = new ModelRenderer(this, 47, 58);
			ShoulderGuard5.func_78793_a(-5.1F, -8.4F, -0.3F);
			ShoulderGuard5.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
			setRotateAngle(ShoulderGuard5, 0.0F, 0.0F, -0.6981317F);
			ShoulderGuard5_1 = new ModelRenderer(this, 43, 57);
			ShoulderGuard5_1.func_78793_a(9.7F, -4.6F, -0.3F);
			ShoulderGuard5_1.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			setRotateAngle(ShoulderGuard5_1, 0.0F, 0.0F, 0.6981317F);
			Mouthguard = new ModelRenderer(this, 0, 0);
			Mouthguard.func_78793_a(2.5F, -3.8F, -4.6F);
			Mouthguard.func_78790_a(-4.0F, -3.5F, 0.0F, 3, 2, 1, 0.5F);
			tail3 = new ModelRenderer(this, 42, 54);
			tail3.func_78793_a(-1.0F, 6.0F, 18.3F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			setRotateAngle(tail3, -0.17453292F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 33);
			rightleg.func_78793_a(-3.0F, 10.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 4, 0.0F);
			Crown4 = new ModelRenderer(this, 48, 61);
			Crown4.func_78793_a(2.0F, -13.0F, -6.8F);
			Crown4.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.5F);
			setRotateAngle(Crown4, -0.87266463F, 0.0F, -1.3089969F);
			ShoulderGuard2 = new ModelRenderer(this, 43, 58);
			ShoulderGuard2.func_78793_a(-5.2F, -8.5F, -0.3F);
			ShoulderGuard2.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			setRotateAngle(ShoulderGuard2, 0.0F, 0.0F, -0.6981317F);
			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78793_a(-2.0F, 6.0F, 0.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 11, 0.0F);
			// tail1 and tail2 take the same first angle with opposite sign, -0.31869712 and
			// 0.31869712, while tail3 takes -0.17453292.
			setRotateAngle(tail1, -0.31869712F, 0.0F, 0.0F);
			ShoulderGuard1 = new ModelRenderer(this, 47, 58);
			ShoulderGuard1.func_78793_a(9.7F, -4.6F, -0.3F);
			ShoulderGuard1.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
			setRotateAngle(ShoulderGuard1, 0.0F, 0.0F, 0.6981317F);
			tail2 = new ModelRenderer(this, 1, 0);
			tail2.func_78793_a(-1.5F, 9.5F, 7.9F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(tail2, 0.31869712F, 0.0F, 0.0F);
			ShoulderGuard3 = new ModelRenderer(this, 47, 59);
			ShoulderGuard3.func_78793_a(-5.1F, -8.4F, 3.7F);
			ShoulderGuard3.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
			setRotateAngle(ShoulderGuard3, 0.0F, 0.0F, -0.6981317F);
			Ear1 = new ModelRenderer(this, 29, 1);
			Ear1.func_78793_a(0.0F, -6.3F, 0.3F);
			Ear1.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 3, 3, 0.5F);
			setRotateAngle(Ear1, 0.7853982F, 0.0F, 0.0F);
			Legspike1 = new ModelRenderer(this, 48, 59);
			// Legspike1 and Legspike2 differ only in the first position value, 6.0 and 1.0, so
			// they sit 5 units apart on that axis.
			Legspike1.func_78793_a(6.0F, 26.0F, -3.1F);
			Legspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Legspike1, -1.134464F, 0.0017453292F, 0.0F);
			Crown3 = new ModelRenderer(this, 48, 61);
			Crown3.func_78793_a(-0.4F, -6.2F, -6.8F);
			Crown3.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.5F);
			setRotateAngle(Crown3, -0.87266463F, 0.0F, 1.3264502F);
			Wristspike2 = new ModelRenderer(this, 48, 59);
			Wristspike2.field_78809_i = true;
			Wristspike2.func_78793_a(-3.5F, 13.0F, -3.1F);
			Wristspike2.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Wristspike2, -1.134464F, 0.0017453292F, 0.0F);
			chest2 = new ModelRenderer(this, 43, 57);
			chest2.func_78793_a(-1.0F, 1.9F, -0.3F);
			chest2.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 5, 0.0F);
			Crown6 = new ModelRenderer(this, 48, 59);
			Crown6.func_78793_a(6.0F, -9.3F, -4.0F);
			Crown6.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Crown6, -1.2217305F, 0.0F, 0.0F);
			Wristspike1 = new ModelRenderer(this, 48, 59);
			// Wristspike1 sits at 10.6 and Wristspike2 at -3.5 on the first axis, 14.1 units
			// apart; otherwise only the flag on Wristspike2 differs.
			Wristspike1.func_78793_a(10.6F, 13.0F, -3.1F);
			Wristspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Wristspike1, -1.134464F, 0.0017453292F, 0.0F);
			Crown2_1 = new ModelRenderer(this, 48, 58);
			Crown2_1.func_78793_a(-1.9F, -5.3F, -1.0F);
			Crown2_1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 5, 1, 0.5F);
			// Crown2 and Crown2_1 share offset and box, but their third angles, -1.3089969 and
			// 1.3264502, differ in size as well as sign.
			setRotateAngle(Crown2_1, 0.0F, 0.0F, 1.3264502F);
			chest1 = new ModelRenderer(this, 0, 53);
			chest1.func_78793_a(-1.0F, -4.1F, -0.3F);
			chest1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
			Legspike2 = new ModelRenderer(this, 48, 59);
			Legspike2.func_78793_a(1.0F, 26.0F, -3.1F);
			Legspike2.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
			setRotateAngle(Legspike2, -1.134464F, 0.0017453292F, 0.0F);
			head = new ModelRenderer(this, 44, 0);
			head.func_78793_a(0.5F, -3.5F, 0.0F);
			// The last argument 0.5F is shared by the head, crown, spike, ear and mouth parts; the
			// limbs, body, chest, tail and shoulder pieces pass 0.0F.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.5F);
			Crown1 = new ModelRenderer(this, 42, 59);
			Crown1.func_78793_a(0.5F, -5.4F, -4.2F);
			Crown1.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 4, 1, 0.5F);
			setRotateAngle(Crown1, -0.6981317F, 0.0F, 0.0F);
		}

		/**
		 * Only f5 is used, passed unchanged to every part; entity and f to f4 are ignored. Parts
		 * are drawn in construction order, and none is attached to another, so each is placed by
		 * its own values. Nothing here changes a part after construction, so the model holds one
		 * fixed pose.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			ShoulderGuard4.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			Backspike1.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			chest3.func_78785_a(f5);
			Crown5.func_78785_a(f5);
			Crowngem.func_78785_a(f5);
			Crown2.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body1.func_78785_a(f5);
			Backspike2.func_78785_a(f5);
			ShoulderGuard5.func_78785_a(f5);
			ShoulderGuard5_1.func_78785_a(f5);
			Mouthguard.func_78785_a(f5);
			tail3.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Crown4.func_78785_a(f5);
			ShoulderGuard2.func_78785_a(f5);
			tail1.func_78785_a(f5);
			ShoulderGuard1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			ShoulderGuard3.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Legspike1.func_78785_a(f5);
			Crown3.func_78785_a(f5);
			Wristspike2.func_78785_a(f5);
			chest2.func_78785_a(f5);
			Crown6.func_78785_a(f5);
			Wristspike1.func_78785_a(f5);
			Crown2_1.func_78785_a(f5);
			chest1.func_78785_a(f5);
			Legspike2.func_78785_a(f5);
			head.func_78785_a(f5);
			Crown1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values; parts never passed here, such as head, body1 and the
		 * limbs, keep the values they were created with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
