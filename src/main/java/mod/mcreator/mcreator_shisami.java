/*
 * Registers a zombie-based mob named shisami with Forge Mod Loader, along with its client
 * renderer, entity class and model, using the same sequence as roshiBuff. preInit claims a free
 * global entity id, saves it in the static mobid, and reuses it for the global and mod
 * registrations, the spawn-egg colours and the spawn rule. registerRenderers runs on the client
 * only and binds Entityshisami to a RenderLiving that draws ModelShisami with a fixed texture. The
 * load, generation, fuel and server-start hooks are empty or return 0.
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

public class mcreator_shisami {
	
	/**
	 * preInit passes this to registerModEntity as the mod object, so it has to be set before
	 * preInit is called.
	 */
	public Object instance;
	
	/**
	 * Remains 0 until preInit stores the claimed id; each later preInit call replaces it.
	 */
	public static int mobid = 0;
	
	public void load(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	
	/**
	 * Gives 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0f, with one ModelShisami instance shared across every Entityshisami
		// rendered.
		RenderingRegistry.registerEntityRenderingHandler(Entityshisami.class, new RenderLiving(new ModelShisami(), 0.0f) {
			// A fresh ResourceLocation is created on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Shisami.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event){
		// This single id is used by all the registrations below, which keeps them pointing at one
		// entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityshisami.class, "shisami", entityID);
		// Tracking range 64, update frequency 1, velocity updates enabled.
		EntityRegistry.registerModEntity(Entityshisami.class, "shisami", entityID, instance, 64, 1, true);
		// Egg colours are 0xff0000 (red) for the first and 0x000000 (black) for the second.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0x000000));
		// Spawn weight 0, group size 3 to 30, monster type, over the same biome list as roshiBuff.
		EntityRegistry.addSpawn(Entityshisami.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	
	public static class Entityshisami extends EntityZombie {

		World world = null;
		
		public Entityshisami(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Because the empty override below replaces func_82164_bB, this constructor call runs
			// the empty body.
			func_82164_bB();
		}

		protected void func_82164_bB() {}

		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null instead of the zombie's Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three string methods from here return empty strings in place of the zombie's.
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
		 * Pure pass-throughs to the superclass; add code here to change this mob alone.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt); 
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Calls super.func_70074_a, not a same-named method.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Ignores what the superclass returns and answers true for any player.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name registered in preInit.
		 */
		public String getEntityName() {
			return "shisami";
		}
	}

	/**
	 * Ten-part model built once in the constructor and drawn without animation.
	 */
	public static class ModelShisami extends ModelBase {
		
	    public ModelRenderer Shape1;
	    public ModelRenderer Shape1_1;
	    public ModelRenderer Shape1_2;
	    public ModelRenderer Shape1_3;
	    public ModelRenderer Shape1_4;
	    public ModelRenderer Shape2;
	    public ModelRenderer Shape4;
	    public ModelRenderer Shape4_1;
	    public ModelRenderer rightarmshoulder;
	    public ModelRenderer leftarmshoulder;
		
		public ModelShisami() {
			field_78090_t = 82;
		    field_78089_u = 92;
			Shape1_1 = new ModelRenderer(this, 0, 16);
			Shape1_1.func_78793_a(-4F, -4F, 0F);
			Shape1_1.func_78790_a(0F, 14F, 0F, 5, 14, 5, 0F);
			Shape2 = new ModelRenderer(this, 0, 50);
			Shape2.func_78793_a(-4F, -13F, -2F);
			Shape2.func_78790_a(0F, 0F, 0F, 9, 9, 9, 0F);
			leftarmshoulder = new ModelRenderer(this, 40, 38);
			leftarmshoulder.func_78793_a(-11.7F, -5.8F, -0.5F);
			leftarmshoulder.func_78790_a(0F, 0F, 0F, 8, 3, 6, 0F);
			// 0.13665928 rad is about 7.8 degrees; rightarmshoulder gets -0.13665928, so the two
			// shoulders tilt symmetrically.
			setRotateAngle(leftarmshoulder, 0F, 0F, 0.13665928F);
			Shape1_2 = new ModelRenderer(this, 23, 15);
			Shape1_2.func_78793_a(-4F, -4F, 0F);
			Shape1_2.func_78790_a(0F, 0F, 0F, 9, 14, 5, 0F);
			Shape4 = new ModelRenderer(this, 0, 40);
			Shape4.func_78793_a(-4F, -12F, 0F);
			Shape4.func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
			// -2.260376 rad is about -129.5 degrees around z, against about -44.3 for Shape4_1;
			// both share the x tilt of about -3.4 degrees.
			setRotateAngle(Shape4, -0.059515726F, -0F, -2.260376F);
			rightarmshoulder = new ModelRenderer(this, 40, 38);
			rightarmshoulder.field_78809_i = true;
			rightarmshoulder.func_78793_a(4.8F, -4.8F, -0.4F);
			rightarmshoulder.func_78790_a(0F, 0F, 0F, 8, 3, 6, 0F);
			setRotateAngle(rightarmshoulder, 0F, 0F, -0.13665928F);
			Shape1 = new ModelRenderer(this, 0, 16);
			Shape1.field_78809_i = true;
			Shape1.func_78793_a(0F, 11F, 0F);
			Shape1.func_78790_a(0F, -1F, 0F, 5, 14, 5, 0F);
			Shape1_3 = new ModelRenderer(this, 54, 16);
			Shape1_3.field_78809_i = true;
			Shape1_3.func_78793_a(5F, -4F, 0F);
			Shape1_3.func_78790_a(0F, 0F, 0F, 5, 14, 5, 0F);
			Shape1_4 = new ModelRenderer(this, 54, 16);
			Shape1_4.func_78793_a(-9F, -4F, 0F);
			Shape1_4.func_78790_a(0F, 0F, 0F, 5, 14, 5, 0F);
			Shape4_1 = new ModelRenderer(this, 0, 40);
			Shape4_1.func_78793_a(3F, -13F, 0F);
			Shape4_1.func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
			setRotateAngle(Shape4_1, -0.059515726F, -0F, -0.77335536F);
		}
		
		/**
		 * Uses only f5 and ignores the rest, so each part is drawn at its constructor pose in the
		 * order listed.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shape1_1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		    leftarmshoulder.func_78785_a(f5);
			Shape1_2.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			rightarmshoulder.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape1_3.func_78785_a(f5);
			Shape1_4.func_78785_a(f5);
			Shape4_1.func_78785_a(f5);
		}
		
		/**
		 * Stores the angles as given, so callers supply radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	}
}
