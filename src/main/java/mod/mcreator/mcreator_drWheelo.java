/*
 * Registers a hostile mob, its spawn egg and spawn entries, and on the client a renderer that
 * draws it with a hand-built box model. preInit takes one free global entity id, keeps it in
 * mobid, and uses that same id for global registration, mod registration and the egg entry.
 * registerRenderers ties EntitydrWheelo to a RenderLiving built around ModelDrWheelo. The entity's
 * constructor fills its two AI task lists and func_110147_ax sets its base attributes. The model
 * builds all its parts once in its constructor and draws them in func_78088_a. load, serverLoad,
 * the generate methods and addFuel are empty hooks.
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
 * Holds the mod-level hooks, with the entity and the model as static nested classes, so neither
 * nested class needs an instance of this outer class.
 */
public class mcreator_drWheelo {

/**
 * Holds the id chosen in preInit; it stays 0 until preInit runs and is overwritten on each call.
 */
public static int mobid = 0;

/**
 * Read once by preInit and passed to registerModEntity as the mod object, so it has to be assigned
 * before preInit is called; whatever it holds at that moment is what gets registered.
 */
public Object instance;

public void load() {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Returns 0 for every stack, including null, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {
	return 0;
}

/**
 * The SideOnly marker keeps this method off the dedicated server, where the client render classes
 * it uses are not present.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {

	// The 0.0F passed to RenderLiving gives the mob no shadow; a single ModelDrWheelo instance is
	// shared by every drWheelo this renderer draws.
	RenderingRegistry.registerEntityRenderingHandler(EntitydrWheelo.class, new RenderLiving(new ModelDrWheelo(), 0.0F) {

		// Builds a new ResourceLocation on every call; the path has no domain prefix, so the
		// default domain is used when the texture is looked up.
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("ModelDrWheelo-texture.png");
		}

	});

}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {

	// Asks for an id not yet taken in the global table; this one number then serves as the global
	// id, the mod entity id and the spawn egg key below.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();

	mobid = entityID;

	EntityRegistry.registerGlobalEntityID(EntitydrWheelo.class, "drWheelo", entityID);

	// Same name and id as the global registration; the trailing arguments give a tracking range of
	// 64, an update frequency of 1 and velocity updates turned on.
	EntityRegistry.registerModEntity(EntitydrWheelo.class, "drWheelo", entityID, instance, 64, 1, true);

	// Spawn egg with white primary and secondary colours
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

	// Adds a monster-type spawn entry with a weight argument of 0 and a group size from 3 to 30,
	// listed for each biome in the array.
	EntityRegistry.addSpawn(EntitydrWheelo.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

}

/**
 * Mob whose behaviour comes from the AI tasks added in its constructor and the attribute values
 * set in func_110147_ax; its other overrides either return fixed values or pass straight to the
 * superclass.
 */
public static class EntitydrWheelo extends EntityMob {

	/**
	 * Keeps the world given to the constructor in a field of this class, apart from any world
	 * reference the superclass holds.
	 */
	World world = null;

	public EntitydrWheelo(World worldIn) {
		super(worldIn);
		world = worldIn;
		field_70728_aV = 5;
		field_70178_ae = true;
		func_82164_bB();
		// Numbers passed with each task: in field_70714_bg 0 for swimming, 6 for wander, 7 for
		// attack on collide (added last, after the target tasks) and 8 for look idle; in
		// field_70715_bh 7 for the nearest player and 8 for hurt-by.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Only EntityPlayer is targeted, with 2 as the target chance and true for the sight check.
		field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		// false tells the hurt-by task not to call nearby allies for help.
		field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		// Moves at speed 1.0 toward a player target, with the long-memory flag turned off.
		field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
	}

	/**
	 * super runs first so the inherited attributes are in place before their base values are
	 * replaced with 0.25, 10.0 and 3.0.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
		// The third attribute is set only when the lookup returns non-null, so a missing attribute
		// is skipped instead of throwing a NullPointerException.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
	}

	/**
	 * Left empty, so the constructor's call to it has no effect in this class.
	 */
	protected void func_82164_bB() {
	}

	/**
	 * Returns true for every instance, whatever its state.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns null on every call, so no Item is supplied from here.
	 */
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Returns the same fixed string on every call, as do the next two methods.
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
	 * This override and the next two only delegate to the superclass, so the inherited result is
	 * kept for these calls.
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

	/**
	 * Not marked as an override; it forwards its argument to the superclass's func_70074_a under a
	 * different name.
	 */
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
	}

	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The superclass runs for its side effects, but its result is discarded and true is
		// returned in every case.
		super.func_70085_c(entity);
		return true;
	}

	/**
	 * Returns the same string used as the registration name in preInit.
	 */
	public String getEntityName() {
		return "drWheelo";
	}

}

/**
 * Builds every part once in its constructor and keeps it in a public field; no part is attached to
 * another, so func_78088_a draws each one directly.
 */
public static class ModelDrWheelo extends ModelBase {


public ModelRenderer field_78124_i;

public ModelRenderer field_78115_e;

public ModelRenderer field_78123_h;

public ModelRenderer Hip2;

public ModelRenderer Hip3;

public ModelRenderer Foot;

public ModelRenderer field_78124_i_1;

public ModelRenderer field_78124_i_2;

public ModelRenderer Foot_1;

public ModelRenderer Horn;

public ModelRenderer Foot_2;

public ModelRenderer field_78115_e_1;

public ModelRenderer Foot_3;

public ModelRenderer HeadPiece;

public ModelRenderer Back;

public ModelRenderer Tail;

public ModelRenderer Horn_1;

public ModelRenderer Horn_2;

public ModelRenderer Horn_3;

public ModelRenderer Horn_4;

public ModelRenderer Horn_5;

public ModelRenderer Horn_6;

public ModelRenderer Horn_7;

public ModelRenderer field_78115_e_2;

public ModelRenderer Back_1;

public ModelRenderer Tail_1;

public ModelRenderer field_78113_g;

public ModelRenderer Fist2;

public ModelRenderer Fist2_1;

public ModelRenderer Wrist;

public ModelRenderer field_78113_g_1;

public ModelRenderer Fist2_2;

public ModelRenderer Fist2_3;

public ModelRenderer Wrist_1;


public ModelDrWheelo() {

		// Set before any ModelRenderer is created, since each ModelRenderer constructor reads
		// these two values from this model; every later texture offset, up to 115 across and 51
		// down, fits inside 128 by 64.
		field_78090_t = 128;

		field_78089_u = 64;

		// Each part follows the same steps: construct with a texture offset, which also adds it to
		// this model's part list, optionally set field_78809_i, then the position and box calls,
		// then setRotateAngle if it is turned; parts that skip setRotateAngle keep all three
		// angles at zero.
		field_78124_i_2 = new ModelRenderer(this, 0, 46);

		field_78124_i_2.field_78809_i = true;

		field_78124_i_2.func_78793_a(5F, 12.1F, -0.2F);

		field_78124_i_2.func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);

		// Pairs with field_78124_i, created later: x 5 against -2.8, and z angle -0.27314404
		// against 0.27314404.
		setRotateAngle(field_78124_i_2, 0.13665928F, 0F, -0.27314404F);

		field_78124_i_1 = new ModelRenderer(this, 11, 51);

		field_78124_i_1.field_78809_i = true;

		field_78124_i_1.func_78793_a(3F, 9.3F, 1.2F);

		field_78124_i_1.func_78790_a(-2F, 0F, -2F, 2, 4, 2, 0F);

		// Pairs with field_78123_h: x 3 against -1.2, z angle -0.59184116 against 0.59184116, and
		// the same texture offset (11, 51).
		setRotateAngle(field_78124_i_1, -0.31869712F, 0F, -0.59184116F);

		Foot_2 = new ModelRenderer(this, 0, 16);

		Foot_2.field_78809_i = true;

		Foot_2.func_78793_a(7F, 25.1F, 1.6F);

		Foot_2.func_78790_a(-2F, 0F, -2F, 1, 2, 1, 0F);

		// Foot and Foot_2 have opposite y angles (1.3658947 against -1.3658947) and x angles of
		// -1.5025539 and -1.572625; Foot_1 and Foot_3 are turned only by -1.5934856 on x.
		setRotateAngle(Foot_2, -1.572625F, -1.3658947F, 0.091106184F);

		Foot = new ModelRenderer(this, 0, 16);

		Foot.field_78809_i = true;

		Foot.func_78793_a(-6.4F, 25.1F, -1.4F);

		Foot.func_78790_a(-2F, 0F, -2F, 1, 2, 1, 0F);

		setRotateAngle(Foot, -1.5025539F, 1.3658947F, 0.091106184F);

		Foot_3 = new ModelRenderer(this, 0, 16);

		Foot_3.field_78809_i = true;

		Foot_3.func_78793_a(8.2F, 25.1F, -0.3F);

		Foot_3.func_78790_a(-2F, 0F, -2F, 1, 2, 1, 0F);

		setRotateAngle(Foot_3, -1.5934856F, 0F, 0F);

		Back = new ModelRenderer(this, 17, 4);

		Back.field_78809_i = true;

		Back.func_78793_a(6F, -12.2F, 7.8F);

		// Back_1 repeats this texture offset, position and box exactly, so the two draw in the
		// same place.
		Back.func_78790_a(-6.7F, 0F, -2F, 2, 15, 1, 0F);

		// Horns form two rows of four: Horn to Horn_3 at x 9.9, y -12.1 with z angle 0.27314404,
		// and Horn_4 to Horn_7 at x 2.7, y -15.4 with -0.27314404. In each row the z position
		// (1.2, 3.3, 3.3 or 5.5) plus the box z origin (-4.3 or -2) gives -3.1, -1.0, 1.3 and 3.5.
		Horn_7 = new ModelRenderer(this, 100, 4);

		Horn_7.field_78809_i = true;

		Horn_7.func_78793_a(2.7F, -15.4F, 5.5F);

		Horn_7.func_78790_a(-6.7F, 0F, -2F, 1, 3, 1, 0F);

		setRotateAngle(Horn_7, 0F, 0F, -0.27314404F);

		Horn_2 = new ModelRenderer(this, 100, 4);

		Horn_2.field_78809_i = true;

		Horn_2.func_78793_a(9.9F, -12.1F, 3.3F);

		Horn_2.func_78790_a(-6.7F, 0F, -2F, 1, 3, 1, 0F);

		setRotateAngle(Horn_2, 0F, 0F, 0.27314404F);

		Tail = new ModelRenderer(this, 100, 29);

		Tail.field_78809_i = true;

		Tail.func_78793_a(5.4F, 8.3F, -1.9F);

		Tail.func_78790_a(-6.7F, 0F, -2F, 2, 9, 2, 0F);

		setRotateAngle(Tail, 0.8196066F, 0.5009095F, 0F);

		Hip3 = new ModelRenderer(this, 39, 37);

		Hip3.func_78793_a(-3.3F, 8.1F, -1.3F);

		Hip3.func_78790_a(0F, 0F, 0F, 5, 5, 3, 0F);

		// Hip3 and Hip2 use a box origin of (0, 0, 0), unlike the other parts, which start at -1,
		// -2 or -4 on x or z, so their boxes extend only in the positive direction from their
		// position.
		setRotateAngle(Hip3, 0F, 0F, -0.8093092F);

		field_78123_h = new ModelRenderer(this, 11, 51);

		field_78123_h.func_78793_a(-1.2F, 10.7F, 0.9F);

		field_78123_h.func_78790_a(-2F, 0F, -2F, 2, 4, 2, 0F);

		setRotateAngle(field_78123_h, -0.31869712F, 0.0155334305F, 0.59184116F);

		field_78113_g = new ModelRenderer(this, 65, 1);

		field_78113_g.func_78793_a(-7.6F, -2.3F, 0.9F);

		field_78113_g.func_78790_a(-1F, -2F, -2F, 3, 8, 3, 0F);

		// Pairs with field_78113_g_1 at x -7.6 against 7.3 with z angles ±1.1383038; only the
		// second part sets field_78809_i.
		setRotateAngle(field_78113_g, 0F, 0F, 1.1383038F);

		Horn_1 = new ModelRenderer(this, 100, 4);

		Horn_1.field_78809_i = true;

		Horn_1.func_78793_a(9.9F, -12.1F, 5.5F);

		Horn_1.func_78790_a(-6.7F, 0F, -2F, 1, 3, 1, 0F);

		setRotateAngle(Horn_1, 0F, 0F, 0.27314404F);

		Horn = new ModelRenderer(this, 100, 4);

		Horn.field_78809_i = true;

		Horn.func_78793_a(9.9F, -12.1F, 1.2F);

		Horn.func_78790_a(-6.7F, 0F, -4.3F, 1, 3, 1, 0F);

		setRotateAngle(Horn, 0F, 0F, 0.27314404F);

		field_78115_e_2 = new ModelRenderer(this, 0, 25);

		field_78115_e_2.func_78793_a(-2.6F, -11.2F, -6.5F);

		field_78115_e_2.func_78790_a(-4F, 0F, -2F, 7, 8, 10, 0F);

		// 1.5707964 is π/2 as a float, a quarter turn given as the y argument; field_78115_e_1 is
		// turned the same way.
		setRotateAngle(field_78115_e_2, 0F, 1.5707964F, 0F);

		field_78113_g_1 = new ModelRenderer(this, 65, 1);

		field_78113_g_1.field_78809_i = true;

		field_78113_g_1.func_78793_a(7.3F, -2.3F, 0.9F);

		field_78113_g_1.func_78790_a(-1F, -2F, -2F, 3, 8, 3, 0F);

		setRotateAngle(field_78113_g_1, 0F, 0F, -1.1383038F);

		Wrist = new ModelRenderer(this, 40, 16);

		Wrist.func_78793_a(-12.2F, 1.4F, 0.9F);

		Wrist.func_78790_a(-1F, -2F, -2F, 3, 8, 3, 0F);

		// Wrist and Wrist_1 sit at x -12.2 and 11.9 with z angles ±0.31869712 and share the
		// texture offset (40, 16).
		setRotateAngle(Wrist, 0F, 0F, 0.31869712F);

		field_78115_e = new ModelRenderer(this, 55, 25);

		field_78115_e.func_78793_a(0.7F, -3F, -7.7F);

		field_78115_e.func_78790_a(-4F, 0F, -2F, 7, 2, 6, 0F);

		setRotateAngle(field_78115_e, 0.27314404F, 0F, 0F);

		Foot_1 = new ModelRenderer(this, 0, 16);

		Foot_1.field_78809_i = true;

		Foot_1.func_78793_a(-5.5F, 25.1F, -0.3F);

		Foot_1.func_78790_a(-2F, 0F, -2F, 1, 2, 1, 0F);

		setRotateAngle(Foot_1, -1.5934856F, 0F, 0F);

		Horn_3 = new ModelRenderer(this, 100, 4);

		Horn_3.field_78809_i = true;

		Horn_3.func_78793_a(9.9F, -12.1F, 3.3F);

		Horn_3.func_78790_a(-6.7F, 0F, -4.3F, 1, 3, 1, 0F);

		setRotateAngle(Horn_3, 0F, 0F, 0.27314404F);

		Back_1 = new ModelRenderer(this, 17, 4);

		Back_1.field_78809_i = true;

		Back_1.func_78793_a(6F, -12.2F, 7.8F);

		Back_1.func_78790_a(-6.7F, 0F, -2F, 2, 15, 1, 0F);

		// None of the four fists is turned: Fist2_3 and Fist2_1 (3×6×1 box, offset 98, 19) sit at
		// x 13.2 and -13.4, and Fist2 and Fist2_2 (2×5×1, offset 85, 19) at -12.9 and 13.7.
		Fist2_3 = new ModelRenderer(this, 98, 19);

		Fist2_3.func_78793_a(13.2F, 7F, 2.9F);

		Fist2_3.func_78790_a(-1F, -2F, -2F, 3, 6, 1, 0F);

		field_78115_e_1 = new ModelRenderer(this, 56, 35);

		field_78115_e_1.func_78793_a(-4.5F, -11.5F, 2.3F);

		// The largest box, 12×14×14, turned a quarter turn on y like field_78115_e_2.
		field_78115_e_1.func_78790_a(-4F, 0F, -2F, 12, 14, 14, 0F);

		setRotateAngle(field_78115_e_1, 0F, 1.5707964F, 0F);

		Hip2 = new ModelRenderer(this, 27, 0);

		Hip2.func_78793_a(-3.7F, 0F, -3.8F);

		Hip2.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

		Horn_4 = new ModelRenderer(this, 100, 4);

		Horn_4.field_78809_i = true;

		Horn_4.func_78793_a(2.7F, -15.4F, 1.2F);

		Horn_4.func_78790_a(-6.7F, 0F, -4.3F, 1, 3, 1, 0F);

		setRotateAngle(Horn_4, 0F, 0F, -0.27314404F);

		Fist2_1 = new ModelRenderer(this, 98, 19);

		Fist2_1.func_78793_a(-13.4F, 7F, 2.9F);

		Fist2_1.func_78790_a(-1F, -2F, -2F, 3, 6, 1, 0F);

		Wrist_1 = new ModelRenderer(this, 40, 16);

		Wrist_1.func_78793_a(11.9F, 1.4F, 0.9F);

		Wrist_1.func_78790_a(-1F, -2F, -2F, 3, 8, 3, 0F);

		setRotateAngle(Wrist_1, 0F, 0F, -0.31869712F);

		Fist2 = new ModelRenderer(this, 85, 19);

		Fist2.func_78793_a(-12.9F, 7F, 0.7F);

		Fist2.func_78790_a(-1F, -2F, -2F, 2, 5, 1, 0F);

		Horn_5 = new ModelRenderer(this, 100, 4);

		Horn_5.field_78809_i = true;

		Horn_5.func_78793_a(2.7F, -15.4F, 3.3F);

		Horn_5.func_78790_a(-6.7F, 0F, -4.3F, 1, 3, 1, 0F);

		setRotateAngle(Horn_5, 0F, 0F, -0.27314404F);

		field_78124_i = new ModelRenderer(this, 0, 46);

		field_78124_i.func_78793_a(-2.8F, 13F, -0.5F);

		field_78124_i.func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);

		setRotateAngle(field_78124_i, 0.13665928F, 0F, 0.27314404F);

		Fist2_2 = new ModelRenderer(this, 85, 19);

		Fist2_2.func_78793_a(13.7F, 7F, 0.7F);

		Fist2_2.func_78790_a(-1F, -2F, -2F, 2, 5, 1, 0F);

		Horn_6 = new ModelRenderer(this, 100, 4);

		Horn_6.field_78809_i = true;

		Horn_6.func_78793_a(2.7F, -15.4F, 3.3F);

		Horn_6.func_78790_a(-6.7F, 0F, -2F, 1, 3, 1, 0F);

		setRotateAngle(Horn_6, 0F, 0F, -0.27314404F);

		HeadPiece = new ModelRenderer(this, 8, 4);

		HeadPiece.field_78809_i = true;

		HeadPiece.func_78793_a(6F, -10.2F, 6.1F);

		HeadPiece.func_78790_a(-6.7F, 0F, -2F, 2, 12, 1, 0F);

		// A negative quarter turn given as the x argument, unlike the y turns used for the two
		// large boxes.
		setRotateAngle(HeadPiece, -1.5707964F, 0F, 0F);

		Tail_1 = new ModelRenderer(this, 115, 29);

		Tail_1.field_78809_i = true;

		Tail_1.func_78793_a(4.9F, 15.1F, 0.7F);

		Tail_1.func_78790_a(-6.7F, 0F, -2F, 2, 10, 2, 0F);

		setRotateAngle(Tail_1, 2.321986F, 1.0016445F, 0.045553092F);

}

// Arm, wrist and fist parts are drawn slightly scaled down around their own pivot
@Override

public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){

	// Each of the 34 parts is drawn exactly once, and every one gets the same scale f5.
	field_78124_i_2.func_78785_a(f5);
	field_78124_i_1.func_78785_a(f5);
	Foot_2.func_78785_a(f5);
	Foot.func_78785_a(f5);
	Foot_3.func_78785_a(f5);
	Back.func_78785_a(f5);
	Horn_7.func_78785_a(f5);
	Horn_2.func_78785_a(f5);
	Tail.func_78785_a(f5);
	Hip3.func_78785_a(f5);
	field_78123_h.func_78785_a(f5);
	// Push saves the matrix so the 0.99 scale below reaches only this part; the matching pop
	// restores it before the next part, and without it the scale would compound onto every later
	// part.
	GL11.glPushMatrix();
	// Together these moves go to a centre point c, the sum of the three field_829 values and the
	// three field_788 values times f5. After the scale the two negated moves come back, so the net
	// effect is a 0.99 scale about c, not about the model origin.
	GL11.glTranslatef(field_78113_g.field_82906_o, field_78113_g.field_82908_p, field_78113_g.field_82907_q);
	GL11.glTranslatef (field_78113_g.field_78800_c * f5,  field_78113_g.field_78797_d * f5,  field_78113_g.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-field_78113_g.field_82906_o, -field_78113_g.field_82908_p, -field_78113_g.field_82907_q);
	GL11.glTranslatef (-field_78113_g.field_78800_c * f5, -field_78113_g.field_78797_d * f5, -field_78113_g.field_78798_e * f5);
	field_78113_g.func_78785_a(f5);
	GL11.glPopMatrix();
	Horn_1.func_78785_a(f5);
	Horn.func_78785_a(f5);
	field_78115_e_2.func_78785_a(f5);
	GL11.glPushMatrix();
	GL11.glTranslatef(field_78113_g_1.field_82906_o, field_78113_g_1.field_82908_p, field_78113_g_1.field_82907_q);
	GL11.glTranslatef (field_78113_g_1.field_78800_c * f5,  field_78113_g_1.field_78797_d * f5,  field_78113_g_1.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-field_78113_g_1.field_82906_o, -field_78113_g_1.field_82908_p, -field_78113_g_1.field_82907_q);
	GL11.glTranslatef (-field_78113_g_1.field_78800_c * f5, -field_78113_g_1.field_78797_d * f5, -field_78113_g_1.field_78798_e * f5);
	field_78113_g_1.func_78785_a(f5);
	GL11.glPopMatrix();
	GL11.glPushMatrix();
	GL11.glTranslatef(Wrist.field_82906_o, Wrist.field_82908_p, Wrist.field_82907_q);
	GL11.glTranslatef (Wrist.field_78800_c * f5,  Wrist.field_78797_d * f5,  Wrist.field_78798_e * f5);
	// For example, with f5 = 0.0625 and Wrist's x of -12.2, the x of c is field_82906_o minus
	// 0.7625; a vertex 1.0 from c ends up 0.99 from it, while c itself does not move.
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Wrist.field_82906_o, -Wrist.field_82908_p, -Wrist.field_82907_q);
	GL11.glTranslatef (-Wrist.field_78800_c * f5, -Wrist.field_78797_d * f5, -Wrist.field_78798_e * f5);
	Wrist.func_78785_a(f5);
	GL11.glPopMatrix();
	field_78115_e.func_78785_a(f5);
	Foot_1.func_78785_a(f5);
	Horn_3.func_78785_a(f5);
	Back_1.func_78785_a(f5);
	// Scaled and unscaled parts are interleaved, but every scaled block is enclosed in its own
	// push and pop, so the draw order does not change where any part ends up.
	GL11.glPushMatrix();
	GL11.glTranslatef(Fist2_3.field_82906_o, Fist2_3.field_82908_p, Fist2_3.field_82907_q);
	GL11.glTranslatef (Fist2_3.field_78800_c * f5,  Fist2_3.field_78797_d * f5,  Fist2_3.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Fist2_3.field_82906_o, -Fist2_3.field_82908_p, -Fist2_3.field_82907_q);
	GL11.glTranslatef (-Fist2_3.field_78800_c * f5, -Fist2_3.field_78797_d * f5, -Fist2_3.field_78798_e * f5);
	Fist2_3.func_78785_a(f5);
	GL11.glPopMatrix();
	field_78115_e_1.func_78785_a(f5);
	Hip2.func_78785_a(f5);
	Horn_4.func_78785_a(f5);
	GL11.glPushMatrix();
	GL11.glTranslatef(Fist2_1.field_82906_o, Fist2_1.field_82908_p, Fist2_1.field_82907_q);
	GL11.glTranslatef (Fist2_1.field_78800_c * f5,  Fist2_1.field_78797_d * f5,  Fist2_1.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Fist2_1.field_82906_o, -Fist2_1.field_82908_p, -Fist2_1.field_82907_q);
	GL11.glTranslatef (-Fist2_1.field_78800_c * f5, -Fist2_1.field_78797_d * f5, -Fist2_1.field_78798_e * f5);
	Fist2_1.func_78785_a(f5);
	GL11.glPopMatrix();
	GL11.glPushMatrix();
	GL11.glTranslatef(Wrist_1.field_82906_o, Wrist_1.field_82908_p, Wrist_1.field_82907_q);
	GL11.glTranslatef (Wrist_1.field_78800_c * f5,  Wrist_1.field_78797_d * f5,  Wrist_1.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Wrist_1.field_82906_o, -Wrist_1.field_82908_p, -Wrist_1.field_82907_q);
	GL11.glTranslatef (-Wrist_1.field_78800_c * f5, -Wrist_1.field_78797_d * f5, -Wrist_1.field_78798_e * f5);
	Wrist_1.func_78785_a(f5);
	GL11.glPopMatrix();
	GL11.glPushMatrix();
	GL11.glTranslatef(Fist2.field_82906_o, Fist2.field_82908_p, Fist2.field_82907_q);
	GL11.glTranslatef (Fist2.field_78800_c * f5,  Fist2.field_78797_d * f5,  Fist2.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Fist2.field_82906_o, -Fist2.field_82908_p, -Fist2.field_82907_q);
	GL11.glTranslatef (-Fist2.field_78800_c * f5, -Fist2.field_78797_d * f5, -Fist2.field_78798_e * f5);
	Fist2.func_78785_a(f5);
	GL11.glPopMatrix();
	Horn_5.func_78785_a(f5);
	field_78124_i.func_78785_a(f5);
	GL11.glPushMatrix();
	GL11.glTranslatef(Fist2_2.field_82906_o, Fist2_2.field_82908_p, Fist2_2.field_82907_q);
	GL11.glTranslatef (Fist2_2.field_78800_c * f5,  Fist2_2.field_78797_d * f5,  Fist2_2.field_78798_e * f5);
	GL11.glScaled(0.99, 0.99, 0.99);
	GL11.glTranslatef (-Fist2_2.field_82906_o, -Fist2_2.field_82908_p, -Fist2_2.field_82907_q);
	GL11.glTranslatef (-Fist2_2.field_78800_c * f5, -Fist2_2.field_78797_d * f5, -Fist2_2.field_78798_e * f5);
	Fist2_2.func_78785_a(f5);
	GL11.glPopMatrix();
	Horn_6.func_78785_a(f5);
	HeadPiece.func_78785_a(f5);
	Tail_1.func_78785_a(f5);

}

/**
 * Overwrites all three angle fields at once, so a zero argument clears any earlier angle on that
 * axis; the constructor calls it at most once for each part.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
}

}

}
