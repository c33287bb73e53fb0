/*
 * Registers one hostile mob and supplies its client model and renderer. preInit picks a free
 * entity ID, records it in the static mobid, and uses that same number for the global ID, the
 * mod-entity registration, the spawn-egg entry and the natural-spawn rule. registerRenderers,
 * client only, binds Entityhirudegarn to a RenderLiving built on ModelHirudegarn with a fixed
 * texture path. ModelHirudegarn builds its cuboids once in its constructor and draws them in that
 * fixed pose. Entityhirudegarn sets up AI task lists and base attributes and overrides a few
 * hooks. The other hook methods have empty bodies or return constants.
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
 * Holds the mod-level hooks; the two fields are the only state, and mobid is static, so it is
 * shared across every instance of this class.
 */
public class mcreator_hirudegarn {

	/**
	 * Stays 0 until preInit runs, then holds the ID that preInit obtained; nothing in this class
	 * reads it back.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object; preInit passes whatever this field
	 * holds at that moment, so it must be assigned before that call.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every stack, including null, without looking at the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Runs four registrations in order, all keyed by one ID. The ID must be chosen first because
	 * each later step takes it as an argument.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId supplies a free global ID; reusing it for the mod registration
		// and egg map keeps all three entries under one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityhirudegarn.class, "hirudegarn", entityID);
		// 64 and 1 go in as the tracking range and the update frequency, and true enables velocity
		// updates for the entity.
		EntityRegistry.registerModEntity(Entityhirudegarn.class, "hirudegarn", entityID, instance, 64, 1, true);
		// Stores an egg entry under the same ID in EntityList.field_75627_a. Both colour arguments
		// are 0xFFFFFF, so the egg's two layers share one colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// Arguments 0, 3 and 30 go in, in that order, as spawn weight, minimum group size and
		// maximum group size, under the monster creature type. The array lists 38 BiomeGenBase
		// fields, and the rule applies to each one.
		EntityRegistry.addSpawn(Entityhirudegarn.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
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
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Stripped from server builds by SideOnly, so only client-side code may call it; calling it on
	 * a dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer gets a new ModelHirudegarn and a shadow size of 0f.
		RenderingRegistry.registerEntityRenderingHandler(Entityhirudegarn.class,
				new RenderLiving(new ModelHirudegarn(), 0f) {
					// Builds a new ResourceLocation on every call. The path has no domain prefix,
					// so ResourceLocation uses its default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Hirudegarn.png");
					}
				});
	}

	/**
	 * Holds 47 cuboids set up in the constructor. None is attached as a child of another, so each
	 * sits in model space at its own pivot, and the rotations set here are the only pose the model
	 * has.
	 */
	public static class ModelHirudegarn extends ModelBase {
		public ModelRenderer RightLeg1;

		public ModelRenderer Rightfoot1;

		public ModelRenderer Rightfoot2;

		public ModelRenderer Rightfoot3;
		public ModelRenderer RightLeg2;

		public ModelRenderer Pelvis;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg1;
		public ModelRenderer Leftfoot1;
		public ModelRenderer Leftfoot2;
		public ModelRenderer Leftfoot3;
		public ModelRenderer Abdomen;

		public ModelRenderer Chest;
		public ModelRenderer Head1;

		public ModelRenderer Shoulder1;

		public ModelRenderer Chest2;
		public ModelRenderer Shoulder2;

		public ModelRenderer Head2;

		public ModelRenderer Head3;
		public ModelRenderer Arm1;

		public ModelRenderer Arm2;

		public ModelRenderer Arm3;

		public ModelRenderer Arm4;

		public ModelRenderer Tail1;

		public ModelRenderer Tail2;

		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;

		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Tail8_1;

		public ModelRenderer Tail9;
		public ModelRenderer Tail10;

		public ModelRenderer Horn1;
		public ModelRenderer Horn2;
		public ModelRenderer Horn3;

		public ModelRenderer Horn4;

		public ModelRenderer Horn5;
		public ModelRenderer Horn6;

		public ModelRenderer Tail11;

		public ModelRenderer Toenail1;

		public ModelRenderer Toenail2;
		public ModelRenderer Toenail3;
		public ModelRenderer Toenail4;
		public ModelRenderer Backclaw1;
		public ModelRenderer Backclaw2;

		public ModelHirudegarn() {
			// Set before any ModelRenderer is created with this model, so every part built below
			// is constructed against these 128 by 64 values.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows one pattern: a ModelRenderer with a texture offset, then
			// func_78793_a with three floats, then func_78790_a with a box origin, three integer
			// sizes and 0.0F. Backclaw2 reuses the offset (0, 2), so both claws sample the same
			// texture area.
			this.Backclaw1 = new ModelRenderer(this, 0, 2);
			this.Backclaw1.func_78793_a(-4.5F, 21.0F, 3.0F);
			this.Backclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			this.Toenail1 = new ModelRenderer(this, 104, 18);
			this.Toenail1.func_78793_a(-6.7F, 21.0F, -7.2F);
			this.Toenail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			// Angles are in radians. 0.13962634 is 8 degrees about the second axis, and Toenail3
			// and the two outer feet repeat it.
			this.setRotateAngle(Toenail1, 0.0F, 0.13962634F, 0.0F);
			this.Horn3 = new ModelRenderer(this, 0, 0);
			this.Horn3.func_78793_a(4.5F, -35.7F, 2.0F);
			this.Horn3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			// 1.5707964 is pi/2 (90 degrees) about the first axis; 3.1415927 about the second axis
			// turns the part half a turn, as on most parts placed at the back and head.
			this.setRotateAngle(Horn3, 1.5707964F, 3.1415927F, 0.0F);
			this.Chest2 = new ModelRenderer(this, 72, 0);
			this.Chest2.func_78793_a(-6.9F, -27.1F, -9.5F);
			this.Chest2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 4, 10, 0.0F);
			this.setRotateAngle(Chest2, 0.5235988F, 0.0F, 0.0F);
			this.Backclaw2 = new ModelRenderer(this, 0, 2);
			this.Backclaw2.func_78793_a(5.0F, 21.0F, 3.0F);
			this.Backclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			this.Tail8 = new ModelRenderer(this, 0, 8);
			this.Tail8.func_78793_a(4.5F, -22.0F, 10.5F);
			this.Tail8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			// -0.6981317 is -40 degrees; Tail6 uses the same pair of angles.
			this.setRotateAngle(Tail8, -0.6981317F, 3.1415927F, 0.0F);
			// Tail8_1 gets no setRotateAngle call, so it keeps the ModelRenderer's zero angles, as
			// do Tail5, Rightfoot1, Leftfoot1 and both back claws.
			this.Tail8_1 = new ModelRenderer(this, 0, 8);
			this.Tail8_1.func_78793_a(-0.5F, -27.0F, 8.2F);
			this.Tail8_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.Tail7 = new ModelRenderer(this, 0, 8);
			this.Tail7.func_78793_a(-0.5F, -14.7F, 12.8F);
			this.Tail7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(Tail7, 1.5707964F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 11, 0);
			this.Head2.func_78793_a(1.5F, -30.8F, -6.6F);
			this.Head2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Head2, 0.61086524F, 3.1415927F, 0.0F);
			this.Chest = new ModelRenderer(this, 76, 45);
			this.Chest.func_78793_a(-6.4F, -26.4F, -8.4F);
			this.Chest.func_78790_a(0.0F, 0.0F, 0.0F, 17, 10, 9, 0.0F);
			this.setRotateAngle(Chest, 0.5235988F, 0.0F, 0.0F);
			this.Horn1 = new ModelRenderer(this, 0, 0);
			this.Horn1.func_78793_a(4.5F, -35.9F, -0.4F);
			this.Horn1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(Horn1, 0.9599311F, 3.1415927F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 18, 18);
			this.Arm1.func_78793_a(-8.0F, -28.8F, -1.8F);
			this.Arm1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			// Arm1 and Arm3 share texture offset (18, 18), box size 6x18x6 and a -5 degree tilt,
			// and differ only in the first pivot coordinate, -8 against 18.
			this.setRotateAngle(Arm1, -0.08726646F, 3.1415927F, 0.0F);
			this.Tail9 = new ModelRenderer(this, 0, 8);
			this.Tail9.func_78793_a(4.0F, -29.0F, 15.3F);
			this.Tail9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 3, 0.0F);
			this.setRotateAngle(Tail9, 0.87266463F, 3.1415927F, 0.0F);
			this.Horn5 = new ModelRenderer(this, 0, 0);
			this.Horn5.func_78793_a(1.5F, -32.6F, -5.1F);
			this.Horn5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(Horn5, 1.0471976F, 3.1415927F, 0.0F);
			this.Toenail3 = new ModelRenderer(this, 104, 18);
			this.Toenail3.func_78793_a(3.3F, 21.0F, -7.0F);
			this.Toenail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Toenail3, 0.0F, 0.13962634F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 8);
			this.Tail3.func_78793_a(4.5F, -3.9F, 11.8F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(Tail3, -1.5707964F, 3.1415927F, 0.0F);
			this.Tail5 = new ModelRenderer(this, 0, 8);
			this.Tail5.func_78793_a(-0.5F, -12.4F, 21.2F);
			this.Tail5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.LeftLeg1 = new ModelRenderer(this, 0, 42);
			this.LeftLeg1.func_78793_a(-5.5F, 8.0F, -9.5F);
			this.LeftLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 5, 0.0F);
			this.setRotateAngle(LeftLeg1, 0.5235988F, 0.0F, 0.0F);
			this.RightLeg1 = new ModelRenderer(this, 0, 42);
			this.RightLeg1.func_78793_a(4.5F, 8.0F, -9.5F);
			this.RightLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 5, 0.0F);
			this.setRotateAngle(RightLeg1, 0.5235988F, 0.0F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 42, 20);
			this.Arm2.func_78793_a(-8.0F, -10.9F, -0.4F);
			this.Arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
			this.setRotateAngle(Arm2, 1.0471976F, 3.1415927F, 0.0F);
			this.Arm4 = new ModelRenderer(this, 42, 20);
			this.Arm4.func_78793_a(18.0F, -10.8F, -0.3F);
			this.Arm4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 6, 0.0F);
			// 1.0489429 is about 60.1 degrees, a little above Arm2's 1.0471976 (60 degrees), so
			// these lower arms are not exact mirrors.
			this.setRotateAngle(Arm4, 1.0489429F, 3.1415927F, 0.0F);
			this.Rightfoot1 = new ModelRenderer(this, 102, 32);
			this.Rightfoot1.func_78793_a(4.5F, 20.0F, -4.0F);
			this.Rightfoot1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
			this.Head1 = new ModelRenderer(this, 65, 0);
			this.Head1.func_78793_a(4.5F, -29.5F, -6.9F);
			this.Head1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 3, 0.0F);
			this.setRotateAngle(Head1, 0.0F, 3.1415927F, 0.0F);
			this.Leftfoot1 = new ModelRenderer(this, 102, 32);
			this.Leftfoot1.func_78793_a(-5.5F, 20.0F, -4.0F);
			this.Leftfoot1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
			this.Rightfoot3 = new ModelRenderer(this, 102, 31);
			this.Rightfoot3.func_78793_a(2.9F, 20.0F, -5.9F);
			this.Rightfoot3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			this.setRotateAngle(Rightfoot3, 0.0F, 0.13962634F, 0.0F);
			this.Horn2 = new ModelRenderer(this, 0, 0);
			this.Horn2.func_78793_a(1.5F, -35.9F, -0.4F);
			this.Horn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(Horn2, 0.9599311F, 3.1415927F, 0.0F);
			this.RightLeg2 = new ModelRenderer(this, 20, 44);
			this.RightLeg2.func_78793_a(4.5F, -3.7F, 1.0F);
			this.RightLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			// -1.0471976 is -60 degrees; LeftLeg2 uses the same angle, while the upper legs use
			// +30 degrees (0.5235988).
			this.setRotateAngle(RightLeg2, -1.0471976F, 0.0F, 0.0F);
			this.Arm3 = new ModelRenderer(this, 18, 18);
			this.Arm3.func_78793_a(18.0F, -28.8F, -1.8F);
			this.Arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			this.setRotateAngle(Arm3, -0.08726646F, 3.1415927F, 0.0F);
			this.Tail4 = new ModelRenderer(this, 0, 8);
			this.Tail4.func_78793_a(4.5F, -3.2F, 16.9F);
			this.Tail4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(Tail4, -2.268928F, 3.1415927F, 0.0F);
			this.Tail10 = new ModelRenderer(this, 0, 8);
			this.Tail10.func_78793_a(3.5F, -31.3F, 13.4F);
			this.Tail10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Tail10, -1.2217305F, 3.1415927F, 0.0F);
			this.Horn4 = new ModelRenderer(this, 0, 0);
			this.Horn4.func_78793_a(1.5F, -35.7F, 2.0F);
			this.Horn4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(Horn4, 1.5707964F, 3.1415927F, 0.0F);
			this.Rightfoot2 = new ModelRenderer(this, 102, 31);
			this.Rightfoot2.func_78793_a(8.3F, 20.0F, -6.6F);
			this.Rightfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			// -0.17453292 is -10 degrees, opposite in sign to Rightfoot3's +8 degrees, so the two
			// sit at different angles on the same foot.
			this.setRotateAngle(Rightfoot2, 0.0F, -0.17453292F, 0.0F);
			this.Leftfoot2 = new ModelRenderer(this, 102, 31);
			this.Leftfoot2.func_78793_a(-1.7F, 20.0F, -6.4F);
			this.Leftfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			this.setRotateAngle(Leftfoot2, 0.0F, -0.17453292F, 0.0F);
			this.Leftfoot3 = new ModelRenderer(this, 102, 31);
			this.Leftfoot3.func_78793_a(-7.0F, 20.0F, -5.9F);
			this.Leftfoot3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			this.setRotateAngle(Leftfoot3, 0.0F, 0.13962634F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 8);
			this.Tail2.func_78793_a(4.5F, -7.4F, 7.7F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(Tail2, -0.9599311F, 3.1415927F, 0.0F);
			this.Toenail2 = new ModelRenderer(this, 104, 18);
			this.Toenail2.func_78793_a(-1.0F, 21.0F, -7.2F);
			this.Toenail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Toenail2, 0.0F, -0.17453292F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 18);
			this.Tail1.func_78793_a(-0.5F, -21.2F, 0.5F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 4, 0.0F);
			this.setRotateAngle(Tail1, 0.2268928F, 0.0F, 0.0F);
			this.Tail11 = new ModelRenderer(this, 0, 9);
			this.Tail11.func_78793_a(3.0F, -28.2F, 18.4F);
			this.Tail11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Tail11, -1.5707964F, 3.1415927F, 0.0F);
			this.Pelvis = new ModelRenderer(this, 66, 26);
			this.Pelvis.func_78793_a(-5.5F, -5.4F, 0.0F);
			this.Pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 7, 0.0F);
			this.setRotateAngle(Pelvis, 0.17453292F, 0.0F, 0.0F);
			this.Abdomen = new ModelRenderer(this, 40, 40);
			this.Abdomen.func_78793_a(-3.9F, -21.2F, -3.0F);
			this.Abdomen.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 6, 0.0F);
			this.setRotateAngle(Abdomen, 0.2268928F, 0.0F, 0.0F);
			this.Shoulder2 = new ModelRenderer(this, 20, 0);
			this.Shoulder2.func_78793_a(9.5F, -27.2F, -9.3F);
			this.Shoulder2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 9, 0.0F);
			// Shoulder2 tilts -6 degrees on the third axis; Shoulder1 uses +6 degrees there along
			// with a half turn, giving the opposite slant.
			this.setRotateAngle(Shoulder2, 0.5235988F, 0.0F, -0.10471976F);
			this.Tail6 = new ModelRenderer(this, 0, 8);
			this.Tail6.func_78793_a(4.5F, -17.7F, 19.7F);
			this.Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
			this.setRotateAngle(Tail6, -0.6981317F, 3.1415927F, 0.0F);
			this.Shoulder1 = new ModelRenderer(this, 19, 0);
			this.Shoulder1.func_78793_a(-4.5F, -31.7F, -1.3F);
			this.Shoulder1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 9, 0.0F);
			this.setRotateAngle(Shoulder1, -0.5235988F, 3.1415927F, 0.10471976F);
			this.LeftLeg2 = new ModelRenderer(this, 20, 44);
			this.LeftLeg2.func_78793_a(-5.5F, -3.7F, 1.0F);
			this.LeftLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			this.setRotateAngle(LeftLeg2, -1.0471976F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 11, 0);
			this.Head3.func_78793_a(4.5F, -30.8F, -6.6F);
			this.Head3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Head3, 0.61086524F, 3.1415927F, 0.0F);
			this.Horn6 = new ModelRenderer(this, 0, 0);
			this.Horn6.func_78793_a(4.5F, -32.6F, -5.1F);
			this.Horn6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(Horn6, 1.0471976F, 3.1415927F, 0.0F);
			this.Toenail4 = new ModelRenderer(this, 104, 18);
			this.Toenail4.func_78793_a(9.0F, 21.0F, -7.4F);
			this.Toenail4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Toenail4, 0.0F, -0.17453292F, 0.0F);
		}

		/**
		 * Draws each of the 47 parts once, passing only f5; the entity and the other five floats
		 * are ignored, so the pose never changes with movement. The parts are independent, so the
		 * draw order has no effect on where each part appears.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Backclaw1.func_78785_a(f5);
			Toenail1.func_78785_a(f5);
			Horn3.func_78785_a(f5);
			Chest2.func_78785_a(f5);
			Backclaw2.func_78785_a(f5);
			Tail8.func_78785_a(f5);
			Tail8_1.func_78785_a(f5);
			Tail7.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Horn1.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Tail9.func_78785_a(f5);
			Horn5.func_78785_a(f5);
			Toenail3.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Tail5.func_78785_a(f5);
			LeftLeg1.func_78785_a(f5);
			RightLeg1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Arm4.func_78785_a(f5);
			Rightfoot1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Leftfoot1.func_78785_a(f5);
			Rightfoot3.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			RightLeg2.func_78785_a(f5);
			Arm3.func_78785_a(f5);
			Tail4.func_78785_a(f5);
			Tail10.func_78785_a(f5);
			Horn4.func_78785_a(f5);
			Rightfoot2.func_78785_a(f5);
			Leftfoot2.func_78785_a(f5);
			Leftfoot3.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Toenail2.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail11.func_78785_a(f5);
			Pelvis.func_78785_a(f5);
			Abdomen.func_78785_a(f5);
			Shoulder2.func_78785_a(f5);
			Tail6.func_78785_a(f5);
			Shoulder1.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Horn6.func_78785_a(f5);
			Toenail4.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in x, y, z order into the part's fields with no range checks;
		 * values are taken as radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks set up in the constructor and the base
	 * values set in func_110147_ax.
	 */
	public static class Entityhirudegarn extends EntityMob {

		/**
		 * Set from the constructor argument; it is separate from any world reference the
		 * superclass keeps.
		 */
		World world = null;

		public Entityhirudegarn(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the override below, whose body is empty, so this call has no effect here.
			func_82164_bB();
			// Tasks run by priority number, smaller first: swimming at 0, wandering at 6,
			// attack-on-collide at 7 and looking idle at 8. The order of the add calls does not
			// matter.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The second argument, 1, is the speed passed to the wander task.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// These target selectors go into the second list. Nearest-player at 7 is preferred
			// over hurt-by-target at 8; 2 and true are passed as the selector's chance and
			// sight-check arguments.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Added after the targeting tasks but into the movement list. It restricts the attack
			// to EntityPlayer targets at speed 1.0, and false turns off long memory.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up and null-checked before it is set to 3, so if it is
			// not registered the step is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Empty override; the constructor still calls it, so any logic added here runs before the
		 * AI tasks are registered.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns true for every entity, with no condition.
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

		public String getEntityName() {
			return "hirudegarn";
		}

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

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);

			return true;
		}
	}

}
