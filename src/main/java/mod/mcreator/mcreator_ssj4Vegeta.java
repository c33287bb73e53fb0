/*
 * Defines and registers a hostile mob in three parts: a block model, a client-only renderer that
 * draws that model with one texture, and the entity with its AI tasks and attributes. The model
 * has a head, body, two arms, two legs, three tail pieces and many hair pieces. preInit obtains an
 * id, registers the entity under "ssj4Vegeta", and adds a spawn egg and spawn entries.
 * registerRenderers binds ModelSsj4Vegeta to Entityssj4Vegeta on the client only. The model's
 * angles are fixed once in its constructor and drawn unchanged every frame, while the entity
 * constructor fills its task lists.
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

public class mcreator_ssj4Vegeta {
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs.
	 */
	public Object instance;
	/**
	 * Static, so every instance of this class shares it; it holds 0 until preInit stores the id
	 * obtained from the registry.
	 */
	public static int mobid = 0;

	/**
	 * This hook and the world-generation hooks below have empty bodies; the class does its work
	 * only in preInit and registerRenderers.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so nothing this class adds burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches rendering classes; the RenderLiving gets a fresh model and a
	 * shadow size of 0.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Load textures for entity: ssj4Vegeta
		RenderingRegistry.registerEntityRenderingHandler(Entityssj4Vegeta.class,
				new RenderLiving(new ModelSsj4Vegeta(), 0) {
					// The path has no domain prefix, so ResourceLocation resolves it in the
					// default "minecraft" domain rather than a mod domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Ssj4Vegeta-texture.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every part is a top-level ModelRenderer with no parent, so each one's pivot and angles are
	 * measured from the model origin, not from the head or body.
	 */
	public static class ModelSsj4Vegeta extends ModelBase {
		public ModelRenderer Hair24;
		public ModelRenderer Hair14;
		public ModelRenderer Hair34;
		public ModelRenderer Hair40;
		public ModelRenderer Tail2;
		public ModelRenderer Hair26;
		public ModelRenderer body;
		public ModelRenderer Hair27;
		public ModelRenderer Tail1;
		public ModelRenderer rightarm;
		public ModelRenderer Hair18;
		public ModelRenderer Hair47;
		public ModelRenderer Hair11;
		public ModelRenderer Hair22;
		public ModelRenderer Hair30;
		public ModelRenderer Tail3;
		public ModelRenderer Hair21;
		public ModelRenderer Hair31;
		public ModelRenderer head;
		public ModelRenderer Hair32;
		public ModelRenderer Hair36;
		public ModelRenderer Hair39;
		public ModelRenderer leftleg;
		public ModelRenderer Hair7;
		public ModelRenderer Hair8;
		public ModelRenderer Hair20;
		public ModelRenderer Hair28;
		public ModelRenderer Hair19;
		public ModelRenderer Hair45;
		public ModelRenderer Hair44;
		public ModelRenderer Hair41;
		public ModelRenderer Hair10;
		public ModelRenderer Hair15;
		public ModelRenderer Hair5;
		public ModelRenderer Hair33;
		public ModelRenderer leftarm;
		public ModelRenderer Hair1;
		public ModelRenderer Hair35;
		public ModelRenderer Hair6;
		public ModelRenderer Hair16;
		public ModelRenderer Hair38;
		public ModelRenderer Hair13;
		public ModelRenderer Hair23;
		public ModelRenderer Hair46;
		public ModelRenderer Hair2;
		public ModelRenderer Hair9;
		public ModelRenderer Hair17;
		public ModelRenderer Hair25;
		public ModelRenderer Hair12;
		public ModelRenderer Hair37;
		public ModelRenderer rightleg;
		public ModelRenderer Hair29;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;

		/**
		 * Sets a 64 by 64 texture sheet. Each part then gets a texture offset, a pivot, a box
		 * whose corner is relative to that pivot, and angles. Hair pieces share offset 45,0 and
		 * tail pieces share 45,45, so pieces of a kind are painted alike.
		 */
		public ModelSsj4Vegeta() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Worked example: the pivot is at (-2, -7, 12) and a 3 by 11 by 3 box grows from it,
			// then tilts -1.2217305 rad (-70 degrees) about X, so the strand leans back from the
			// head.
			Hair24 = new ModelRenderer(this, 45, 0);
			Hair24.func_78793_a(-2.0F, -7.0F, 12.0F);
			Hair24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair24, -1.2217305F, -0.0F, -0.017453292F);
			Hair14 = new ModelRenderer(this, 45, 0);
			Hair14.func_78793_a(1.3F, -14.0F, 3.0F);
			Hair14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair14, -0.26423535F, -0.03482152F, 0.069855586F);
			Hair34 = new ModelRenderer(this, 45, 0);
			Hair34.func_78793_a(-6.5F, -11.0F, 7.0F);
			Hair34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair34, -1.0541031F, -0.26033184F, -0.108385496F);
			Hair40 = new ModelRenderer(this, 45, 0);
			Hair40.func_78793_a(-2.0F, -14.0F, -3.5F);
			Hair40.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair40, -0.05235988F, -0.0F, -0.034906585F);
			// Tail2's yaw of 0.5235988 rad is 30 degrees; Tail1 uses the same yaw, and Tail3 turns
			// about 88.7 degrees to bend the tail sideways.
			Tail2 = new ModelRenderer(this, 45, 45);
			Tail2.func_78793_a(1.8F, 9.3F, 5.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Tail2, 0.34906584F, 0.5235988F, 0.0F);
			Hair26 = new ModelRenderer(this, 45, 0);
			Hair26.func_78793_a(1.0F, -3.0F, 9.0F);
			Hair26.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Hair26, -1.5009831F, -0.0F, 0.0F);
			// No angles are set, so the body stays upright; the box from x -4 to 4 and z -2 to 2
			// is centred on its pivot.
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Hair27 = new ModelRenderer(this, 45, 0);
			Hair27.func_78793_a(-2.0F, -3.0F, 9.0F);
			Hair27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Hair27, -1.5009831F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 45, 45);
			Tail1.func_78793_a(-0.5F, 10.0F, 1.0F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Tail1, 0.17453292F, 0.5235988F, 0.0F);
			// Mirrored texture; the box starts at x -3, so from the pivot at x -5 it reaches out
			// to -8, away from the body.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair18 = new ModelRenderer(this, 45, 0);
			Hair18.func_78793_a(-1.5F, -12.5F, 6.0F);
			Hair18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair18, -0.61086524F, -0.0F, -0.034906585F);
			Hair47 = new ModelRenderer(this, 45, 0);
			Hair47.func_78793_a(-5.3F, -12.0F, 4.0F);
			Hair47.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Hair47, -0.6981317F, 0.05235988F, 0.0F);
			Hair11 = new ModelRenderer(this, 45, 0);
			Hair11.func_78793_a(1.0F, -14.0F, 0.5F);
			Hair11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair11, 0.05235988F, -0.0F, 0.19198622F);
			Hair22 = new ModelRenderer(this, 45, 0);
			Hair22.func_78793_a(-5.0F, -9.0F, 8.0F);
			Hair22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair22, -0.87266463F, -0.0F, -0.17453292F);
			Hair30 = new ModelRenderer(this, 45, 0);
			Hair30.func_78793_a(5.0F, -8.0F, 9.0F);
			Hair30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair30, -1.4099061F, 0.3800436F, 0.15043303F);
			Tail3 = new ModelRenderer(this, 45, 45);
			Tail3.func_78793_a(4.1F, 7.8F, 11.3F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Tail3, 0.5934119F, 1.548107F, 0.0F);
			Hair21 = new ModelRenderer(this, 45, 0);
			Hair21.func_78793_a(-1.6F, -10.0F, 9.0F);
			Hair21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair21, -0.87266463F, -0.0F, 0.0F);
			Hair31 = new ModelRenderer(this, 45, 0);
			Hair31.func_78793_a(5.0F, -3.0F, 10.0F);
			Hair31.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair31, -1.8902609F, 0.40039194F, 0.075820096F);
			// The box runs from y -8 to 0, so the head sits above its pivot at the origin, where
			// the body's top starts.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Hair32 = new ModelRenderer(this, 45, 0);
			Hair32.func_78793_a(6.0F, 0.5F, 9.0F);
			Hair32.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair32, -2.1870048F, 0.59176975F, 0.084147796F);
			Hair36 = new ModelRenderer(this, 45, 0);
			Hair36.func_78793_a(-7.5F, -3.0F, 8.0F);
			Hair36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair36, -1.8029945F, -0.40039194F, -0.075820096F);
			Hair39 = new ModelRenderer(this, 45, 0);
			Hair39.func_78793_a(-5.0F, -11.0F, -5.0F);
			Hair39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Hair39, 0.2617994F, -0.0F, -0.27925268F);
			// Mirrored like rightarm; the pivot at y 12 puts the leg's top at the body's bottom
			// edge.
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair7 = new ModelRenderer(this, 45, 0);
			Hair7.func_78793_a(-2.5F, -12.533334F, -4.0F);
			Hair7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair7, 0.058746696F, -0.051969245F, -0.12233905F);
			Hair8 = new ModelRenderer(this, 45, 0);
			Hair8.func_78793_a(0.0F, -14.0F, -4.3F);
			Hair8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair8, 0.05144524F, -0.052351896F, 0.017477239F);
			Hair20 = new ModelRenderer(this, 45, 0);
			Hair20.func_78793_a(2.0F, -10.0F, 8.0F);
			Hair20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair20, -0.87266463F, -0.0F, 0.13962634F);
			Hair28 = new ModelRenderer(this, 45, 0);
			Hair28.func_78793_a(-4.0F, -3.0F, 9.0F);
			Hair28.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(Hair28, -1.5009831F, -0.0F, 0.0F);
			Hair19 = new ModelRenderer(this, 45, 0);
			Hair19.func_78793_a(1.5F, -12.0F, 6.0F);
			Hair19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair19, -0.61086524F, -0.0F, 0.08726646F);
			Hair45 = new ModelRenderer(this, 45, 0);
			Hair45.func_78793_a(3.0F, -11.0F, 4.0F);
			Hair45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Hair45, -0.6981317F, -0.08726646F, 0.0F);
			Hair44 = new ModelRenderer(this, 45, 0);
			Hair44.func_78793_a(3.0F, -9.0F, 5.0F);
			Hair44.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair44, -0.87266463F, -0.08726646F, 0.0F);
			Hair41 = new ModelRenderer(this, 45, 0);
			Hair41.func_78793_a(2.5F, -12.0F, -6.0F);
			Hair41.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair41, 0.4537856F, -0.0F, 0.34906584F);
			Hair10 = new ModelRenderer(this, 45, 0);
			Hair10.func_78793_a(3.0F, -15.0F, 0.0F);
			Hair10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair10, 0.012375298F, -0.051214676F, 0.20971859F);
			Hair15 = new ModelRenderer(this, 45, 0);
			// The only hair piece with the mirror flag set, so its texture is flipped relative to
			// the other strands.
			Hair15.field_78809_i = true;
			Hair15.func_78793_a(-1.0F, -14.0F, 3.0F);
			Hair15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair15, -0.2617994F, -0.0F, 0.034906585F);
			Hair5 = new ModelRenderer(this, 45, 0);
			Hair5.func_78793_a(-6.0F, -12.0F, -1.0F);
			Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair5, -0.05235988F, -0.0F, -0.27925268F);
			Hair33 = new ModelRenderer(this, 45, 0);
			Hair33.func_78793_a(3.0F, -5.0F, 6.0F);
			Hair33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair33, -1.134464F, -0.17453292F, 0.0F);
			// Not mirrored, unlike rightarm; the box starts at x -1, so from the pivot at x 5 it
			// extends outward to x 8.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair1 = new ModelRenderer(this, 45, 0);
			Hair1.func_78793_a(1.0F, -16.0F, -2.0F);
			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
			setRotateAngle(Hair1, -0.10471976F, -0.0F, 0.10471976F);
			Hair35 = new ModelRenderer(this, 45, 0);
			Hair35.func_78793_a(-7.5F, -8.0F, 8.0F);
			Hair35.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair35, -1.3841155F, -0.40039194F, -0.075820096F);
			Hair6 = new ModelRenderer(this, 45, 0);
			Hair6.func_78793_a(-5.0F, -11.0F, -4.0F);
			Hair6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair6, 0.070282474F, -0.04919956F, -0.34950683F);
			Hair16 = new ModelRenderer(this, 45, 0);
			Hair16.func_78793_a(-5.0F, -14.0F, 3.5F);
			Hair16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair16, -0.2617994F, -0.0F, -0.12217305F);
			Hair38 = new ModelRenderer(this, 45, 0);
			Hair38.func_78793_a(-5.5F, -5.0F, 6.0F);
			Hair38.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair38, -1.134464F, 0.17453292F, 0.0F);
			Hair13 = new ModelRenderer(this, 45, 0);
			Hair13.func_78793_a(-5.0F, -13.0F, 1.0F);
			Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair13, 0.0F, -0.0F, -0.19198622F);
			Hair23 = new ModelRenderer(this, 45, 0);
			Hair23.func_78793_a(1.3F, -6.5F, 11.0F);
			Hair23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair23, -1.2217305F, -0.0F, 0.13962634F);
			Hair46 = new ModelRenderer(this, 45, 0);
			Hair46.func_78793_a(-5.5F, -9.0F, 5.0F);
			Hair46.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair46, -0.87266463F, 0.08726646F, 0.0F);
			Hair2 = new ModelRenderer(this, 45, 0);
			Hair2.func_78793_a(-2.0F, -17.0F, -3.0F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair2, 0.08726646F, -0.0F, 0.034906585F);
			Hair9 = new ModelRenderer(this, 45, 0);
			Hair9.func_78793_a(1.7F, -13.0F, -4.8F);
			Hair9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair9, 0.15373722F, -0.10431981F, 0.08774469F);
			Hair17 = new ModelRenderer(this, 45, 0);
			Hair17.func_78793_a(-5.0F, -12.0F, 6.0F);
			Hair17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair17, -0.61086524F, -0.0F, -0.12217305F);
			Hair25 = new ModelRenderer(this, 45, 0);
			Hair25.func_78793_a(-5.0F, -6.0F, 11.0F);
			Hair25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair25, -1.2217305F, -0.0F, -0.19198622F);
			Hair12 = new ModelRenderer(this, 45, 0);
			Hair12.func_78793_a(-1.5F, -15.0F, 1.0F);
			Hair12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair12, 0.0F, -0.0F, -0.017453292F);
			Hair37 = new ModelRenderer(this, 45, 0);
			Hair37.func_78793_a(-7.0F, 1.0F, 8.0F);
			Hair37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair37, -2.2065227F, -0.40136108F, 0.018960219F);
			// Not mirrored, unlike leftleg; otherwise the two legs are placed symmetrically about
			// x 0.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Hair29 = new ModelRenderer(this, 45, 0);
			Hair29.func_78793_a(4.0F, -11.0F, 6.0F);
			Hair29.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Hair29, -1.0629963F, 0.3240978F, 0.22112809F);
			Hair3 = new ModelRenderer(this, 45, 0);
			Hair3.func_78793_a(3.0F, -15.0F, -1.0F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(Hair3, -0.10471976F, -0.0F, 0.2268928F);
			Hair4 = new ModelRenderer(this, 45, 0);
			Hair4.func_78793_a(-4.0F, -16.0F, -1.0F);
			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
			setRotateAngle(Hair4, -0.05235988F, -0.0F, -0.12217305F);
		}

		/**
		 * Renders each part once at the given scale, in field-declaration order. It changes no
		 * angles and ignores the motion and look arguments, so the pose set in the constructor is
		 * drawn every frame.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Hair24.func_78785_a(scale);
			Hair14.func_78785_a(scale);
			Hair34.func_78785_a(scale);
			Hair40.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Hair26.func_78785_a(scale);
			body.func_78785_a(scale);
			Hair27.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Hair18.func_78785_a(scale);
			Hair47.func_78785_a(scale);
			Hair11.func_78785_a(scale);
			Hair22.func_78785_a(scale);
			Hair30.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Hair21.func_78785_a(scale);
			Hair31.func_78785_a(scale);
			head.func_78785_a(scale);
			Hair32.func_78785_a(scale);
			Hair36.func_78785_a(scale);
			Hair39.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Hair7.func_78785_a(scale);
			Hair8.func_78785_a(scale);
			Hair20.func_78785_a(scale);
			Hair28.func_78785_a(scale);
			Hair19.func_78785_a(scale);
			Hair45.func_78785_a(scale);
			Hair44.func_78785_a(scale);
			Hair41.func_78785_a(scale);
			Hair10.func_78785_a(scale);
			Hair15.func_78785_a(scale);
			Hair5.func_78785_a(scale);
			Hair33.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			Hair1.func_78785_a(scale);
			Hair35.func_78785_a(scale);
			Hair6.func_78785_a(scale);
			Hair16.func_78785_a(scale);
			Hair38.func_78785_a(scale);
			Hair13.func_78785_a(scale);
			Hair23.func_78785_a(scale);
			Hair46.func_78785_a(scale);
			Hair2.func_78785_a(scale);
			Hair9.func_78785_a(scale);
			Hair17.func_78785_a(scale);
			Hair25.func_78785_a(scale);
			Hair12.func_78785_a(scale);
			Hair37.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			Hair29.func_78785_a(scale);
			Hair3.func_78785_a(scale);
			Hair4.func_78785_a(scale);
		}

		/**
		 * Overwrites the three rotation fields in radians, in X, Y, Z order; for example
		 * 0.017453292 is one degree, as used for Hair24's small Z tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Must run during pre-initialization, after instance is set; everything here keys off the id
	 * stored in mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the one found id for the global registration, the mod registration and the egg,
		// so all three refer to the same entity.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityssj4Vegeta.class, "ssj4Vegeta", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on control how often clients
		// are sent this entity's position and motion.
		EntityRegistry.registerModEntity(Entityssj4Vegeta.class, "ssj4Vegeta", mobid, instance, 64, 1, true);
		// Both egg colours are the same value, so the spawn egg's base and spots look identical.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
		// Adds a monster-category spawn entry with weight 0 and group size 3 to 30 for each biome
		// in the array.
		EntityRegistry.addSpawn(Entityssj4Vegeta.class, 0, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Hostile mob driven by the task-based AI set up in the constructor; several overrides below
	 * replace drops, sounds and interaction.
	 */
	public static class Entityssj4Vegeta extends EntityMob {
		/**
		 * Copy of the world passed to the constructor; nothing else in this class reads it.
		 */
		World world = null;

		/**
		 * Sets the experience value to 5 and fire immunity on, then fills the task lists. A lower
		 * priority number ranks a task higher.
		 */
		public Entityssj4Vegeta(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Calls the empty override below from the constructor, so no random gear is added when
			// the mob is created.
			func_82164_bB();

			// Swimming at priority 0 outranks every other movement task, so the mob keeps afloat
			// in water first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Picks the nearest player as a target, with a target chance of 2 and sight checking
			// on, so a player seen through walls is not chosen.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			// Retargets whatever hurt it; the false flag means nearby allies are not called to
			// help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

			// Added last, but the priority value, not call order, ranks it: 7 sits between
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set below.
			super.func_110147_ax();
			// Movement speed 0.25 and maximum health 10 are set unconditionally.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Attack damage is set to 3 only when the attribute lookup returns non-null, so a
			// missing entry is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Empty body; the constructor calls it during construction.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returning true makes the task lists filled in the constructor drive this entity each
		 * tick.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null instead of an item from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This and the next two hooks return an empty string instead of a sound name.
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
		 * This and the next two overrides only delegate to the superclass, so lightning, falls and
		 * death behave as in EntityMob.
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

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the superclass interaction for its effects but discards its result, always
		 * reporting the interaction as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same fixed string used when registering the entity in preInit.
		 */
		public String getEntityName() {
			return "ssj4Vegeta";
		}
	}

}
