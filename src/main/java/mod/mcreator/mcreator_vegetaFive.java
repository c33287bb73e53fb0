/*
 * Registers a zombie-based mob named vegetaFive with FML and supplies its client renderer and box
 * model. preInit finds a free global entity ID and stores it in mobid. Under that ID it registers
 * the entity class globally and as a mod entity, adds an egg entry and adds spawn rules. preInit
 * reads the instance field, so that field must hold the mod object before preInit runs.
 * registerRenderers, client side only, ties EntityvegetaFive to a RenderLiving that draws
 * ModelVegetabuusaga with one fixed texture, while the entity keeps EntityZombie behaviour and
 * overrides hooks mostly with constants or calls to super.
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

public class mcreator_vegetaFive {

	/**
	 * Holds the entity ID picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	
	
	/**
	 * Defaults to null; preInit passes whatever it holds to registerModEntity without checking it.
	 */
	public Object instance;
	/**
	 * Both world-generation hooks have empty bodies, so this class changes no chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
	
	public void load(){
		
	}
		
	
	
	/**
	 * Returns 0 whatever stack is passed, including null, as the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	public void preInit(FMLPreInitializationEvent e) {

		// One ID is reused for the global registration, the mod registration and the egg entry, so
		// all three stay in step; it must be found before any of them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		
		
		EntityRegistry.registerGlobalEntityID(EntityvegetaFive.class, "vegetaFive", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on; instance is the mod object handed to FML here.
		EntityRegistry.registerModEntity(EntityvegetaFive.class, "vegetaFive", entityID, instance, 64, 1, true);
		// Keyed by the same ID, the egg entry uses 0xffffff for both of its colors.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
 // Weight 0 with group sizes 3 to 30 as a monster, across a long list of BiomeGenBase biomes; with
 // a zero weight the entry gets no share when spawns are picked by weight.
 EntityRegistry.addSpawn(EntityvegetaFive.class, 0, 3, 30, EnumCreatureType.monster,BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,  BiomeGenBase.field_150584_S,  BiomeGenBase.field_150579_T,	  BiomeGenBase.field_150578_U,  BiomeGenBase.field_150581_V,  BiomeGenBase.field_150580_W,  BiomeGenBase.field_150588_X,  BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,  BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
		}
		
	/**
	 * Keeps a second reference to its world in its own field, alongside the inherited one.
	 */
	public static class EntityvegetaFive extends EntityZombie
	{
		World world = null;
		public EntityvegetaFive(World par1World) 
		{
		super(par1World);

		this.world = par1World;
		// These two inherited fields are assigned after super returns, so they replace whatever
		// the zombie constructor set.
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		// func_82164_bB is overridden below with an empty body, so this call from the constructor
		// runs the empty override, not the inherited version.
		func_82164_bB();
		}
	

		/**
		 * Returns the same name used at registration in preInit.
		 */
		public String getEntityName() 
		{
		return "vegetaFive";
		}
		protected void func_82164_bB() 
		{
		}
	public boolean func_70650_aV()
	{
		return true;
	}
	
	/**
	 * Returns null rather than an Item for this hook.
	 */
	protected Item func_146068_u()
	{
		return null;
	}
	
	
	
	protected String func_70639_aQ()
	{
		return "";
	}
	
	
	protected String func_70621_aR()
	{
		return "";
	}
	
	
	protected String func_70673_aS()
	{
		return "";
	}
	
	
	/**
	 * This override and the two after it only call super, so lightning, falling and death behave
	 * as inherited.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		
		
		
	}
	
	
    @Override
    protected void func_70069_a(float fallDistance)
    {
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
	 * The super call still runs for its side effects, but its result is discarded and true is
	 * returned for every player.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		
		super.func_70085_c(entity);
		
		return true;
	}
	
	
}@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving is built with one shared ModelVegetabuusaga and a shadow size of 0f; the
		// anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityvegetaFive.class,new RenderLiving(new ModelVegetabuusaga(),0f) {
		@Override
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// Returns a new ResourceLocation with the same path on each call, whatever entity is
			// passed; the path carries no domain prefix.
			return new ResourceLocation("Vegetabuusaga-texture.png");
		}
	});
	
		}
	
		
	
	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	/**
	 * Builds 27 unparented boxes once in the constructor: head, body, two arms, two legs and 21
	 * hair pieces; render then draws each at the scale it is given.
	 */
	public static class ModelVegetabuusaga extends ModelBase {
	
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
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer arm1;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer arm2;
		public ModelVegetabuusaga() {
		// Set before any part is built, so every ModelRenderer below is created after both values
		// are in place.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// Each part follows the same steps: a renderer with a texture offset, a pivot point, then
		// a box given as offset, width, height, depth and inflation, and for hair a rotation in
		// radians. Hair1 pivots at y -17 with a box 10 tall from 0, reaching down to -7 before
		// rotation, so it overlaps the head box (y -8 to 0) by 1; its x angle -0.1745 is about -10
		// degrees.
		this.Hair1 = new ModelRenderer(this, 40, 0);
		this.Hair1.func_78793_a(0.5f, -17.0f, 1f);
		this.Hair1.func_78790_a(-1f, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		this.setRotateAngle(Hair1, -0.17453292519943295f, -0.0F, 0.03490658503988659f);
		// arm2 shares texture offset 40,16 with arm1 and sets field_78809_i, which arm1 leaves
		// unset.
		this.arm2 = new ModelRenderer(this, 40, 16);
		this.arm2.field_78809_i = true;
		// Pivot -5 plus box x -3 to 1 spans -8 to -4; arm1 below, with pivot 5 plus box -1 to 3,
		// spans 4 to 8, so the arms mirror each other about x 0.
		this.arm2.func_78793_a(-5.0f, 2.0f, 0.0F);
		this.arm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.arm1 = new ModelRenderer(this, 40, 16);
		this.arm1.func_78793_a(5.0f, 2.0f, 0.0F);
		this.arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.Hair2 = new ModelRenderer(this, 40, 0);
		this.Hair2.func_78793_a(1.0f, -16.0f, 0.0F);
		this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
		this.setRotateAngle(Hair2, -0.09742613f, 0.051849857f, 0.13981546345665697f);
		// Hair7 and the hair pieces after it use offset 41,0, one column right of the 40,0 used by
		// Hair1 and Hair2.
		this.Hair7 = new ModelRenderer(this, 41, 0);
		this.Hair7.func_78793_a(1.0f, -15.0f, -1.0f);
		this.Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
		this.setRotateAngle(Hair7, -0.18589178f, 0.06954708f, 0.087478474f);
		this.Hair9 = new ModelRenderer(this, 41, 0);
		this.Hair9.func_78793_a(-2.0f, -13.0f, -3.1f);
		this.Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
		this.setRotateAngle(Hair9, -0.08848406445978151f, 0.017410772520403634f, -0.06982377304565276f);
		this.Hair12 = new ModelRenderer(this, 41, 0);
		// Hair12 and Hair14 share the same y angle and have opposite z angles, 0.787 and -0.787,
		// about 45 degrees each way, and sit at x 4 and -6.
		this.Hair12.func_78793_a(4.0f, -7.0f, 1.0f);
		this.Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
		this.setRotateAngle(Hair12, -0.2712246196097414f, -0.06166749318150095f, 0.7873044601431817f);
		this.Hair19 = new ModelRenderer(this, 41, 0);
		this.Hair19.func_78793_a(-2.0f, -15.0f, 2.5f);
		this.Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
		this.setRotateAngle(Hair19, -0.2617993877991494f, -0.0F, 0.03490658503988659f);
		this.Hair11 = new ModelRenderer(this, 41, 0);
		this.Hair11.func_78793_a(2.0f, -11.0f, 0.2f);
		this.Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
		this.setRotateAngle(Hair11, -0.20346960982865772f, 0.016400633032648576f, 0.3491148059886024f);
		this.Hair16 = new ModelRenderer(this, 41, 0);
		this.Hair16.func_78793_a(-3.0f, -12.0f, 4.0f);
		this.Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
		this.setRotateAngle(Hair16, -0.21431732441264426f, 0.06964283415170452f, -0.0699830900053419f);
		this.Hair6 = new ModelRenderer(this, 41, 0);
		this.Hair6.func_78793_a(-4.0f, -15.0f, 0.0F);
		this.Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
		this.setRotateAngle(Hair6, -0.15890417890915022f, 0.017357671847940353f, -0.10473559357972861f);
		this.Hair8 = new ModelRenderer(this, 41, 0);
		this.Hair8.func_78793_a(-5.0f, -14.0f, -1.0f);
		this.Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
		this.setRotateAngle(Hair8, -0.2648304416338933f, 0.01718811130321877f, -0.1745589653028932f);
		// leg2 mirrors leg1 the way arm2 mirrors arm1: same texture offset 0,16, pivots at x -2
		// and 2, and field_78809_i set only on leg2.
		this.leg2 = new ModelRenderer(this, 0, 16);
		this.leg2.field_78809_i = true;
		this.leg2.func_78793_a(-2.0f, 12.0f, 0.0F);
		this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.Hair14 = new ModelRenderer(this, 41, 0);
		this.Hair14.func_78793_a(-6.0f, -4.6f, 1.5f);
		this.Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
		this.setRotateAngle(Hair14, -0.1651077111218145f, -0.06166749318150095f, -0.7873044601431817f);
		this.Hair3 = new ModelRenderer(this, 41, 0);
		this.Hair3.func_78793_a(-2.0f, -16.0f, 0.0F);
		this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.setRotateAngle(Hair3, -0.10654430751071284f, 0.017357671847940353f, -0.10473559357972861f);
		this.leg1 = new ModelRenderer(this, 0, 16);
		this.leg1.func_78793_a(2.0f, 12.0f, 0.0F);
		this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.Hair18 = new ModelRenderer(this, 41, 0);
		this.Hair18.func_78793_a(-4.0f, -10.0f, 2.5f);
		this.Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
		this.setRotateAngle(Hair18, -0.24028865505742411f, -0.36628531588687323f, 0.03738777715047687f);
		this.Hair10 = new ModelRenderer(this, 41, 0);
		this.Hair10.func_78793_a(2.0f, -13.0f, -2.0f);
		this.Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
		this.setRotateAngle(Hair10, -0.1886556370848734f, 0.017132595419372336f, 0.19201475400521076f);
		this.Hair15 = new ModelRenderer(this, 41, 0);
		this.Hair15.func_78793_a(0.0F, -13.0f, 3.5f);
		this.Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 2, 0.0F);
		this.setRotateAngle(Hair15, -0.22079835848362323f, 0.06954708325786008f, 0.08747847449998107f);
		this.Hair5 = new ModelRenderer(this, 41, 0);
		this.Hair5.func_78793_a(-3.0f, -15.0f, 2.0f);
		this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(Hair5, -0.2645299707741326f, 0.017238391856816979f, -0.15710317418892657f);
		this.Hair13 = new ModelRenderer(this, 41, 0);
		this.Hair13.func_78793_a(-6.3f, -10.0f, 1.5f);
		this.Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 3, 0.0F);
		this.setRotateAngle(Hair13, -0.23158439101987766f, 0.047450293666554306f, -0.43685782034216924f);
		this.Hair20 = new ModelRenderer(this, 41, 0);
		this.Hair20.func_78793_a(-5.8f, -13.0f, 0.0F);
		this.Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
		this.setRotateAngle(Hair20, -0.2545390729797208f, -0.034143493323739046f, -0.20956348885074768f);
		// Head and body pivot at the origin with no rotation, so their boxes sit where their
		// offsets put them: head x -4 to 4 and y -8 to 0, body y 0 to 12 below it.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.Hair21 = new ModelRenderer(this, 41, 0);
		this.Hair21.func_78793_a(2.0f, -14.0f, 0.0F);
		this.Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
		this.setRotateAngle(Hair21, -0.2725900421566847f, -0.033197491767679955f, 0.31433841803309184f);
		this.Hair4 = new ModelRenderer(this, 41, 0);
		this.Hair4.func_78793_a(-2.0f, -16.0f, 2.0f);
		this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
		this.setRotateAngle(Hair4, -0.2636239511703934f, 0.017357671847940353f, -0.10473559357972861f);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.Hair17 = new ModelRenderer(this, 41, 0);
		this.Hair17.func_78793_a(0.0F, -10.0f, 3.5f);
		this.Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
		this.setRotateAngle(Hair17, -0.24569622850397517f, 0.22633046501485545f, 0.07164334576943203f);
	}

	/**
	 * Reads only f5, the scale passed to every part; the other six arguments go unused, and since
	 * nothing here changes the angles after construction each part keeps its built pose. Every
	 * field is drawn exactly once.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.Hair1.func_78785_a(f5);
		this.arm2.func_78785_a(f5);
		this.arm1.func_78785_a(f5);
		this.Hair2.func_78785_a(f5);
		this.Hair7.func_78785_a(f5);
		this.Hair9.func_78785_a(f5);
		this.Hair12.func_78785_a(f5);
		this.Hair19.func_78785_a(f5);
		this.Hair11.func_78785_a(f5);
		this.Hair16.func_78785_a(f5);
		this.Hair6.func_78785_a(f5);
		this.Hair8.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
		this.Hair14.func_78785_a(f5);
		this.Hair3.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.Hair18.func_78785_a(f5);
		this.Hair10.func_78785_a(f5);
		this.Hair15.func_78785_a(f5);
		this.Hair5.func_78785_a(f5);
		this.Hair13.func_78785_a(f5);
		this.Hair20.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.Hair21.func_78785_a(f5);
		this.Hair4.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.Hair17.func_78785_a(f5);
	}
	/**
	 * Writes the three angles straight into the renderer's fields with no conversion, so callers
	 * pass radians as the constructor does.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
