/*
 * Defines a hostile mob registered as "whis" for a Forge mod, keeping its registration, client
 * renderer, 3D model and entity behaviour in one class. preInit finds a free global entity id,
 * copies it into the static mobid, and registers the entity, a spawn egg entry and natural spawns
 * under that one id, handing over the instance field as the mod object. On the client,
 * registerRenderers ties Entitywhis to a RenderLiving that draws one shared ModelWhis with a fixed
 * png path. ModelWhis builds its boxes once in its constructor and redraws them each frame,
 * shrinking every capitalised Shape part about a shared pivot. The other hooks are empty or return
 * fixed values, so they add no world generation, fuel or server-start behaviour.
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
 * Holds no state besides the instance and mobid fields; every hook, including preInit and
 * registerRenderers, is an instance method, so it is called on an object of this class.
 */
public class mcreator_whis {

	public mcreator_whis() {
	}

	/**
	 * Does nothing; the entity is registered only by preInit, so calling load alone leaves the mob
	 * unregistered.
	 */
	public void load() {
}
	/**
	 * Both world-generation hooks are empty and never read the world, random source or chunk
	 * coordinates, so no chunk is changed by them.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
	/**
	 * Returns 0 for whatever stack is passed, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
return 0;}
    /**
     * Handed to Forge as the owning mod object in preInit; nothing in this class assigns it, so it
     * holds whatever the creator of this object set before preInit, or null if nothing did.
     */
    public Object instance;
    /**
     * Static, so one value is shared by every instance; it stays 0 until preInit copies in the id
     * found there, and each later preInit call overwrites it with the id found on that call.
     */
    public static int mobid = 0;
	
    /**
     * Marked client-only, so FML removes this method from the class on a dedicated server and it
     * may only be called from client-side code.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers one RenderLiving for all Entitywhis instances; that renderer owns the single
		// ModelWhis built here, so every whis on screen is drawn through the same model object and
		// its public part fields. The 0.0F is the renderer's shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitywhis.class, new RenderLiving(new ModelWhis(), 0.0F) {
		// Returns a ResourceLocation for the same png path whatever entity is passed, building a
		// new object on every call rather than keeping one.
		protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("ModelWhis-texturemap.png");
		}
		});
	}
	/**
	 * Empty: the server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds every box as a public ModelRenderer field; geometry, texture offsets and fixed angles
	 * are all set once in the constructor, and func_78088_a only draws them. No method here
	 * changes angles per frame, so parts keep the pose given below unless outside code writes to
	 * the public fields.
	 */
	public static class ModelWhis extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer Hair1;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer Scarflookingthing1;
		public ModelRenderer Scarflookingthing2;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer rightleg;
		public ModelRenderer Hair4;
		public ModelRenderer leftarm;
		public ModelRenderer Halo4;
		public ModelRenderer Halo2;
		public ModelRenderer Halo1;
		public ModelRenderer Halo3;
		public ModelRenderer Shape18;
		public ModelRenderer Shape19;
		public ModelRenderer Shape130;
		public ModelRenderer Shape131;
		public ModelRenderer Shape110;
		public ModelRenderer Shape11;
		public ModelRenderer Shape12;
		public ModelRenderer Shape13;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Shape119;
		public ModelRenderer Shape111;
		public ModelRenderer Shape112;
		public ModelRenderer Shape114;
		public ModelRenderer Shape113;
		public ModelRenderer Shape115;
		public ModelRenderer Shape116;
		public ModelRenderer Shape117;
		public ModelRenderer Shape118;
		public ModelRenderer Shape120;
		public ModelRenderer Shape121;
		public ModelRenderer Shape122;
		public ModelRenderer Shape123;
		public ModelRenderer Shape124;
		public ModelRenderer Shape125;
		public ModelRenderer Shape126;
		public ModelRenderer Shape127;
		public ModelRenderer Shape128;
		public ModelRenderer Shape129;
		public ModelRenderer shape1;
		public ModelRenderer Halo2_1;
		public ModelRenderer Halo1_1;
		public ModelRenderer Halo4_1;
		public ModelRenderer Halo3_1;

		public ModelWhis() {
			// Assigned before any part is constructed from this model; moving these two lines
			// below the ModelRenderer constructors would build the parts while the fields still
			// held their earlier values.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape121 and every other capitalised Shape part share the offset pair (3, 35) and
			// the func_78793_a arguments (-7.1, -4.0, -8.1); they differ only in their
			// func_78790_a arguments, and most have one of the three int arguments at 0, giving
			// flat pieces.
			Shape121 = new ModelRenderer(this, 3, 35);
			Shape121.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape121.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 4, 0, 0.0F);
			Shape128 = new ModelRenderer(this, 3, 35);
			Shape128.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape128.func_78790_a(2.0F, -5.0F, -2.0F, 1, 0, 4, 0.0F);
			Hair3 = new ModelRenderer(this, 32, 0);
			Hair3.func_78793_a(-1.5F, -20.0F, -1.6F);
			Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
			// Angles go through setRotateAngle in radians; -0.36651915 is about -21 degrees on the
			// first axis. Parts that never get such a call keep the angles they had when
			// constructed.
			setRotateAngle(Hair3, -0.36651915F, -0.0F, 0.0F);
			Shape114 = new ModelRenderer(this, 3, 35);
			Shape114.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape114.func_78790_a(-2.0F, -6.0F, 2.0F, 4, 1, 0, 0.0F);
			Halo4 = new ModelRenderer(this, 54, 35);
			Halo4.func_78793_a(-6.0F, -4.1F, 5.0F);
			Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			// 0.43633232 rad is 25 degrees; Halo1, Halo2, Halo3 and Halo4 all receive this same
			// first-axis tilt and nothing on the other two axes.
			setRotateAngle(Halo4, 0.43633232F, -0.0F, 0.0F);
			Shape119 = new ModelRenderer(this, 3, 35);
			Shape119.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape119.func_78790_a(2.0F, -5.0F, 2.0F, 0, 4, 1, 0.0F);
			Shape131 = new ModelRenderer(this, 3, 35);
			Shape131.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape131.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 0, 1, 0.0F);
			Shape120 = new ModelRenderer(this, 3, 35);
			Shape120.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape120.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 4, 0, 0.0F);
			Shape19 = new ModelRenderer(this, 3, 35);
			Shape19.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape19.func_78790_a(-2.0F, -1.0F, -2.0F, 0, 1, 4, 0.0F);
			Shape12 = new ModelRenderer(this, 3, 35);
			Shape12.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape12.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 0, 4, 0.0F);
			Shape111 = new ModelRenderer(this, 3, 35);
			Shape111.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape111.func_78790_a(-3.0F, -5.0F, 2.0F, 1, 4, 0, 0.0F);
			Shape122 = new ModelRenderer(this, 3, 35);
			Shape122.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape122.func_78790_a(2.0F, -5.0F, -2.0F, 1, 4, 0, 0.0F);
			Halo1 = new ModelRenderer(this, 54, 34);
			Halo1.func_78793_a(-6.0F, 1.0F, -6.0F);
			Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			setRotateAngle(Halo1, 0.43633232F, -0.0F, 0.0F);
			// The Halo*_1 parts use offset (37, 52) and sit close to the Shape pivot, yet
			// func_78088_a draws them without the scale applied to the Shape parts.
			Halo4_1 = new ModelRenderer(this, 37, 52);
			Halo4_1.func_78793_a(-9.5F, -3.4F, -8.1F);
			Halo4_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
			Shape117 = new ModelRenderer(this, 3, 35);
			Shape117.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape117.func_78790_a(-2.0F, -5.0F, -3.0F, 0, 4, 1, 0.0F);
			Shape112 = new ModelRenderer(this, 3, 35);
			Shape112.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape112.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 0, 0.0F);
			Shape115 = new ModelRenderer(this, 3, 35);
			Shape115.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape115.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 0, 0.0F);
			Shape130 = new ModelRenderer(this, 3, 35);
			Shape130.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape130.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 0, 1, 0.0F);
			Shape13 = new ModelRenderer(this, 3, 35);
			Shape13.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape13.func_78790_a(-2.0F, -5.0F, 3.0F, 4, 4, 0, 0.0F);
			Shape113 = new ModelRenderer(this, 3, 35);
			Shape113.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape113.func_78790_a(-2.0F, -6.0F, 2.0F, 4, 1, 0, 0.0F);
			Shape127 = new ModelRenderer(this, 3, 35);
			Shape127.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape127.func_78790_a(2.0F, -1.0F, -2.0F, 1, 0, 4, 0.0F);
			Scarflookingthing2 = new ModelRenderer(this, 65, 12);
			Scarflookingthing2.func_78793_a(-2.0F, 12.0F, -2.1F);
			Scarflookingthing2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			Shape14 = new ModelRenderer(this, 3, 35);
			Shape14.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape14.func_78790_a(-3.0F, -5.0F, -2.0F, 0, 4, 4, 0.0F);
			Hair1 = new ModelRenderer(this, 32, 0);
			Hair1.func_78793_a(-3.5F, -13.0F, -4.6F);
			Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
			setRotateAngle(Hair1, 0.12217305F, -0.0F, 0.0F);
			Hair4 = new ModelRenderer(this, 32, 0);
			Hair4.func_78793_a(-4.0F, -10.0F, -3.3F);
			Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0.0F);
			setRotateAngle(Hair4, -0.20943952F, -0.0F, 0.0F);
			Shape118 = new ModelRenderer(this, 3, 35);
			Shape118.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape118.func_78790_a(-2.0F, -5.0F, 2.0F, 0, 4, 1, 0.0F);
			Shape124 = new ModelRenderer(this, 3, 35);
			Shape124.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape124.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 0, 4, 0.0F);
			Scarflookingthing1 = new ModelRenderer(this, 65, 0);
			Scarflookingthing1.func_78793_a(-3.0F, 0.0F, -2.1F);
			Scarflookingthing1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 1, 0.0F);
			Halo2 = new ModelRenderer(this, 54, 27);
			Halo2.func_78793_a(5.0F, 0.6F, -5.1F);
			Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Halo2, 0.43633232F, -0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 3, 35);
			Shape11.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape11.func_78790_a(3.0F, -5.0F, -2.0F, 0, 4, 4, 0.0F);
			Shape123 = new ModelRenderer(this, 3, 35);
			Shape123.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape123.func_78790_a(2.0F, -5.0F, 2.0F, 1, 4, 0, 0.0F);
			Hair2 = new ModelRenderer(this, 32, 0);
			Hair2.func_78793_a(-2.5F, -17.0F, -3.8F);
			Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 3, 0.0F);
			setRotateAngle(Hair2, -0.034906585F, -0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 3, 35);
			Shape16.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape16.func_78790_a(-2.0F, -1.0F, 2.0F, 4, 1, 0, 0.0F);
			Halo1_1 = new ModelRenderer(this, 37, 52);
			Halo1_1.func_78793_a(-9.6F, -9.1F, -8.1F);
			Halo1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			// Only rightleg and leftarm get field_78809_i set, and in both cases it is assigned
			// before that part's func_78790_a call.
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Shape18 = new ModelRenderer(this, 3, 35);
			Shape18.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape18.func_78790_a(2.0F, -5.0F, -3.0F, 0, 4, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Shape129 = new ModelRenderer(this, 3, 35);
			Shape129.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape129.func_78790_a(-2.0F, -5.0F, 2.0F, 4, 0, 1, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Shape126 = new ModelRenderer(this, 3, 35);
			Shape126.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape126.func_78790_a(-3.0F, -1.0F, -2.0F, 1, 0, 4, 0.0F);
			Shape15 = new ModelRenderer(this, 3, 35);
			Shape15.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape15.func_78790_a(-2.0F, -1.0F, 2.0F, 4, 0, 1, 0.0F);
			// shape1, with a lower-case s, uses offset (27, 35) and int arguments 1, 24, 1, and
			// unlike the capitalised Shape parts it is drawn at full scale.
			shape1 = new ModelRenderer(this, 27, 35);
			shape1.func_78793_a(-7.5F, -1.9F, -8.6F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.5934856 rad is about -91.3 degrees on the first axis and 0.13665928 about 7.8
			// degrees on the second; the pose is fixed because nothing here resets these angles.
			setRotateAngle(rightarm, -1.5934856F, 0.13665928F, 0.0F);
			Shape110 = new ModelRenderer(this, 3, 35);
			Shape110.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape110.func_78790_a(2.0F, -1.0F, -2.0F, 0, 1, 4, 0.0F);
			Shape125 = new ModelRenderer(this, 3, 35);
			Shape125.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape125.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 0, 4, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Halo2_1 = new ModelRenderer(this, 37, 52);
			Halo2_1.func_78793_a(-4.7F, -3.3F, -8.1F);
			Halo2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
			// 1.5707964 is pi/2, a 90 degree turn; Halo2_1 and Halo3_1 both get it, while Halo1_1
			// and Halo4_1 get no angles at all.
			setRotateAngle(Halo2_1, 1.5707964F, 0.0F, 0.0F);
			Halo3_1 = new ModelRenderer(this, 37, 52);
			Halo3_1.func_78793_a(-10.4F, -3.3F, -8.1F);
			Halo3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
			setRotateAngle(Halo3_1, 1.5707964F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 3, 35);
			Shape17.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape17.func_78790_a(2.0F, -6.0F, -2.0F, 0, 1, 4, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Halo3 = new ModelRenderer(this, 54, 27);
			Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
			Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Halo3, 0.43633232F, -0.0F, 0.0F);
			Shape116 = new ModelRenderer(this, 3, 35);
			Shape116.func_78793_a(-7.1F, -4.0F, -8.1F);
			Shape116.func_78790_a(-2.0F, -6.0F, -2.0F, 0, 1, 4, 0.0F);
		}

		/**
		 * Draws every part in one fixed sequence, reading only f5; entity and f through f4 are
		 * ignored. Non-Shape parts go straight onto the current matrix, while each capitalised
		 * Shape part is bracketed so it is shrunk about a pivot and the matrix is restored
		 * afterwards.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and the matching pop bracket one part, so its scale and translations are
			// gone before the next part; without the pop the scales would compound, for example
			// 0.59049 times 0.59049 is about 0.3487 for the second part, and the matrix stack
			// would grow each frame.
			GL11.glPushMatrix();
			// The four translations around the scale form T(p) S T(-p), where p is the three
			// field_82906_o/p/q values plus field_78800_c/d/e times f5; translations commute, so
			// the part is scaled about p rather than about the origin.
			GL11.glTranslatef(Shape121.field_82906_o, Shape121.field_82908_p,
					Shape121.field_82907_q);
			// With the shared point (-7.1, -4.0, -8.1) and f5 = 0.0625, this adds (-0.44375,
			// -0.25, -0.50625) to the offset fields, and it is the same pivot for every Shape part
			// whose offset fields are equal.
			GL11.glTranslatef(Shape121.field_78800_c * f5, Shape121.field_78797_d * f5,
					Shape121.field_78798_e * f5);
			// Uniform factor of about 0.59 on all three axes; for example, a box corner 0.1 units
			// from the pivot ends up about 0.059 units from it, while the pivot itself stays where
			// it was.
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape121.field_82906_o, -Shape121.field_82908_p,
					-Shape121.field_82907_q);
			// Undoing both translations after the scale is what keeps the pivot fixed; dropping
			// these two lines would map each point x to p plus 0.59 times x, moving every Shape
			// part by p as well as shrinking it.
			GL11.glTranslatef(-Shape121.field_78800_c * f5, -Shape121.field_78797_d * f5,
					-Shape121.field_78798_e * f5);
			Shape121.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape128.field_82906_o, Shape128.field_82908_p,
					Shape128.field_82907_q);
			GL11.glTranslatef(Shape128.field_78800_c * f5, Shape128.field_78797_d * f5,
					Shape128.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape128.field_82906_o, -Shape128.field_82908_p,
					-Shape128.field_82907_q);
			GL11.glTranslatef(-Shape128.field_78800_c * f5, -Shape128.field_78797_d * f5,
					-Shape128.field_78798_e * f5);
			Shape128.func_78785_a(f5);
			GL11.glPopMatrix();
			// Hair3 and the other non-Shape parts are drawn between the scaled blocks; since each
			// block pops what it pushed, they see the same matrix the method was entered with.
			Hair3.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape114.field_82906_o, Shape114.field_82908_p,
					Shape114.field_82907_q);
			GL11.glTranslatef(Shape114.field_78800_c * f5, Shape114.field_78797_d * f5,
					Shape114.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape114.field_82906_o, -Shape114.field_82908_p,
					-Shape114.field_82907_q);
			GL11.glTranslatef(-Shape114.field_78800_c * f5, -Shape114.field_78797_d * f5,
					-Shape114.field_78798_e * f5);
			Shape114.func_78785_a(f5);
			GL11.glPopMatrix();
			Halo4.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape119.field_82906_o, Shape119.field_82908_p,
					Shape119.field_82907_q);
			GL11.glTranslatef(Shape119.field_78800_c * f5, Shape119.field_78797_d * f5,
					Shape119.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape119.field_82906_o, -Shape119.field_82908_p,
					-Shape119.field_82907_q);
			GL11.glTranslatef(-Shape119.field_78800_c * f5, -Shape119.field_78797_d * f5,
					-Shape119.field_78798_e * f5);
			Shape119.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape131.field_82906_o, Shape131.field_82908_p,
					Shape131.field_82907_q);
			GL11.glTranslatef(Shape131.field_78800_c * f5, Shape131.field_78797_d * f5,
					Shape131.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape131.field_82906_o, -Shape131.field_82908_p,
					-Shape131.field_82907_q);
			GL11.glTranslatef(-Shape131.field_78800_c * f5, -Shape131.field_78797_d * f5,
					-Shape131.field_78798_e * f5);
			Shape131.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape120.field_82906_o, Shape120.field_82908_p,
					Shape120.field_82907_q);
			GL11.glTranslatef(Shape120.field_78800_c * f5, Shape120.field_78797_d * f5,
					Shape120.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape120.field_82906_o, -Shape120.field_82908_p,
					-Shape120.field_82907_q);
			GL11.glTranslatef(-Shape120.field_78800_c * f5, -Shape120.field_78797_d * f5,
					-Shape120.field_78798_e * f5);
			Shape120.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape19.field_82906_o, Shape19.field_82908_p,
					Shape19.field_82907_q);
			GL11.glTranslatef(Shape19.field_78800_c * f5, Shape19.field_78797_d * f5,
					Shape19.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape19.field_82906_o, -Shape19.field_82908_p,
					-Shape19.field_82907_q);
			GL11.glTranslatef(-Shape19.field_78800_c * f5, -Shape19.field_78797_d * f5,
					-Shape19.field_78798_e * f5);
			Shape19.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape12.field_82906_o, Shape12.field_82908_p,
					Shape12.field_82907_q);
			GL11.glTranslatef(Shape12.field_78800_c * f5, Shape12.field_78797_d * f5,
					Shape12.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape12.field_82906_o, -Shape12.field_82908_p,
					-Shape12.field_82907_q);
			GL11.glTranslatef(-Shape12.field_78800_c * f5, -Shape12.field_78797_d * f5,
					-Shape12.field_78798_e * f5);
			Shape12.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape111.field_82906_o, Shape111.field_82908_p,
					Shape111.field_82907_q);
			GL11.glTranslatef(Shape111.field_78800_c * f5, Shape111.field_78797_d * f5,
					Shape111.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape111.field_82906_o, -Shape111.field_82908_p,
					-Shape111.field_82907_q);
			GL11.glTranslatef(-Shape111.field_78800_c * f5, -Shape111.field_78797_d * f5,
					-Shape111.field_78798_e * f5);
			Shape111.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape122.field_82906_o, Shape122.field_82908_p,
					Shape122.field_82907_q);
			GL11.glTranslatef(Shape122.field_78800_c * f5, Shape122.field_78797_d * f5,
					Shape122.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape122.field_82906_o, -Shape122.field_82908_p,
					-Shape122.field_82907_q);
			GL11.glTranslatef(-Shape122.field_78800_c * f5, -Shape122.field_78797_d * f5,
					-Shape122.field_78798_e * f5);
			Shape122.func_78785_a(f5);
			GL11.glPopMatrix();
			Halo1.func_78785_a(f5);
			Halo4_1.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape117.field_82906_o, Shape117.field_82908_p,
					Shape117.field_82907_q);
			GL11.glTranslatef(Shape117.field_78800_c * f5, Shape117.field_78797_d * f5,
					Shape117.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape117.field_82906_o, -Shape117.field_82908_p,
					-Shape117.field_82907_q);
			GL11.glTranslatef(-Shape117.field_78800_c * f5, -Shape117.field_78797_d * f5,
					-Shape117.field_78798_e * f5);
			Shape117.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape112.field_82906_o, Shape112.field_82908_p,
					Shape112.field_82907_q);
			GL11.glTranslatef(Shape112.field_78800_c * f5, Shape112.field_78797_d * f5,
					Shape112.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape112.field_82906_o, -Shape112.field_82908_p,
					-Shape112.field_82907_q);
			GL11.glTranslatef(-Shape112.field_78800_c * f5, -Shape112.field_78797_d * f5,
					-Shape112.field_78798_e * f5);
			Shape112.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape115.field_82906_o, Shape115.field_82908_p,
					Shape115.field_82907_q);
			GL11.glTranslatef(Shape115.field_78800_c * f5, Shape115.field_78797_d * f5,
					Shape115.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape115.field_82906_o, -Shape115.field_82908_p,
					-Shape115.field_82907_q);
			GL11.glTranslatef(-Shape115.field_78800_c * f5, -Shape115.field_78797_d * f5,
					-Shape115.field_78798_e * f5);
			Shape115.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape130.field_82906_o, Shape130.field_82908_p,
					Shape130.field_82907_q);
			GL11.glTranslatef(Shape130.field_78800_c * f5, Shape130.field_78797_d * f5,
					Shape130.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape130.field_82906_o, -Shape130.field_82908_p,
					-Shape130.field_82907_q);
			GL11.glTranslatef(-Shape130.field_78800_c * f5, -Shape130.field_78797_d * f5,
					-Shape130.field_78798_e * f5);
			Shape130.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape13.field_82906_o, Shape13.field_82908_p,
					Shape13.field_82907_q);
			GL11.glTranslatef(Shape13.field_78800_c * f5, Shape13.field_78797_d * f5,
					Shape13.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape13.field_82906_o, -Shape13.field_82908_p,
					-Shape13.field_82907_q);
			GL11.glTranslatef(-Shape13.field_78800_c * f5, -Shape13.field_78797_d * f5,
					-Shape13.field_78798_e * f5);
			Shape13.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape113.field_82906_o, Shape113.field_82908_p,
					Shape113.field_82907_q);
			GL11.glTranslatef(Shape113.field_78800_c * f5, Shape113.field_78797_d * f5,
					Shape113.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape113.field_82906_o, -Shape113.field_82908_p,
					-Shape113.field_82907_q);
			GL11.glTranslatef(-Shape113.field_78800_c * f5, -Shape113.field_78797_d * f5,
					-Shape113.field_78798_e * f5);
			Shape113.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape127.field_82906_o, Shape127.field_82908_p,
					Shape127.field_82907_q);
			GL11.glTranslatef(Shape127.field_78800_c * f5, Shape127.field_78797_d * f5,
					Shape127.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape127.field_82906_o, -Shape127.field_82908_p,
					-Shape127.field_82907_q);
			GL11.glTranslatef(-Shape127.field_78800_c * f5, -Shape127.field_78797_d * f5,
					-Shape127.field_78798_e * f5);
			Shape127.func_78785_a(f5);
			GL11.glPopMatrix();
			Scarflookingthing2.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape14.field_82906_o, Shape14.field_82908_p,
					Shape14.field_82907_q);
			GL11.glTranslatef(Shape14.field_78800_c * f5, Shape14.field_78797_d * f5,
					Shape14.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape14.field_82906_o, -Shape14.field_82908_p,
					-Shape14.field_82907_q);
			GL11.glTranslatef(-Shape14.field_78800_c * f5, -Shape14.field_78797_d * f5,
					-Shape14.field_78798_e * f5);
			Shape14.func_78785_a(f5);
			GL11.glPopMatrix();
			Hair1.func_78785_a(f5);
			Hair4.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape118.field_82906_o, Shape118.field_82908_p,
					Shape118.field_82907_q);
			GL11.glTranslatef(Shape118.field_78800_c * f5, Shape118.field_78797_d * f5,
					Shape118.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape118.field_82906_o, -Shape118.field_82908_p,
					-Shape118.field_82907_q);
			GL11.glTranslatef(-Shape118.field_78800_c * f5, -Shape118.field_78797_d * f5,
					-Shape118.field_78798_e * f5);
			Shape118.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape124.field_82906_o, Shape124.field_82908_p,
					Shape124.field_82907_q);
			GL11.glTranslatef(Shape124.field_78800_c * f5, Shape124.field_78797_d * f5,
					Shape124.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape124.field_82906_o, -Shape124.field_82908_p,
					-Shape124.field_82907_q);
			GL11.glTranslatef(-Shape124.field_78800_c * f5, -Shape124.field_78797_d * f5,
					-Shape124.field_78798_e * f5);
			Shape124.func_78785_a(f5);
			GL11.glPopMatrix();
			Scarflookingthing1.func_78785_a(f5);
			Halo2.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape11.field_82906_o, Shape11.field_82908_p,
					Shape11.field_82907_q);
			GL11.glTranslatef(Shape11.field_78800_c * f5, Shape11.field_78797_d * f5,
					Shape11.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape11.field_82906_o, -Shape11.field_82908_p,
					-Shape11.field_82907_q);
			GL11.glTranslatef(-Shape11.field_78800_c * f5, -Shape11.field_78797_d * f5,
					-Shape11.field_78798_e * f5);
			Shape11.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape123.field_82906_o, Shape123.field_82908_p,
					Shape123.field_82907_q);
			GL11.glTranslatef(Shape123.field_78800_c * f5, Shape123.field_78797_d * f5,
					Shape123.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape123.field_82906_o, -Shape123.field_82908_p,
					-Shape123.field_82907_q);
			GL11.glTranslatef(-Shape123.field_78800_c * f5, -Shape123.field_78797_d * f5,
					-Shape123.field_78798_e * f5);
			Shape123.func_78785_a(f5);
			GL11.glPopMatrix();
			Hair2.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape16.field_82906_o, Shape16.field_82908_p,
					Shape16.field_82907_q);
			GL11.glTranslatef(Shape16.field_78800_c * f5, Shape16.field_78797_d * f5,
					Shape16.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape16.field_82906_o, -Shape16.field_82908_p,
					-Shape16.field_82907_q);
			GL11.glTranslatef(-Shape16.field_78800_c * f5, -Shape16.field_78797_d * f5,
					-Shape16.field_78798_e * f5);
			Shape16.func_78785_a(f5);
			GL11.glPopMatrix();
			Halo1_1.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape18.field_82906_o, Shape18.field_82908_p,
					Shape18.field_82907_q);
			GL11.glTranslatef(Shape18.field_78800_c * f5, Shape18.field_78797_d * f5,
					Shape18.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape18.field_82906_o, -Shape18.field_82908_p,
					-Shape18.field_82907_q);
			GL11.glTranslatef(-Shape18.field_78800_c * f5, -Shape18.field_78797_d * f5,
					-Shape18.field_78798_e * f5);
			Shape18.func_78785_a(f5);
			GL11.glPopMatrix();
			head.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape129.field_82906_o, Shape129.field_82908_p,
					Shape129.field_82907_q);
			GL11.glTranslatef(Shape129.field_78800_c * f5, Shape129.field_78797_d * f5,
					Shape129.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape129.field_82906_o, -Shape129.field_82908_p,
					-Shape129.field_82907_q);
			GL11.glTranslatef(-Shape129.field_78800_c * f5, -Shape129.field_78797_d * f5,
					-Shape129.field_78798_e * f5);
			Shape129.func_78785_a(f5);
			GL11.glPopMatrix();
			leftarm.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape126.field_82906_o, Shape126.field_82908_p,
					Shape126.field_82907_q);
			GL11.glTranslatef(Shape126.field_78800_c * f5, Shape126.field_78797_d * f5,
					Shape126.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape126.field_82906_o, -Shape126.field_82908_p,
					-Shape126.field_82907_q);
			GL11.glTranslatef(-Shape126.field_78800_c * f5, -Shape126.field_78797_d * f5,
					-Shape126.field_78798_e * f5);
			Shape126.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape15.field_82906_o, Shape15.field_82908_p,
					Shape15.field_82907_q);
			GL11.glTranslatef(Shape15.field_78800_c * f5, Shape15.field_78797_d * f5,
					Shape15.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape15.field_82906_o, -Shape15.field_82908_p,
					-Shape15.field_82907_q);
			GL11.glTranslatef(-Shape15.field_78800_c * f5, -Shape15.field_78797_d * f5,
					-Shape15.field_78798_e * f5);
			Shape15.func_78785_a(f5);
			GL11.glPopMatrix();
			shape1.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape110.field_82906_o, Shape110.field_82908_p,
					Shape110.field_82907_q);
			GL11.glTranslatef(Shape110.field_78800_c * f5, Shape110.field_78797_d * f5,
					Shape110.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape110.field_82906_o, -Shape110.field_82908_p,
					-Shape110.field_82907_q);
			GL11.glTranslatef(-Shape110.field_78800_c * f5, -Shape110.field_78797_d * f5,
					-Shape110.field_78798_e * f5);
			Shape110.func_78785_a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape125.field_82906_o, Shape125.field_82908_p,
					Shape125.field_82907_q);
			GL11.glTranslatef(Shape125.field_78800_c * f5, Shape125.field_78797_d * f5,
					Shape125.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape125.field_82906_o, -Shape125.field_82908_p,
					-Shape125.field_82907_q);
			GL11.glTranslatef(-Shape125.field_78800_c * f5, -Shape125.field_78797_d * f5,
					-Shape125.field_78798_e * f5);
			Shape125.func_78785_a(f5);
			GL11.glPopMatrix();
			leftleg.func_78785_a(f5);
			Halo2_1.func_78785_a(f5);
			Halo3_1.func_78785_a(f5);
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape17.field_82906_o, Shape17.field_82908_p,
					Shape17.field_82907_q);
			GL11.glTranslatef(Shape17.field_78800_c * f5, Shape17.field_78797_d * f5,
					Shape17.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape17.field_82906_o, -Shape17.field_82908_p,
					-Shape17.field_82907_q);
			GL11.glTranslatef(-Shape17.field_78800_c * f5, -Shape17.field_78797_d * f5,
					-Shape17.field_78798_e * f5);
			Shape17.func_78785_a(f5);
			GL11.glPopMatrix();
			body.func_78785_a(f5);
			Halo3.func_78785_a(f5);
			// Last bracketed part of the sequence; every push above is paired with a pop, so the
			// method leaves the matrix stack exactly as deep as it found it.
			GL11.glPushMatrix();
			GL11.glTranslatef(Shape116.field_82906_o, Shape116.field_82908_p,
					Shape116.field_82907_q);
			GL11.glTranslatef(Shape116.field_78800_c * f5, Shape116.field_78797_d * f5,
					Shape116.field_78798_e * f5);
			GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
			GL11.glTranslatef(-Shape116.field_82906_o, -Shape116.field_82908_p,
					-Shape116.field_82907_q);
			GL11.glTranslatef(-Shape116.field_78800_c * f5, -Shape116.field_78797_d * f5,
					-Shape116.field_78798_e * f5);
			Shape116.func_78785_a(f5);
			GL11.glPopMatrix();
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * range check or wrapping; the constructor is the only caller shown, so angles are set
		 * once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Extends EntityMob, setting up AI tasks in its constructor and attribute values in
	 * func_110147_ax; the remaining overrides either return fixed values or forward to the parent
	 * unchanged.
	 */
	public static class Entitywhis extends EntityMob {
	    public Entitywhis(World worldIn) {
	        super(worldIn);
			// Keeps its own copy of the world in the package-private field declared further down,
			// next to whatever the parent stores.
			world = worldIn;
	        this.field_70728_aV = 5;
	        this.field_70178_ae = true;
			// Called from the constructor, so it dispatches to the empty override below; a
			// subclass overriding it would have that code run before its own constructor body.
			func_82164_bB();
	        // field_70714_bg receives four tasks with priorities 0, 6, 8 and the 7 added last;
	        // field_70715_bh receives two, the player-target task at 7 and the hurt-by task at 8.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			// Both this task and the target task above name EntityPlayer.class, so players are
			// what the mob targets and then attacks on contact; the hurt-by task adds whoever
			// damaged it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
		}
	    /**
	     * super runs first so the values below replace the parent's base values instead of being
	     * replaced by them.
	     */
	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	        // Only this lookup is null-checked, so a missing field_111264_e attribute is skipped
	        // and the 3 is not applied; the two lookups above have no such guard.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	    }
		protected void func_82164_bB()
		{}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
	    @Override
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

		World world;

		/**
		 * This and the next two overrides only forward their argument to the parent, so behaviour
		 * is the same as the inherited versions.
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
		public void func_70645_a(DamageSource dsource)
	    {
	        super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving entityLiving)
	    {
		 super.func_70074_a(entityLiving);
		}
	    @Override
		public boolean func_70085_c(EntityPlayer entity)
	    {
	       // The parent's result is computed and then dropped; whatever it returns, this method
	       // returns true for every player.
	       super.func_70085_c(entity);
		return true;
		}
		/**
		 * Returns the same string that preInit registers the class under.
		 */
		public String getEntityName() {
			return "whis";
		}
	}	
	/**
	 * The event argument is never read; one id from findGlobalUniqueEntityId feeds the global
	 * registration, the mod registration and the egg map, so all three agree.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitywhis.class, "whis",entityID);
		// 64, 1 and true are Forge's tracking range, update frequency and velocity-update
		// arguments; instance is passed as the mod object, null if never set.
		EntityRegistry.registerModEntity(Entitywhis.class, "whis", entityID, instance, 64, 1, true);
		// Adds an egg entry keyed by the same id with both colour arguments 0xffffff, so the two
		// colours are identical; putting an id already in this map replaces its earlier entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Forge's addSpawn receives weight 0 and group counts from 3 to 30, for the monster
		// creature type, in each biome of this array.
		EntityRegistry.addSpawn(Entitywhis.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		}
}
