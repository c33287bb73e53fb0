/*
 * Registers a second custom mob in the same way as the other file, but its entity extends
 * EntityZombie instead of EntityMob and adds no AI tasks or attribute values of its own. preInit
 * claims a free entity ID, stores it in the static mobid, registers Entitytoppo under that ID,
 * adds a spawn-egg entry with two colours and adds spawn rules for a fixed biome list. The entity
 * returns fixed results from several overrides and otherwise passes through to the superclass.
 * ModelToppo builds nine parts once, and registerRenderers binds the entity to that model and a
 * single texture.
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

public class mcreator_toppo {
	/**
	 * Static and shared by every instance; it is 0 until preInit stores the claimed ID.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as is; it is null unless the caller set it before preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID serves as both the global ID and the mod-local ID, and also keys the egg
		// entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytoppo.class, "toppo", entityID);
		EntityRegistry.registerModEntity(Entitytoppo.class, "toppo", entityID, instance, 64, 1, true);
		// The two egg colours differ here: 0xcc9900 and 0xff0000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcc9900, 0xff0000));
		// Weight 0, group size 3 to 30, monster type, across the same biome list as the tagoma
		// mob.
		EntityRegistry.addSpawn(Entitytoppo.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * The world-generation hooks do nothing, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * No AI tasks or attribute overrides are added here, so those come entirely from EntityZombie.
	 */
	public static class Entitytoppo extends EntityZombie {
		World world = null;

		public Entitytoppo(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			// This flag is true here, whereas the tagoma entity sets it to false.
			this.field_70178_ae = true;
			// Virtual dispatch sends this call to the empty override below, so it does nothing.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Unconditionally returns true.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an Item.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two overrides return the empty string.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only forwards to the EntityZombie implementation.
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
			// Has no @Override annotation and simply forwards the entity to super.func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped, and the method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the "toppo" name used in registration.
			return "toppo";
		}
	}

	/**
	 * The parts keep the names field_78112_f through field_78121_j as declared, plus Gut and
	 * Gut_1; all nine are created in the constructor.
	 */
	public static class ModelToppo extends ModelBase {
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer field_78121_j;
		public ModelRenderer Gut;
		public ModelRenderer Gut_1;

		public ModelToppo() {
			// Sets the two size fields to 128 and 64 before any part is created.
			field_78090_t = 128;
			field_78089_u = 64;

			Gut = new ModelRenderer(this, 16, 16);
			Gut.func_78793_a(0.0F, 6.0F, -3.1F);
			Gut.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 7, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(1.2F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_78124_i = new ModelRenderer(this, 0, 48);
			// This part and field_78113_g are the only two with this flag set to true.
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(2.7F, 12.0F, 0.1F);
			field_78124_i.func_78790_a(-1.7F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Gut_1 = new ModelRenderer(this, 16, 34);
			Gut_1.func_78793_a(0.0F, 2.5F, -1.4F);
			Gut_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 4, 5, 0.0F);
			// Gut_1 is the only part rotated on two axes, -0.22759093 and 0.017627826.
			setRotateAngle(Gut_1, -0.22759093F, 0.017627826F, 0.0F);

			field_78115_e = new ModelRenderer(this, 25, 48);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 12, 4, 0.0F);

			field_78121_j = new ModelRenderer(this, 24, 0);
			field_78121_j.func_78793_a(0.3F, 2.9F, -3.1F);
			// The box's third size is 0, so this part is flat, with no depth.
			field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 8, 5, 0, 0.0F);

			field_78112_f = new ModelRenderer(this, 82, 16);
			field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 15, 5, 0.0F);
			// The two parts built with 82, 16 tilt by different amounts: 0.20472713 here and
			// -0.10000736 on field_78113_g.
			setRotateAngle(field_78112_f, 0.0F, 0.0F, 0.20472713F);

			field_78113_g = new ModelRenderer(this, 82, 16);
			field_78113_g.field_78809_i = true;
			// The -0.0F third position float equals 0.0F in the value it sets.
			field_78113_g.func_78793_a(6.7F, 2.0F, -0.0F);
			field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 15, 5, 0.0F);
			setRotateAngle(field_78113_g, 0.0F, 0.0F, -0.10000736F);

			field_78123_h = new ModelRenderer(this, 0, 48);
			field_78123_h.func_78793_a(-1.0F, 12.0F, 0.1F);
			field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all nine parts at the given scale and ignores the other arguments, so the
			// model is always drawn in its built pose.
			Gut.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_78124_i.func_78785_a(scale);
			Gut_1.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78121_j.func_78785_a(scale);
			field_78112_f.func_78785_a(scale);
			field_78113_g.func_78785_a(scale);
			field_78123_h.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the part's three fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; it wraps a new ModelToppo in an anonymous RenderLiving with 0f as its
		// second argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitytoppo.class, new RenderLiving(new mcreator_toppo.ModelToppo(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no domain prefix, so it resolves under the default domain;
				// a new ResourceLocation is built on each call.
				return new ResourceLocation("ModelToppo-texturemap.png");
			}
		});
	}
}
