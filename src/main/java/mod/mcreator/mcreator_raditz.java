/*
 * Registers an EntityMob subclass with FML, builds a fixed-pose block model for it, and supplies
 * the mob's behaviour settings. preInit gets one id and uses it for the global entity
 * registration, the mod entity registration and the spawn-egg entry, then adds spawn entries
 * across a fixed list of biomes. On the client, registerRenderers links the entity class to a
 * RenderLiving that draws ModelRaditz with a single texture. ModelRaditz creates all 85 of its
 * parts once in its constructor and draws them in that same order on each render call.
 * Entityraditz fills its AI task lists in its constructor and sets attribute values in
 * func_110147_ax, while the remaining hooks here are empty or return constants.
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
 * Holds the mod's entry hooks; apart from mobid and the two nested classes nothing is static, so
 * callers need an instance to reach preInit, registerRenderers and the others.
 */
public class mcreator_raditz {
/**
 * Starts at 0 and is overwritten by preInit with the id it obtains; that one value then keys both
 * registrations and the spawn-egg map entry, so anything reading it before preInit sees 0.
 */
public static int mobid = 0;

    /**
     * Passed unchanged to registerModEntity as the mod object; this class never assigns it, so
     * whoever creates this object must set it before calling preInit.
     */
    public Object instance;
    /**
     * The id is fetched first because every later call takes it. Both registrations use the name
     * raditz, which is also the string Entityraditz.getEntityName returns, so the three must be
     * changed together.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // findGlobalUniqueEntityId returns an id not yet taken in the global entity table at the
        // moment of the call.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entityraditz.class, "raditz", mobid);
        // In FML's signature the trailing 64, 1 and true are the tracking range, the update
        // frequency and whether velocity updates are sent.
        EntityRegistry.registerModEntity(Entityraditz.class, "raditz", mobid, instance, 64, 1, true);
        // Adds a spawn-egg entry under the same id as the registrations; both colour arguments are
        // 0xffffff, so the egg's base and spot colours are identical.
        EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
        // FML's addSpawn reads the ints after the class as weight, minimum group size and maximum
        // group size, here 0, 3 and 30, and applies them, with the monster creature type, to each
        // biome listed after that.
        EntityRegistry.addSpawn(Entityraditz.class, 0, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab );
 	}
	
    /**
     * Empty hook: calling it has no effect.
     */
    public void load() {
	}
	
	/**
	 * Empty hook: the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
    /**
     * SideOnly(Side.CLIENT) makes FML strip this method outside the client, so it may only be
     * called on the client; it refers to client-only render classes.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderLiving wraps a fresh ModelRaditz; the second constructor argument,
        // 0, is the shadow size RenderLiving takes.
        RenderingRegistry.registerEntityRenderingHandler(Entityraditz.class, new RenderLiving(new ModelRaditz(), 0) {
            // Ignores the entity passed in and builds a new ResourceLocation on every call, so
            // every Entityraditz is drawn with the same texture.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Raditz-texturemap.png");
            }
        });
    }

    /**
     * Returns 0 for any stack without reading it, so a null stack also gives 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	
    /**
     * Empty world-generation hook: the world, random source and chunk coordinates are ignored and
     * nothing is placed.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
    /**
     * Same as generateSurface: an empty hook whose arguments are never read.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Builds a fixed pose of 85 boxes: head, body, two arms, two legs and 79 hair strands. Each is
	 * its own ModelRenderer, and no part is attached to another here, so every part is drawn by a
	 * direct call in func_78088_a. Angles are written only in the constructor, through
	 * setRotateAngle, and this class changes none of them afterwards. The hair fields are numbered
	 * 1 to 79, but construction and rendering follow a different sequence, and the two sequences
	 * match each other exactly.
	 */
	public static class ModelRaditz extends ModelBase {
		/**
		 * Hair1 to Hair26 are created with texture offset 56,0 and Hair27 to Hair79 with 57,0; all
		 * 79 share a 2 by 2 cross-section and differ only in height, position and angles.
		 */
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
		public ModelRenderer Hair25;
		public ModelRenderer Hair26;
		public ModelRenderer Hair27;
		public ModelRenderer Hair28;
		public ModelRenderer Hair29;
		public ModelRenderer Hair30;
		public ModelRenderer Hair31;
		public ModelRenderer Hair32;
		public ModelRenderer Hair33;
		public ModelRenderer Hair34;
		public ModelRenderer Hair35;
		public ModelRenderer Hair36;
		public ModelRenderer Hair37;
		public ModelRenderer Hair38;
		public ModelRenderer Hair39;
		public ModelRenderer Hair40;
		public ModelRenderer Hair41;
		public ModelRenderer Hair42;
		public ModelRenderer Hair43;
		public ModelRenderer Hair44;
		public ModelRenderer Hair45;
		public ModelRenderer Hair46;
		public ModelRenderer Hair47;
		public ModelRenderer Hair48;
		public ModelRenderer Hair49;
		public ModelRenderer Hair50;
		public ModelRenderer Hair51;
		public ModelRenderer Hair52;
		public ModelRenderer Hair53;
		public ModelRenderer Hair54;
		public ModelRenderer Hair55;
		public ModelRenderer Hair56;
		public ModelRenderer Hair57;
		public ModelRenderer Hair58;
		public ModelRenderer Hair59;
		public ModelRenderer Hair60;
		public ModelRenderer Hair61;
		public ModelRenderer Hair62;
		public ModelRenderer Hair63;
		public ModelRenderer Hair64;
		public ModelRenderer Hair65;
		public ModelRenderer Hair66;
		public ModelRenderer Hair67;
		public ModelRenderer Hair68;
		public ModelRenderer Hair69;
		public ModelRenderer Hair70;
		public ModelRenderer Hair71;
		public ModelRenderer Hair72;
		public ModelRenderer Hair73;
		public ModelRenderer Hair74;
		public ModelRenderer Hair75;
		public ModelRenderer Hair76;
		public ModelRenderer Hair77;
		public ModelRenderer Hair78;
		public ModelRenderer Hair79;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;

		/**
		 * Every part goes through the same steps: construct it with this model and two ints, call
		 * func_78793_a with three floats, call func_78790_a with three floats, three ints and
		 * 0.0F, and, for the hair only, call setRotateAngle. func_78088_a dereferences every field
		 * without a check, so a field left unassigned here would be null when the model is drawn.
		 */
		public ModelRaditz() {
			// field_78090_t and field_78089_u are set to 128 and 64 before any ModelRenderer is
			// created, and each part receives this model as its first argument.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Hair41 = new ModelRenderer(this, 57, 0);
			this.Hair41.func_78793_a(2.0F, 5.0F, 13.0F);
			// Every hair box starts at 0,0,0 and is 2 wide and 2 deep; only the middle int varies,
			// here 17. Across all strands it ranges from 5, for Hair12 and Hair13, up to 22, for
			// Hair30.
			this.Hair41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair41, -2.7533646F, -0.03464629F, -0.12224678F);
			this.Hair21 = new ModelRenderer(this, 56, 0);
			this.Hair21.func_78793_a(3.5F, -14.0F, 7.0F);
			this.Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			// Hair17 to Hair21 share -0.6981317 on the first axis and 0 on the second. Hair17 and
			// Hair18 also share the third value, 0.12217305, so those two differ only in position
			// and a height of 8 against 9.
			this.setRotateAngle(Hair21, -0.6981317F, -0.0F, 0.17453292F);
			this.Hair28 = new ModelRenderer(this, 57, 0);
			this.Hair28.func_78793_a(0.0F, 11.0F, 10.0F);
			this.Hair28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
			// Hair27, Hair28, Hair29, Hair30 and Hair31 all use this same angle triple; they
			// differ only in position and in heights of 18, 21, 18, 22 and 18.
			this.setRotateAngle(Hair28, -2.8785744F, -0.034885313F, -0.034927845F);
			this.Hair29 = new ModelRenderer(this, 57, 0);
			this.Hair29.func_78793_a(-2.0F, 9.0F, 9.0F);
			this.Hair29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair29, -2.8785744F, -0.034885313F, -0.034927845F);
			this.Hair42 = new ModelRenderer(this, 57, 0);
			this.Hair42.func_78793_a(0.0F, 5.0F, 12.0F);
			this.Hair42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair42, -2.7557926F, -0.034858726F, -0.052391738F);
			this.Hair18 = new ModelRenderer(this, 56, 0);
			this.Hair18.func_78793_a(2.0F, -15.0F, 7.0F);
			this.Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair18, -0.6981317F, -0.0F, 0.12217305F);
			this.Hair75 = new ModelRenderer(this, 57, 0);
			this.Hair75.func_78793_a(3.0F, 14.0F, 7.0F);
			this.Hair75.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair75, -3.0867968F, -0.03482152F, -0.069855586F);
			this.Hair10 = new ModelRenderer(this, 56, 0);
			this.Hair10.func_78793_a(-5.2F, -13.5F, 2.0F);
			this.Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Hair10, -0.2443461F, -0.0F, -0.17453292F);
			this.Hair60 = new ModelRenderer(this, 57, 0);
			this.Hair60.func_78793_a(1.0F, -5.0F, 17.0F);
			this.Hair60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair60, -1.8307769F, -0.06710458F, -0.27989957F);
			this.Hair39 = new ModelRenderer(this, 57, 0);
			this.Hair39.func_78793_a(-6.0F, 7.0F, 11.0F);
			this.Hair39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair39, -2.760664F, -0.0347737F, 0.08731938F);
			this.Hair72 = new ModelRenderer(this, 57, 0);
			this.Hair72.func_78793_a(-2.0F, -10.0F, 13.0F);
			this.Hair72.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair72, -1.4514855F, -0.19092149F, 0.10666507F);
			this.Hair52 = new ModelRenderer(this, 57, 0);
			this.Hair52.func_78793_a(5.0F, 2.0F, 14.0F);
			this.Hair52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair52, -2.541623F, 0.051214676F, -0.20971859F);
			this.Hair71 = new ModelRenderer(this, 57, 0);
			this.Hair71.func_78793_a(0.5F, -10.0F, 13.0F);
			this.Hair71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair71, -1.4555697F, -0.13749152F, 0.17621304F);
			this.Hair62 = new ModelRenderer(this, 57, 0);
			this.Hair62.func_78793_a(-3.0F, -5.5F, 17.0F);
			this.Hair62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair62, -1.8619349F, 0.016541593F, 0.3246773F);
			this.Hair11 = new ModelRenderer(this, 56, 0);
			this.Hair11.func_78793_a(2.8F, -14.0F, 0.0F);
			this.Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Hair11, -0.38397244F, -0.0F, 0.12217305F);
			this.Hair68 = new ModelRenderer(this, 57, 0);
			this.Hair68.func_78793_a(3.3F, -12.3F, 4.0F);
			this.Hair68.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair68, -0.97525716F, 0.017323185F, 0.122191474F);
			this.Hair5 = new ModelRenderer(this, 56, 0);
			this.Hair5.func_78793_a(-3.0F, -13.0F, -1.0F);
			this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair5, -0.19198622F, -0.0F, -0.05235988F);
			this.Hair73 = new ModelRenderer(this, 57, 0);
			this.Hair73.func_78793_a(-3.0F, -10.0F, 15.333333F);
			this.Hair73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair73, -1.4342135F, -0.0347737F, 0.08731938F);
			this.Hair63 = new ModelRenderer(this, 57, 0);
			// field_78809_i is set to true on only three parts, Hair63, rightarm and leftleg, and
			// on each of them it is set before func_78790_a is called.
			this.Hair63.field_78809_i = true;
			this.Hair63.func_78793_a(-6.0F, -5.5F, 17.0F);
			this.Hair63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair63, -1.8580476F, -0.17435141F, 0.046077613F);
			this.Hair33 = new ModelRenderer(this, 57, 0);
			this.Hair33.func_78793_a(3.0F, 10.0F, 10.0F);
			this.Hair33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair33, -2.8773572F, -0.03482152F, -0.069855586F);
			this.Hair35 = new ModelRenderer(this, 57, 0);
			this.Hair35.func_78793_a(2.0F, 9.0F, 13.0F);
			this.Hair35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			this.setRotateAngle(Hair35, -2.7551844F, -0.03482152F, -0.069855586F);
			this.Hair48 = new ModelRenderer(this, 57, 0);
			this.Hair48.func_78793_a(-1.5F, 1.4666667F, 14.0F);
			this.Hair48.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair48, -2.5288997F, -0.034858726F, -0.052391738F);
			this.Hair45 = new ModelRenderer(this, 57, 0);
			this.Hair45.func_78793_a(-6.0F, 6.0F, 13.0F);
			this.Hair45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair45, -2.7612705F, -0.034715287F, 0.104783125F);
			// The arms mirror each other across x = 0. leftarm sits at 5 with a box starting at -1
			// and 4 wide, so it covers -1 to 3. rightarm sits at -5 with a box starting at -3, so
			// it covers -3 to 1, the reflection of -1 to 3.
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// The head, body, arms and legs get no setRotateAngle call, so their angle fields keep
			// the values a new ModelRenderer starts with.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Hair1 = new ModelRenderer(this, 56, 0);
			this.Hair1.func_78793_a(-1.1F, -15.0F, 2.0F);
			this.Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair1, -0.55850536F, -0.0F, -0.05235988F);
			this.Hair8 = new ModelRenderer(this, 56, 0);
			this.Hair8.func_78793_a(-4.0F, -12.0F, -2.0F);
			this.Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Hair8, -0.2443461F, -0.0F, -0.17453292F);
			this.Hair50 = new ModelRenderer(this, 57, 0);
			this.Hair50.func_78793_a(0.0F, 2.0F, 14.5F);
			this.Hair50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair50, -2.5343776F, -0.034715287F, 0.104783125F);
			this.Hair64 = new ModelRenderer(this, 57, 0);
			this.Hair64.func_78793_a(-5.5F, -10.0F, 4.0F);
			this.Hair64.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair64, -1.291871F, -0.13857885F, -0.123361625F);
			this.Hair53 = new ModelRenderer(this, 57, 0);
			this.Hair53.func_78793_a(4.0F, -1.0F, 16.0F);
			this.Hair53.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair53, -2.3258555F, 0.052160453F, -0.08738561F);
			this.Hair7 = new ModelRenderer(this, 56, 0);
			this.Hair7.func_78793_a(1.0F, -13.0F, -2.0F);
			this.Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Hair7, -0.29670596F, -0.0F, 0.06981317F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.field_78809_i = true;
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair6 = new ModelRenderer(this, 56, 0);
			this.Hair6.func_78793_a(-1.0F, -13.0F, -2.0F);
			this.Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Hair6, -0.29670596F, -0.0F, -0.05235988F);
			this.Hair14 = new ModelRenderer(this, 56, 0);
			this.Hair14.func_78793_a(0.0F, -15.0F, 4.5F);
			this.Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair14, -0.4886922F, -0.0F, 0.12217305F);
			this.Hair76 = new ModelRenderer(this, 57, 0);
			this.Hair76.func_78793_a(0.8F, 14.0F, 7.2F);
			this.Hair76.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair76, -3.0828068F, -0.12200478F, -0.052752364F);
			this.Hair77 = new ModelRenderer(this, 57, 0);
			this.Hair77.func_78793_a(-1.4F, 14.0F, 8.0F);
			this.Hair77.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair77, -3.1020665F, -0.12150045F, 0.105500385F);
			this.Hair37 = new ModelRenderer(this, 57, 0);
			this.Hair37.func_78793_a(-2.0F, 7.0F, 12.266666F);
			this.Hair37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair37, -2.759448F, -0.034858726F, 0.052391738F);
			this.Hair43 = new ModelRenderer(this, 57, 0);
			this.Hair43.func_78793_a(-2.0F, 6.133333F, 14.0F);
			this.Hair43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair43, -2.7582297F, -0.034901265F, 0.017463928F);
			this.Hair15 = new ModelRenderer(this, 56, 0);
			this.Hair15.func_78793_a(2.0F, -14.0F, 4.0F);
			this.Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair15, -0.4886922F, -0.0F, 0.12217305F);
			this.Hair34 = new ModelRenderer(this, 57, 0);
			this.Hair34.func_78793_a(0.0F, 9.0F, 12.1F);
			this.Hair34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair34, -2.7564015F, -0.034885313F, -0.034927845F);
			this.Hair38 = new ModelRenderer(this, 57, 0);
			this.Hair38.func_78793_a(-4.0F, 6.0F, 12.0F);
			this.Hair38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair38, -2.760664F, -0.0347737F, 0.08731938F);
			this.Hair56 = new ModelRenderer(this, 57, 0);
			this.Hair56.func_78793_a(-2.5F, -2.0F, 16.0F);
			this.Hair56.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair56, -2.314901F, 0.051969245F, 0.12233905F);
			this.Hair44 = new ModelRenderer(this, 57, 0);
			this.Hair44.func_78793_a(-4.0F, 5.0F, 13.3F);
			this.Hair44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair44, -2.7612705F, -0.034715287F, 0.104783125F);
			this.Hair32 = new ModelRenderer(this, 57, 0);
			this.Hair32.func_78793_a(-5.0F, 10.0F, 10.0F);
			this.Hair32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair32, -2.881621F, -0.034858726F, 0.052391738F);
			this.Hair22 = new ModelRenderer(this, 56, 0);
			this.Hair22.func_78793_a(3.0F, -12.0F, 10.0F);
			this.Hair22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair22, -1.0297443F, -0.0F, 0.17453292F);
			// Both legs use texture offset 0,16 and the same box, -2,0,-2 with size 4,12,4, placed
			// at x = 2 and x = -2; only leftleg sets field_78809_i.
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair40 = new ModelRenderer(this, 57, 0);
			this.Hair40.func_78793_a(4.0F, 5.0F, 12.0F);
			this.Hair40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F);
			this.setRotateAngle(Hair40, -2.7533646F, -0.03464629F, -0.12224678F);
			this.Hair61 = new ModelRenderer(this, 57, 0);
			this.Hair61.func_78793_a(-1.1F, -5.0F, 16.0F);
			this.Hair61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair61, -1.8642914F, 0.01715543F, 0.18503244F);
			this.Hair70 = new ModelRenderer(this, 57, 0);
			this.Hair70.func_78793_a(3.0F, -10.0F, 13.0F);
			this.Hair70.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair70, -1.4251062F, 0.034376066F, 0.17463715F);
			this.Hair26 = new ModelRenderer(this, 56, 0);
			this.Hair26.func_78793_a(-5.0F, -12.0F, 10.0F);
			this.Hair26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair26, -1.0775253F, -0.08714656F, -0.052559517F);
			this.Hair9 = new ModelRenderer(this, 56, 0);
			this.Hair9.func_78793_a(-5.0F, -12.0F, 1.0F);
			this.Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Hair9, -0.2443461F, -0.0F, -0.17453292F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair54 = new ModelRenderer(this, 57, 0);
			this.Hair54.func_78793_a(1.7F, -1.2F, 15.5F);
			this.Hair54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair54, -2.3203733F, 0.052351896F, 0.017477239F);
			this.Hair69 = new ModelRenderer(this, 57, 0);
			this.Hair69.func_78793_a(3.5F, -10.0F, 5.0F);
			this.Hair69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair69, -1.3038936F, 0.016690593F, 0.29674855F);
			this.Hair51 = new ModelRenderer(this, 57, 0);
			this.Hair51.func_78793_a(3.0F, 2.0F, 15.0F);
			this.Hair51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair51, -2.535295F, 0.052160453F, -0.08738561F);
			this.Hair55 = new ModelRenderer(this, 57, 0);
			this.Hair55.func_78793_a(-0.5F, -2.0F, 16.0F);
			this.Hair55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair55, -2.15873F, 0.052072786F, 0.10486242F);
			this.Hair23 = new ModelRenderer(this, 56, 0);
			this.Hair23.func_78793_a(0.5F, -12.0F, 10.0F);
			this.Hair23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair23, -1.0297443F, -0.0F, 0.017453292F);
			this.Hair30 = new ModelRenderer(this, 57, 0);
			this.Hair30.func_78793_a(-2.0F, 12.0F, 10.0F);
			this.Hair30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 2, 0.0F);
			this.setRotateAngle(Hair30, -2.8785744F, -0.034885313F, -0.034927845F);
			this.Hair13 = new ModelRenderer(this, 56, 0);
			this.Hair13.func_78793_a(-4.0F, -12.0F, -3.0F);
			this.Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Hair13, -0.27925268F, -0.0F, -0.17453292F);
			this.Hair57 = new ModelRenderer(this, 57, 0);
			this.Hair57.func_78793_a(-5.0F, -1.2F, 16.0F);
			this.Hair57.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair57, -2.3212879F, -0.0F, 0.15707964F);
			this.Hair58 = new ModelRenderer(this, 57, 0);
			this.Hair58.func_78793_a(-6.3F, -1.2F, 15.0F);
			this.Hair58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair58, -2.3038347F, -0.0F, 0.20943952F);
			this.Hair27 = new ModelRenderer(this, 57, 0);
			this.Hair27.func_78793_a(2.0F, 9.0F, 9.0F);
			this.Hair27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair27, -2.8785744F, -0.034885313F, -0.034927845F);
			this.Hair46 = new ModelRenderer(this, 57, 0);
			this.Hair46.func_78793_a(-6.0F, 2.0F, 14.0F);
			this.Hair46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair46, -2.621644F, -0.034715287F, 0.104783125F);
			this.Hair24 = new ModelRenderer(this, 56, 0);
			this.Hair24.func_78793_a(-1.5F, -12.0F, 10.0F);
			this.Hair24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair24, -1.0297443F, -0.0F, 0.0F);
			this.Hair36 = new ModelRenderer(this, 57, 0);
			this.Hair36.func_78793_a(4.0F, 8.0F, 12.0F);
			this.Hair36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair36, -2.735307F, -0.03456674F, -0.13971035F);
			this.Hair3 = new ModelRenderer(this, 56, 0);
			this.Hair3.func_78793_a(-3.0F, -14.0F, 3.0F);
			this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Hair3, -0.55850536F, -0.0F, -0.05235988F);
			this.Hair12 = new ModelRenderer(this, 56, 0);
			this.Hair12.func_78793_a(1.0F, -12.0F, -2.5F);
			this.Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Hair12, -0.31415927F, -0.0F, 0.12217305F);
			this.Hair17 = new ModelRenderer(this, 56, 0);
			this.Hair17.func_78793_a(0.0F, -14.0F, 7.0F);
			this.Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair17, -0.6981317F, -0.0F, 0.12217305F);
			this.Hair31 = new ModelRenderer(this, 57, 0);
			this.Hair31.func_78793_a(-3.0F, 9.0F, 10.0F);
			this.Hair31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(Hair31, -2.8785744F, -0.034885313F, -0.034927845F);
			this.Hair20 = new ModelRenderer(this, 56, 0);
			this.Hair20.func_78793_a(-5.0F, -14.5F, 6.5F);
			this.Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair20, -0.6981317F, -0.0F, -0.13962634F);
			this.Hair49 = new ModelRenderer(this, 57, 0);
			this.Hair49.func_78793_a(1.0F, 1.0F, 14.0F);
			this.Hair49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair49, -2.5246634F, -0.034376066F, -0.17463715F);
			this.Hair65 = new ModelRenderer(this, 57, 0);
			this.Hair65.func_78793_a(-5.2F, -13.0F, 3.0F);
			this.Hair65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair65, -0.9709584F, -0.12200478F, -0.052752364F);
			this.Hair2 = new ModelRenderer(this, 56, 0);
			this.Hair2.func_78793_a(1.0F, -14.0F, 2.0F);
			this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair2, -0.55850536F, -0.0F, 0.12217305F);
			this.Hair19 = new ModelRenderer(this, 56, 0);
			this.Hair19.func_78793_a(-3.0F, -14.0F, 7.0F);
			this.Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair19, -0.6981317F, -0.0F, -0.10471976F);
			this.Hair67 = new ModelRenderer(this, 57, 0);
			this.Hair67.func_78793_a(3.3F, -14.0F, 1.0F);
			this.Hair67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair67, -0.6888766F, -0.051714662F, 0.15729167F);
			this.Hair59 = new ModelRenderer(this, 57, 0);
			this.Hair59.func_78793_a(3.2F, -5.0F, 17.0F);
			this.Hair59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(Hair59, -1.850049F, -0.0F, -0.36651915F);
			this.Hair4 = new ModelRenderer(this, 56, 0);
			this.Hair4.func_78793_a(0.0F, -13.0F, -0.5F);
			this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair4, -0.19198622F, -0.0F, -0.05235988F);
			// body shares the head's point 0,0,0; its box is 8 by 12 by 4 against the head's 8 by
			// 8 by 8, and its offset 16,16 differs from the arms' 40,16 and the legs' 0,16.
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.Hair16 = new ModelRenderer(this, 56, 0);
			this.Hair16.func_78793_a(3.0F, -14.0F, 3.0F);
			this.Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair16, -0.4886922F, -0.0F, 0.12217305F);
			this.Hair78 = new ModelRenderer(this, 57, 0);
			this.Hair78.func_78793_a(-3.0F, 14.0F, 7.0F);
			this.Hair78.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair78, -3.0984607F, -0.17429127F, 0.053166106F);
			this.Hair74 = new ModelRenderer(this, 57, 0);
			this.Hair74.func_78793_a(-5.266667F, -9.3F, 15.0F);
			this.Hair74.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair74, -1.4725438F, -0.10414401F, -0.10529234F);
			this.Hair25 = new ModelRenderer(this, 56, 0);
			this.Hair25.func_78793_a(-3.0F, -12.0F, 10.0F);
			this.Hair25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(Hair25, -1.0297443F, -0.0F, 0.0F);
			this.Hair66 = new ModelRenderer(this, 57, 0);
			this.Hair66.func_78793_a(-5.2F, -14.0F, 1.0F);
			this.Hair66.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Hair66, -0.67425245F, -0.12200478F, -0.052752364F);
			this.Hair47 = new ModelRenderer(this, 57, 0);
			this.Hair47.func_78793_a(-4.0F, 2.0F, 13.0F);
			this.Hair47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			this.setRotateAngle(Hair47, -2.6198215F, -0.034858726F, 0.052391738F);
			this.Hair79 = new ModelRenderer(this, 57, 0);
			this.Hair79.func_78793_a(-5.0F, 14.0F, 7.0F);
			this.Hair79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 19, 2, 0.0F);
			this.setRotateAngle(Hair79, -3.0010526F, 0.01742937F, 0.05236784F);
		}
 /**
  * Draws each of the 85 parts once by calling func_78785_a with f5. The entity and the other five
  * floats are not used, so nothing here makes the pose follow movement. A part added to the
  * constructor is not drawn until a matching call is added here.
  */
 @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.Hair41.func_78785_a(f5);
		this.Hair21.func_78785_a(f5);
		this.Hair28.func_78785_a(f5);
		this.Hair29.func_78785_a(f5);
		this.Hair42.func_78785_a(f5);
		this.Hair18.func_78785_a(f5);
		this.Hair75.func_78785_a(f5);
		this.Hair10.func_78785_a(f5);
		this.Hair60.func_78785_a(f5);
		this.Hair39.func_78785_a(f5);
		this.Hair72.func_78785_a(f5);
		this.Hair52.func_78785_a(f5);
		this.Hair71.func_78785_a(f5);
		this.Hair62.func_78785_a(f5);
		this.Hair11.func_78785_a(f5);
		this.Hair68.func_78785_a(f5);
		this.Hair5.func_78785_a(f5);
		this.Hair73.func_78785_a(f5);
		this.Hair63.func_78785_a(f5);
		this.Hair33.func_78785_a(f5);
		this.Hair35.func_78785_a(f5);
		this.Hair48.func_78785_a(f5);
		this.Hair45.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.Hair1.func_78785_a(f5);
		this.Hair8.func_78785_a(f5);
		this.Hair50.func_78785_a(f5);
		this.Hair64.func_78785_a(f5);
		this.Hair53.func_78785_a(f5);
		this.Hair7.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.Hair6.func_78785_a(f5);
		this.Hair14.func_78785_a(f5);
		this.Hair76.func_78785_a(f5);
		this.Hair77.func_78785_a(f5);
		this.Hair37.func_78785_a(f5);
		this.Hair43.func_78785_a(f5);
		this.Hair15.func_78785_a(f5);
		this.Hair34.func_78785_a(f5);
		this.Hair38.func_78785_a(f5);
		this.Hair56.func_78785_a(f5);
		this.Hair44.func_78785_a(f5);
		this.Hair32.func_78785_a(f5);
		this.Hair22.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.Hair40.func_78785_a(f5);
		this.Hair61.func_78785_a(f5);
		this.Hair70.func_78785_a(f5);
		this.Hair26.func_78785_a(f5);
		this.Hair9.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.Hair54.func_78785_a(f5);
		this.Hair69.func_78785_a(f5);
		this.Hair51.func_78785_a(f5);
		this.Hair55.func_78785_a(f5);
		this.Hair23.func_78785_a(f5);
		this.Hair30.func_78785_a(f5);
		this.Hair13.func_78785_a(f5);
		this.Hair57.func_78785_a(f5);
		this.Hair58.func_78785_a(f5);
		this.Hair27.func_78785_a(f5);
		this.Hair46.func_78785_a(f5);
		this.Hair24.func_78785_a(f5);
		this.Hair36.func_78785_a(f5);
		this.Hair3.func_78785_a(f5);
		this.Hair12.func_78785_a(f5);
		this.Hair17.func_78785_a(f5);
		this.Hair31.func_78785_a(f5);
		this.Hair20.func_78785_a(f5);
		this.Hair49.func_78785_a(f5);
		this.Hair65.func_78785_a(f5);
		this.Hair2.func_78785_a(f5);
		this.Hair19.func_78785_a(f5);
		this.Hair67.func_78785_a(f5);
		this.Hair59.func_78785_a(f5);
		this.Hair4.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.Hair16.func_78785_a(f5);
		this.Hair78.func_78785_a(f5);
		this.Hair74.func_78785_a(f5);
		this.Hair25.func_78785_a(f5);
		this.Hair66.func_78785_a(f5);
		this.Hair47.func_78785_a(f5);
		this.Hair79.func_78785_a(f5);
	}
	/**
	 * Writes the three values straight into the part's three angle fields with no conversion or
	 * clamping; in this class it is called only from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	/**
	 * An EntityMob whose constructor sets up its AI tasks; attribute values come from
	 * func_110147_ax, and several overrides only forward to the parent.
	 */
	public static class Entityraditz extends EntityMob {

        World world = null;

        /**
         * The task lists are filled here, so every new instance gets the same tasks, whatever
         * created it.
         */
        public Entityraditz(World par1World) {
            super(par1World);
            world = par1World;
            // field_70728_aV is set to 5 and field_70178_ae to true on every instance, before any
            // task is added.
            this.field_70728_aV=5;
			this.field_70178_ae=true;
            // func_82164_bB is overridden below with an empty body, so this call does nothing in
            // this class; an override in a subclass would run here, during construction and before
            // any task exists.
            func_82164_bB();
            // field_70714_bg receives swimming at 0, wander at 6 with speed 1.0, look-idle at 8
            // and, further down, the collide attack at 7. EntityAITasks compares these numbers
            // rather than the order in which tasks were added, so the attack still ranks between
            // wander and look-idle.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.00));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // field_70715_bh chooses targets: the nearest EntityPlayer at 7, with 2 and true
            // passed as that task's own settings, and the entity that last hurt this mob at 8,
            // with false as that task's flag.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
            // The attack task is limited to EntityPlayer, with speed 1 and false as its flag, so
            // it matches the player target chosen at priority 7.
            this. field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        }

        protected void func_82164_bB() {
        }

        /**
         * super runs first so the parent registers its attributes. The first two lookups are
         * dereferenced without a check and rely on that registration, while field_111264_e is set
         * only when its lookup returns non-null. The values applied are 0.25, 10 and 3.0.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
               func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
            }
        }

        /**
         * Returns true unconditionally; the parent's answer is never consulted.
         */
        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Returns null, so this override supplies no Item.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * This and the next two methods each return the same empty string.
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
         * Returns raditz, the same string preInit passes as the name to both registrations.
         */
        public String getEntityName()
        {
            return "raditz";
        }

        /**
         * Adds nothing to the parent's behaviour; the lightning and fall overrides below likewise
         * only call super with the same argument.
         */
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        public void onKillEntity(EntityLiving entity) {
            super.func_70074_a(entity);
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        /**
         * The parent's func_70085_c still runs, so its side effects still happen, but its boolean
         * result is discarded and true is returned for every player, even when the parent would
         * return false.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

    }
 
}
