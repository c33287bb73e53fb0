/*
 * Defines a hostile mob and its block model, and registers both with the game through Forge.
 * preInit takes a free global entity ID, stores it in the shared static mobid, and uses that one
 * ID to register the mob globally and per-mod, add a spawn egg entry and add natural spawns across
 * a fixed biome list. registerRenderers runs only on the client and ties the entity class to the
 * model and a texture. The other lifecycle hooks (load, generateNether, generateSurface,
 * serverLoad) are empty, and addFuel returns 0.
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

public class mcreator_superTrunksSsj {

	/**
	 * Static, so every instance shares it; it stays 0 until preInit stores the ID it picked.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method out of a dedicated server, where the rendering classes it
	 * uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitysuperTrunksSsj.class,
				new RenderLiving(new ModelSsjSuperTrunks(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A single-string ResourceLocation has no domain, so the library resolves
						// this path in the default "minecraft" domain.
						return new ResourceLocation("SsjSuperTrunks-texture.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitysuperTrunksSsj extends EntityMob {
		/**
		 * Holds the world from the constructor, next to the world kept by the superclass.
		 */
		World world = null;

		/**
		 * AI priorities go by number, not by the order tasks are added: the attack task is added
		 * last but runs at 7, ahead of look-idle at 8. Swimming at 0 outranks every other movement
		 * task.
		 */
		public EntitysuperTrunksSsj(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Dispatches to this class's empty override below, so the call does nothing here, even
			// though it runs before subclass fields are set.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The arguments 2 and true are the library's target-chance and sight-check values; the
			// only target class is EntityPlayer.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// 1.0 is the movement speed multiplier, and false turns off the long-memory option, so
			// the target is not followed once out of reach.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
			// The third attribute is looked up twice; the null check keeps a missing entry from
			// throwing a NullPointerException, in which case the value 3 is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always returns true, whatever the entity's state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null, so no item is supplied.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of these three returns an empty string instead of a name.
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

		public void onKillEntity(EntityLiving par1EntityLiving) {
			// Takes the narrower EntityLiving and hands it to the superclass method of a different
			// name.
			super.func_70074_a(par1EntityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is thrown away, and the method returns true no matter what.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "superTrunksSsj";
		}

	}

	public static class ModelSsjSuperTrunks extends ModelBase {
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
		public ModelRenderer Sword4;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		/**
		 * Every part is created once here and kept in its own field; none is attached to another
		 * as a child, so each is positioned from the model origin.
		 */
		public ModelSsjSuperTrunks() {
			// Set before any ModelRenderer is created, since each part is built from this model.
			field_78090_t = 64;
			field_78089_u = 32;

			// Most hair pieces share texture offset 45,0, and the sword pieces use their own
			// offsets.
			Hair5 = new ModelRenderer(this, 45, 0);
			Hair5.field_78809_i = true;
			Hair5.func_78793_a(0.0F, -9.0F, -0.2F);
			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			// Hair5 and Hair6 mirror each other: same x angle, with y and z negated
			// (-0.11477153/0.11477153, -0.35147732/0.35147732). Hair3/Hair4, Hair1/Hair2 and
			// Hair17/Hair18 pair up the same way.
			setRotateAngle(Hair5, 0.04197013F, -0.11477153F, -0.35147732F);
			Hair21 = new ModelRenderer(this, 45, 0);
			Hair21.func_78793_a(-4.4F, -11.0F, 4.3F);
			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Hair21, -0.6632251F, -0.55850536F, 0.0F);
			Sword1 = new ModelRenderer(this, 56, 14);
			Sword1.func_78793_a(-7.5F, 1.0F, 2.0F);
			Sword1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 1, 0.0F);
			// -0.7853982 equals -π/4; Sword1, Sword2 and Sword3 share this z angle, while Sword4
			// uses +π/4.
			setRotateAngle(Sword1, 0.0F, -0.0F, -0.7853982F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair12 = new ModelRenderer(this, 45, 0);
			Hair12.func_78793_a(-3.0F, -11.0F, 5.0F);
			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// The back hair strands all share x angle -0.6632251 and differ in y; for example
			// 0.5235988 (π/6) for Hair10 and 1.0471976 (π/3) for Hair9 fan them out.
			setRotateAngle(Hair12, -0.6632251F, -0.17453292F, 0.0F);
			Hair9 = new ModelRenderer(this, 45, 0);
			Hair9.func_78793_a(3.8F, -11.0F, 4.0F);
			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair9, -0.6632251F, 1.0471976F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Hair6 = new ModelRenderer(this, 45, 0);
			Hair6.func_78793_a(-5.8F, -11.0F, 0.4F);
			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Hair6, 0.04197013F, 0.11477153F, 0.35147732F);
			Hair15 = new ModelRenderer(this, 45, 0);
			Hair15.func_78793_a(-3.5F, -10.7F, -5.0F);
			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Hair15, 0.019030547F, -0.25248638F, 0.4516564F);
			Hair11 = new ModelRenderer(this, 45, 0);
			Hair11.func_78793_a(-0.5F, -11.0F, 5.5F);
			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair11, -0.6632251F, 0.12217305F, 0.0F);
			Hair8 = new ModelRenderer(this, 45, 0);
			Hair8.func_78793_a(-5.3F, -13.0F, 2.7F);
			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(Hair8, 0.22982194F, 0.26509672F, 0.72890705F);
			Hair3 = new ModelRenderer(this, 45, 0);
			Hair3.func_78793_a(0.0F, -9.0F, -2.2F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Hair3, 0.022639863F, -0.08428574F, -0.2627541F);
			Hair19 = new ModelRenderer(this, 45, 0);
			Hair19.func_78793_a(-1.2F, -11.0F, 5.5F);
			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair19, -0.6632251F, -0.06981317F, 0.0F);
			Hair20 = new ModelRenderer(this, 45, 0);
			Hair20.func_78793_a(0.6333333F, -11.0F, 6.0F);
			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair20, -0.6632251F, 0.33161256F, 0.0F);
			Sword4 = new ModelRenderer(this, 58, 21);
			Sword4.func_78793_a(5.8F, 11.6F, 2.0F);
			Sword4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Sword4, 0.0F, -0.0F, 0.7853982F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair18 = new ModelRenderer(this, 45, 0);
			Hair18.func_78793_a(-0.7F, -8.7F, -4.0F);
			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Hair18, -0.2617994F, -0.0F, 0.80285144F);
			Hair16 = new ModelRenderer(this, 45, 0);
			Hair16.func_78793_a(-1.0F, -9.0F, -4.0F);
			// Hair16 gets no setRotateAngle call, so its angles keep the ModelRenderer defaults.
			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			Hair22 = new ModelRenderer(this, 45, 0);
			Hair22.func_78793_a(3.0F, -11.0F, 5.0F);
			Hair22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair22, -0.6632251F, 0.87266463F, 0.0F);
			Hair1 = new ModelRenderer(this, 45, 0);
			Hair1.func_78793_a(0.0F, -9.0F, -4.0F);
			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Hair1, 0.0F, -0.0F, -0.20943952F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair14 = new ModelRenderer(this, 45, 0);
			Hair14.func_78793_a(0.0F, -9.0F, -4.2F);
			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Hair14, 0.026866462F, 0.23677592F, -0.44975847F);
			Hair4 = new ModelRenderer(this, 45, 0);
			Hair4.func_78793_a(-5.0F, -10.3F, -1.7F);
			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Hair4, 0.022639863F, 0.08428574F, 0.2627541F);
			Hair17 = new ModelRenderer(this, 45, 0);
			Hair17.func_78793_a(0.0F, -8.0F, -4.0F);
			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Hair17, -0.2617994F, -0.0F, -0.80285144F);
			Sword2 = new ModelRenderer(this, 48, 12);
			Sword2.func_78793_a(-9.6F, 1.7F, 2.0F);
			Sword2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Sword2, 0.0F, -0.0F, -0.7853982F);
			Hair13 = new ModelRenderer(this, 45, 0);
			Hair13.func_78793_a(-4.8F, -10.7F, 3.0F);
			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair13, -0.6632251F, -0.89011794F, 0.0F);
			Hair7 = new ModelRenderer(this, 45, 0);
			Hair7.func_78793_a(0.3F, -9.0F, 1.0F);
			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(Hair7, 0.20580882F, -0.28396755F, -0.6403868F);
			Hair10 = new ModelRenderer(this, 45, 0);
			Hair10.func_78793_a(2.0F, -11.0F, 5.0F);
			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Hair10, -0.6632251F, 0.5235988F, 0.0F);
			Sword3 = new ModelRenderer(this, 40, 3);
			Sword3.func_78793_a(-11.0F, -4.0F, 2.0F);
			Sword3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(Sword3, 0.0F, -0.0F, -0.7853982F);
			Hair2 = new ModelRenderer(this, 45, 0);
			Hair2.func_78793_a(-4.0F, -9.8F, -4.0F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Hair2, 0.0F, -0.0F, 0.20943952F);
		}

		/**
		 * Only f5, the scale, is used; the entity and the other five floats are ignored, so
		 * nothing here reacts to movement or head turns. All 32 parts are drawn in the order they
		 * were built.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Hair5.func_78785_a(f5);
			Hair21.func_78785_a(f5);
			Sword1.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Hair12.func_78785_a(f5);
			Hair9.func_78785_a(f5);
			head.func_78785_a(f5);
			Hair6.func_78785_a(f5);
			Hair15.func_78785_a(f5);
			Hair11.func_78785_a(f5);
			Hair8.func_78785_a(f5);
			Hair3.func_78785_a(f5);
			Hair19.func_78785_a(f5);
			Hair20.func_78785_a(f5);
			Sword4.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			Hair18.func_78785_a(f5);
			Hair16.func_78785_a(f5);
			Hair22.func_78785_a(f5);
			Hair1.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Hair14.func_78785_a(f5);
			Hair4.func_78785_a(f5);
			Hair17.func_78785_a(f5);
			Sword2.func_78785_a(f5);
			Hair13.func_78785_a(f5);
			Hair7.func_78785_a(f5);
			Hair10.func_78785_a(f5);
			Sword3.func_78785_a(f5);
			Hair2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer fields, with no conversion or
		 * clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for the global registration, the mod registration and the egg map
		// key, so all three must agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysuperTrunksSsj.class, "superTrunksSsj", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitysuperTrunksSsj.class, "superTrunksSsj", entityID, instance, 64,
				1, true);
		// Both egg colours are 0xffffff, so the egg uses one colour for base and spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// After the class come spawn weight 0, group size 3 to 30 and creature type monster,
		// applied to every biome in the array.
		EntityRegistry.addSpawn(EntitysuperTrunksSsj.class, 0, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

}
