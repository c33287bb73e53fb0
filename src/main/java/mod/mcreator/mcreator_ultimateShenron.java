/*
 * Defines a mob entity type, registers it with the Forge mod loader during pre-initialisation and
 * adds it to natural monster spawning in a fixed list of biomes. On the client it also binds a
 * renderer that draws the entity with a static box model and one texture. The entity class sets
 * its own values and AI in its constructor, and the model class builds all its boxes in its
 * constructor. preInit has to run before any of these entities can be spawned, and
 * registerRenderers may only be called on the client.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_ultimateShenron {
	
	/**
	 * Holds the global entity id that preInit assigned, and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public Object instance;
	
	public void load(){}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * The annotation strips this method from server builds, so only client-side startup code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The 0.0F argument is the shadow size, so the entity casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityultimateShenron.class, new RenderLiving(new ModelDragon(), 0.0F){
	        @Override
	        protected ResourceLocation func_110775_a(Entity entity){
	        	// The path has no domain prefix, so ResourceLocation resolves it in the default
	        	// "minecraft" domain; a new location object is built on each call.
	        	return new ResourceLocation("UltimateShenron.png");
	        }
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// The same id is used for both the global and the mod registration below, so the two stay
		// consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityultimateShenron.class, "ultimateShenron", entityID);
		// The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(EntityultimateShenron.class, "ultimateShenron", entityID, instance, 64,
				1, true);
		// Adds a spawn-egg entry keyed by the same id, with both egg colours set to 0xffffff.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// The numbers after the class are the weight followed by the minimum and maximum group
		// size (3 and 30), and the entity spawns as the monster creature type in each biome
		// listed.
		EntityRegistry.addSpawn(EntityultimateShenron.class, 0, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, 
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, 
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, 
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, 
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, 
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, 
				BiomeGenBase.field_150608_ab);
	}
		
	/**
	 * The AI, attribute values and overrides below all act on this entity when it spawns or is
	 * loaded in a world.
	 */
	public static class EntityultimateShenron extends EntityMob {

		/**
		 * Keeps the world passed to the constructor; the base class receives the same world
		 * through super.
		 */
		World world = null;
		public EntityultimateShenron(World world){
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			// Adds three AI objects to field_70714_bg at priorities 0, 6 and 8; swimming gets the
			// smallest number.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax(){
			// The super call comes first so that the base values exist before the three lines
			// below overwrite them.
			super.func_110147_ax();
			// field_111263_d is set to 0.25 and field_111267_a is set to 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// field_111264_e is set to 3 only when func_110148_a returns a non-null instance for
			// it.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void func_82164_bB(){
		}
		
		@Override
		public boolean func_70650_aV(){
			// Returns true unconditionally.
			return true;
		}
		
		@Override
		protected Item func_146068_u(){
			return null;
		}
		
		@Override
		protected String func_70639_aQ(){
			return "";
		}
		
		@Override
		protected String func_70621_aR(){
			return "";
		}
		
		@Override
		protected String func_70673_aS(){ 
			return "";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float fallDistance){
			super.func_70069_a(fallDistance);
		}
		
		@Override
		public void func_70645_a(DamageSource dsource){
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving){
			super.func_70074_a(entityLiving);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity){
			// The base result is computed and then discarded, so this method always reports true.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName(){
			return "ultimateShenron";
		}
	}

	/**
	 * A single static shape with no child parts: every box is a separate top-level renderer and is
	 * drawn one by one in func_78088_a.
	 */
	public static class ModelDragon extends ModelBase{
		public ModelRenderer dragon1;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78121_j;
		public ModelRenderer dragon1Child;
		public ModelRenderer dragon1Child_1;
		public ModelRenderer dragon1Child_2;
		public ModelRenderer dragon1Child_3;
		public ModelRenderer dragon1Child_4;
		public ModelRenderer dragon1Child_5;
		public ModelRenderer dragon1Child_6;
		public ModelRenderer dragon1Child_7;
		public ModelRenderer dragon1Child_8;
		public ModelRenderer dragon1Child_9;
		public ModelRenderer dragon1Child_10;
	
		public ModelDragon(){
			// Sets the texture sheet size to 128 by 64; every texture offset below must fit inside
			// it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.dragon1 = new ModelRenderer(this, 0, 0);
			// Each part's pivot sits at the origin, so its placement comes only from its box
			// offset and its rotation.
			this.dragon1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box is 8 by 16 by 8 and starts at (-4, -4, -4), so it spans -4 to 4 on x.
			this.dragon1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 16, 8, 0.0F);
			this.dragon1Child_10 = new ModelRenderer(this, 0, 0);
			this.dragon1Child_10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_10.func_78790_a(-4.0F, -18.0F, -3.0F, 8, 16, 8, 0.0F);
			setRotateAngle(dragon1Child_10, 0.4537856F, 0.0174533F, 0.0F);
			this.dragon1Child_7 = new ModelRenderer(this, 0, 47);
			this.dragon1Child_7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_7.func_78790_a(-5.0F, -40.0F, 16.0F, 10, 7, 10, 0.0F);
			setRotateAngle(dragon1Child_7, 0.6806784F, 0.0F, 0.0F);
			this.dragon1Child = new ModelRenderer(this, 28, 34);
			this.dragon1Child.func_78793_a(0.0F, 0.0F, 0.0F);
			// This part and dragon1Child_1 mirror each other: x runs -7 to -4 here and 4 to 7
			// there, with opposite y rotations of ∓0.3316126.
			this.dragon1Child.func_78790_a(-7.0F, -31.0F, 33.0F, 3, 3, 10, 0.0F);
			setRotateAngle(dragon1Child, 0.9773844F, -0.3316126F, 0.0F);
			this.dragon1Child_5 = new ModelRenderer(this, 0, 27);
			this.dragon1Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_5.func_78790_a(-3.0F, -37.0F, 8.0F, 6, 2, 8, 0.0F);
			setRotateAngle(dragon1Child_5, 0.6632251F, 0.0F, 0.0F);
			this.dragon1Child_4 = new ModelRenderer(this, 0, 0);
			this.dragon1Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_4.func_78790_a(-4.0F, -40.0F, 1.0F, 8, 16, 8, 0.0F);
			setRotateAngle(dragon1Child_4, 0.2443461F, 0.0174533F, 0.0F);
			this.field_78121_j = new ModelRenderer(this, 24, 0);
			this.field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
			this.dragon1Child_1 = new ModelRenderer(this, 28, 34);
			this.dragon1Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_1.func_78790_a(4.0F, -31.0F, 33.0F, 3, 3, 10, 0.0F);
			setRotateAngle(dragon1Child_1, 0.9773844F, 0.3316126F, 0.0F);
			this.dragon1Child_3 = new ModelRenderer(this, 34, 0);
			this.dragon1Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
			// This part mirrors dragon1Child_8: x spans -13 to -2 here and 2 to 13 there, with y
			// rotations of ∓0.3839724.
			this.dragon1Child_3.func_78790_a(-13.0F, -26.0F, 4.0F, 11, 4, 4, 0.0F);
			setRotateAngle(dragon1Child_3, 0.2443461F, -0.3839724F, 0.0F);
			this.dragon1Child_6 = new ModelRenderer(this, 0, 37);
			this.dragon1Child_6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_6.func_78790_a(-3.0F, -32.0F, 15.0F, 6, 2, 8, 0.0F);
			setRotateAngle(dragon1Child_6, 0.8726646F, 0.0F, 0.0F);
			this.dragon1Child_9 = new ModelRenderer(this, 0, 0);
			this.dragon1Child_9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_9.func_78790_a(-4.0F, -25.0F, -16.0F, 8, 16, 8, 0.0F);
			setRotateAngle(dragon1Child_9, -0.4363323F, 0.0F, 0.0F);
			this.dragon1Child_8 = new ModelRenderer(this, 34, 0);
			this.dragon1Child_8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_8.func_78790_a(2.0F, -26.0F, 4.0F, 11, 4, 4, 0.0F);
			setRotateAngle(dragon1Child_8, 0.2443461F, 0.3839724F, 0.0F);
			this.dragon1Child_2 = new ModelRenderer(this, 32, 8);
			this.dragon1Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.dragon1Child_2.func_78790_a(-3.0F, 7.0F, -6.0F, 6, 16, 6, 0.0F);
			setRotateAngle(dragon1Child_2, 0.2617994F, 0.0F, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// The animation arguments are ignored, so the model never moves; a new part must also
			// be added to this list, or it will not be drawn.
			this.dragon1.func_78785_a(scale);
			this.dragon1Child_10.func_78785_a(scale);
			this.dragon1Child_7.func_78785_a(scale);
			this.dragon1Child.func_78785_a(scale);
			this.dragon1Child_5.func_78785_a(scale);
			this.dragon1Child_4.func_78785_a(scale);
			this.field_78121_j.func_78785_a(scale);
			this.dragon1Child_1.func_78785_a(scale);
			this.dragon1Child_3.func_78785_a(scale);
			this.dragon1Child_6.func_78785_a(scale);
			this.dragon1Child_9.func_78785_a(scale);
			this.dragon1Child_8.func_78785_a(scale);
			this.dragon1Child_2.func_78785_a(scale);
			this.field_78116_c.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are assigned directly, replacing any earlier rotation of the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
