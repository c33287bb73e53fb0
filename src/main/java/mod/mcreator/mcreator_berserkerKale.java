/*
 * Defines a hostile mob built on EntityZombie, its client renderer and its box model, and
 * registers them with Forge. preInit picks a free global entity ID, stores it in the static mobid,
 * and uses that one ID for the global and mod entity registrations, the spawn egg entry and the
 * biome spawn list, so those calls must follow the ID lookup. registerRenderers runs only on the
 * client and binds EntityberserkerKale to a RenderLiving built around ModelJiren. The remaining
 * lifecycle hooks are empty or return a fixed value.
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

public class mcreator_berserkerKale {
	
	/**
	 * Static, so every instance sees the ID chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	/**
	 * Handed to registerModEntity in preInit as the owning mod object.
	 */
	public Object instance;
	
	public mcreator_berserkerKale() {
		
	}
	public void load(){
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
	return 0;
	
	}
	/**
	 * Client-only; registers an anonymous RenderLiving whose shadow size argument is 0, drawing
	 * ModelJiren with the texture below.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityberserkerKale.class, new RenderLiving(new ModelJiren(), 0.f) {
			// Builds a new ResourceLocation on every call instead of caching one.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Lssj Kale.png");
			}

		});
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// Chosen at run time, so the numeric ID can differ between setups; every call below reuses
		// this one value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityberserkerKale.class, "berserkerKale", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, following Forge's
		// registerModEntity parameter order.
		EntityRegistry.registerModEntity(EntityberserkerKale.class, "berserkerKale", entityID, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same ID, with 0x9900 and 0xcc0000 as the primary and
		// secondary egg colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x9900, 0xcc0000));
		// Spawn weight 0 and group size 3 to 30, as a monster, across the listed biomes.
		EntityRegistry.addSpawn(EntityberserkerKale.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	
	/**
	 * Zombie subclass whose item getter returns null and whose three string getters return empty
	 * strings; several other overrides only forward to the parent.
	 */
	public static class EntityberserkerKale extends EntityZombie {
		
		/**
		 * Copy of the world passed to the constructor.
		 */
		World world = null;
		public EntityberserkerKale(World par1World) {
			super(par1World);
			world = par1World;
		    // Assigned after super(...) so these values replace anything EntityZombie's
		    // constructor set for the same fields.
		    this.field_70728_aV = 5;this.field_70178_ae = true;
		    
	    // Dispatches to the empty override below, so for this class the call has no effect.
	    func_82164_bB();
		}
		
		/**
		 * Gives this zombie no armour
		 */
		@Override
		protected void func_82164_bB() {
		}
		/**
		 * Enables the AI tasks
		 */
		@Override
		public boolean func_70650_aV() {
			// Always true, whatever the entity's state.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this getter yields no item.
			return null;
		}

		/**
		 * An empty string replaces the parent's result here and in the two getters that follow.
		 */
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
		
		/**
		 * Pure pass-through to the parent; it only provides an override point.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		
		
        /**
         * Also a pass-through, handing the fall distance to the parent unchanged.
         */
        @Override
        protected void func_70069_a(float fallDistance) {
	        super.func_70069_a(fallDistance);
        }



		
		/**
		 * Forwards the damage source to the parent with no added behaviour.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * Runs the parent logic for its side effects, then discards that boolean and always
		 * reports true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		
		

			
		/**
		 * Returns a fixed name matching the registration name used in preInit.
		 */
		public String getEntityName() {
			return "berserkerKale";
		}
			
	}
/**
 * Sixteen box parts are built once in the constructor and drawn together by func_78088_a; a part
 * added to one place must be added to the other, or it is built but never drawn.
 */
public static class ModelJiren extends ModelBase {
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78124_i;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78121_j;
	public ModelRenderer shape9;
	public ModelRenderer shape9_1;
	public ModelRenderer shape9_2;
	public ModelRenderer shape9_3;
	public ModelRenderer shape9_4;
	public ModelRenderer shape9_5;
	public ModelRenderer field_78112_f_1;
	public ModelRenderer field_78113_g_1;
	  
	public ModelJiren() {
		// Set before the parts below are created with this model as their owner.
		field_78090_t = 64;
		field_78089_u = 32;

		shape9_4 = new ModelRenderer(this, 0, 0);
		shape9_4.func_78793_a(0.2F, 8.9F, -2.7F);
		shape9_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		shape9 = new ModelRenderer(this, 0, 0);
		shape9.func_78793_a(-2.1F, 8.9F, -2.7F);
		shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		shape9_3 = new ModelRenderer(this, 0, 0);
		shape9_3.func_78793_a(0.3F, 2.3F, -2.7F);
		shape9_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		// shape9_3 and shape9_2 get the same X rotation, so both tilt the same way.
		setRotateAngle(shape9_3, -0.18203785F, 0.0F, 0.0F);
		shape9_5 = new ModelRenderer(this, 0, 0);
		shape9_5.func_78793_a(0.6F, 6.5F, -2.7F);
		shape9_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
		field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		field_78113_g_1 = new ModelRenderer(this, 40, 16);
		field_78113_g_1.field_78809_i = true;
		field_78113_g_1.func_78793_a(5.0F, 2.0F, -0.0F);
		field_78113_g_1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.4F);
		// field_78113_g_1 and field_78112_f get equal and opposite Z rotations, as do
		// field_78113_g and field_78112_f_1 below, with field_78809_i set on the positive-X member
		// of each pair.
		setRotateAngle(field_78113_g_1, 0.0F, 0.0F, -0.10000736F);
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78793_a(-5.4F, 2.0F, 0.0F);
		field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.4F);
		setRotateAngle(field_78112_f, 0.0F, 0.0F, 0.10000736F);
		field_78121_j = new ModelRenderer(this, 24, 0);
		field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
		field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		shape9_2 = new ModelRenderer(this, 0, 0);
		shape9_2.field_78809_i = true;
		shape9_2.func_78793_a(-3.2F, 2.3F, -2.7F);
		shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(shape9_2, -0.18203785F, 0.0F, 0.0F);
		field_78112_f_1 = new ModelRenderer(this, 40, 16);
		field_78112_f_1.func_78793_a(-5.9F, 1.1F, 0.0F);
		field_78112_f_1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 3, 4, 0.4F);
		setRotateAngle(field_78112_f_1, 0.0F, 0.0F, 0.10000736F);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		shape9_1 = new ModelRenderer(this, 0, 0);
		shape9_1.func_78793_a(-2.5F, 6.5F, -2.7F);
		shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78793_a(5.6F, 1.2F, -0.0F);
		field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 3, 4, 0.4F);
		setRotateAngle(field_78113_g, 0.0F, 0.0F, -0.10000736F);
	}

	/**
	 * Draws the parts in the order they were created, passing only the last argument to each; the
	 * entity and the other five floats are ignored.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		shape9_4.func_78785_a(f5);
		field_78114_d.func_78785_a(f5);
		shape9.func_78785_a(f5);
		shape9_3.func_78785_a(f5);
		shape9_5.func_78785_a(f5);
		field_78115_e.func_78785_a(f5);
		field_78123_h.func_78785_a(f5);
		field_78113_g_1.func_78785_a(f5);
		field_78112_f.func_78785_a(f5);
		field_78121_j.func_78785_a(f5);
		field_78124_i.func_78785_a(f5);
		shape9_2.func_78785_a(f5);
		field_78112_f_1.func_78785_a(f5);
		field_78116_c.func_78785_a(f5);
		shape9_1.func_78785_a(f5);
		field_78113_g.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the part's three fields; an argument of 0 overwrites that field
	 * rather than keeping its earlier value.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
