/*
 * Defines a second hostile mob on the same pattern: a client-only renderer binding, a preInit that
 * registers the entity under one freshly found global ID, and a box model. preInit writes that ID
 * into this class's own static mobid, which is separate from the one in mcreator_dyspo. The entity
 * uses the same stats and attribute values as mcreator_dyspo, but its combat tasks use different
 * integers. The model has eleven parts that are all drawn on each render call. The lifecycle stubs
 * do nothing, and addFuel returns 0.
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

public class mcreator_elderKai {

	public mcreator_elderKai()
	{
	}
	/**
	 * Must hold the mod object before preInit, because registerModEntity receives whatever value
	 * this field has at that moment.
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
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Exists only on the client, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
    {
    	RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_elderKai.EntityelderKai.class, new RenderLiving(new mod.mcreator.mcreator_elderKai.ModelElderKai(), 0F)
    	{
    		protected ResourceLocation func_110775_a(Entity entity)
    		{
    			// The same path is returned for every entity, so all instances share one texture.
    			return new ResourceLocation("Elder_Kai-texturemap.png");
    		}
    	});
    }
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
    	// Every registration below uses this one ID, so it is found before any of them run.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
    	mobid = entityID;
    	EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_elderKai.EntityelderKai.class, "elderKai", entityID);
    	// The tracking range of 64, update frequency of 1 and velocity updates match the dyspo
    	// registration.
    	EntityRegistry.registerModEntity(mod.mcreator.mcreator_elderKai.EntityelderKai.class, "elderKai", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
        // Uses the same weight, group size and biome list as the spawn rule in mcreator_dyspo.
        EntityRegistry.addSpawn(mod.mcreator.mcreator_elderKai.EntityelderKai.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }
    /**
     * Separate from mcreator_dyspo.mobid. It stays 0 until preInit runs and is overwritten on each
     * call.
     */
    public static int mobid = 0;
    public static class EntityelderKai extends EntityMob
    {
		World world = null;
		public EntityelderKai(World spawnWorld)
		{
			super(spawnWorld);
			world = spawnWorld;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override, so it has no effect here.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The targeting and attack tasks both use 7, and hurt-by targeting uses 8, whereas
			// dyspo uses 10 and 11.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Setting the third attribute depends on this lookup being non-null, which avoids a
			// NullPointerException when the attribute is absent.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void func_82164_bB()
		{
		}
    	@Override
		public boolean func_70650_aV()
		{
			return true;
		}
		@Override
        protected Item func_146068_u()
        {
            return null;
        }
		protected String func_70639_aQ()
		{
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
		public void func_70077_a(EntityLightningBolt lightningBolt)
		{
			super.func_70077_a(lightningBolt);
		}
    	@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}
    	@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving killedEntity)
		{
			super.func_70074_a(killedEntity);
		}
		/**
		 * The superclass result is thrown away, so this method always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName()
		{
			return "elderKai";
		}
	}
	public static class ModelElderKai extends ModelBase
	{
		public ModelElderKai()
		{
			// Set before the first ModelRenderer is created, with values of 82 and 92 where dyspo
			// uses 64 and 32.
			this.field_78090_t = 82;
			this.field_78089_u = 92;
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78793_a(-4F, -6F, -2F);
			Shape2.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);
			Shape4 = new ModelRenderer(this, 50, 10);
			Shape4.func_78793_a(-1F, -7F, 1.7466667F);
			Shape4.func_78790_a(0F, 0F, -1F, 2, 3, 2, 0F);
			Shape1_2 = new ModelRenderer(this, 16, 16);
			Shape1_2.func_78793_a(-4F, 2F, 0F);
			Shape1_2.func_78790_a(0F, 0F, 0F, 8, 11, 4, 0F);
			// Shape1_4 and Shape1_3 are the same 4x11x4 box at texture offsets 40,16, placed at x
			// -8 and 4; only Shape1_3 sets field_78809_i.
			Shape1_4 = new ModelRenderer(this, 40, 16);
			Shape1_4.func_78793_a(-8F, 1F, 0F);
			Shape1_4.func_78790_a(0F, 0F, 0F, 4, 11, 4, 0F);
			// Shape5_1 and Shape5 are 1x2x1 boxes at height -1, placed at x -5 and 4.
			Shape5_1 = new ModelRenderer(this, 0, 0);
			Shape5_1.func_78793_a(-5F, -1F, 1F);
			Shape5_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			Shape1_3 = new ModelRenderer(this, 40, 16);
			Shape1_3.field_78809_i = true;
			Shape1_3.func_78793_a(4F, 1F, 0F);
			Shape1_3.func_78790_a(0F, 0F, 0F, 4, 11, 4, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78793_a(4F, -1F, 1F);
			Shape5.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			// Shape3_1 and Shape3 share the 6x2x1 box and texture offsets 45,35, but each has its
			// own three angles and position.
			Shape3_1 = new ModelRenderer(this, 45, 35);
			Shape3_1.func_78793_a(-2F, -1F, 1F);
			Shape3_1.func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
			setRotateAngle(Shape3_1, 2.8864255F, -0.26494098F, -2.300344F);
			Shape1_1 = new ModelRenderer(this, 0, 16);
			Shape1_1.func_78793_a(-4F, -1F, 0F);
			// The box's y offset of 14 plus the position's y of -1 gives 13, the same as Shape1's
			// position y of 13 plus an offset of 0. The two 4x11x4 boxes therefore start at the
			// same height.
			Shape1_1.func_78790_a(0F, 14F, 0F, 4, 11, 4, 0F);
			Shape1 = new ModelRenderer(this, 0, 16);
			Shape1.field_78809_i = true;
			Shape1.func_78793_a(0F, 13F, 0F);
			Shape1.func_78790_a(0F, 0F, 0F, 4, 11, 4, 0F);
			Shape3 = new ModelRenderer(this, 45, 35);
			Shape3.func_78793_a(3F, -1F, 0F);
			Shape3.func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
			setRotateAngle(Shape3, 0.6949901F, -0.33405602F, -0.8656833F);
		}
		/**
		 * Draws all eleven parts with the last argument only; a part added to the constructor
		 * without a line here is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			this.Shape2.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape1_2.func_78785_a(f5);
			this.Shape1_4.func_78785_a(f5);
			this.Shape5_1.func_78785_a(f5);
			this.Shape1_3.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape3_1.func_78785_a(f5);
			this.Shape1_1.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angle fields at once, so any earlier angle on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public ModelRenderer Shape1;
		public ModelRenderer Shape1_1;
		public ModelRenderer Shape1_2;
		public ModelRenderer Shape1_3;
		public ModelRenderer Shape1_4;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelRenderer Shape5_1;
	}
}
