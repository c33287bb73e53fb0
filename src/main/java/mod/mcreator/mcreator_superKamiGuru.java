/*
 * Registers a second hostile mob in the same way: preInit takes a global id into the static mobid
 * and reuses it for the global entity id, the mod entity registration, the spawn egg and the spawn
 * list. registerRenderers draws the mob with a plain ModelBiped through a RenderBiped using
 * Guru.png. The nested entity class adds its AI tasks in its constructor and sets attribute values
 * in func_110147_ax. It also drops one Items.field_151166_bC and, when a player kills it, passes
 * mcreator_jewls.achievement to that player.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_superKamiGuru {
    /**
     * Stays 0 until preInit runs. This is a separate field from the one in mcreator_superJanemba,
     * so each mob keeps its own id.
     */
    public static int mobid = 0;
    /**
     * registerModEntity receives whatever this field holds when preInit runs.
     */
    public Object instance;
    public void load() {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public int addFuel(ItemStack fuel) { return 0; }
    /**
     * This method exists only on the client. ModelBiped supplies the standard body, so this file
     * defines no model class of its own.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitysuperKamiGuru.class, new RenderBiped(new ModelBiped(), 0) {
                    protected ResourceLocation func_110775_a(Entity par1Entity) {
                        return new ResourceLocation("Guru.png");
                    }
                });
    }
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitysuperKamiGuru.class, "superKamiGuru", mobid);
        // The tracking range is 64 and the update frequency is 1, and velocity updates are sent.
        EntityRegistry.registerModEntity(EntitysuperKamiGuru.class, "superKamiGuru", mobid, instance, 64, 1, true);
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFFFFF));
        // Uses the same 38 biomes, weight 0 and group size range of 3 to 30 as the other mob.
        EntityRegistry.addSpawn(EntitysuperKamiGuru.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }
    public static class EntitysuperKamiGuru extends EntityMob {
        World world = null;
        public EntitysuperKamiGuru(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_82164_bB();
            // Attack-on-collide and the nearest-player target task both get 10, and hurt-by-target
            // gets 11. All of these are higher than the wander (6) and look-idle (8) numbers.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            // Only this attribute is null-checked, because func_110148_a may return null when the
            // attribute is not registered for this entity.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
        protected void func_82164_bB() {
        }
        /**
         * The looting value is ignored, so exactly one item drops each time this is called.
         */
        protected void func_70600_l(int looting) {
            func_145779_a(Items.field_151166_bC, (1));
        }
        @Override
        public boolean func_70650_aV() {
            return true;
        }
        @Override
        protected Item func_146068_u() {
            // Building an ItemStack and reading its item back with func_77973_b yields the same
            // Items.field_151166_bC that the drop method above uses.
            return new ItemStack(Items.field_151166_bC).func_77973_b();
        }
        @Override
        protected String func_70639_aQ() {
            // Each of these three hooks returns an empty string instead of a sound name.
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
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            // super runs first, then the source's func_76346_g result is checked. A null result or
            // any entity that is not a player fails the instanceof test, so nothing is awarded.
            super.func_70645_a(dsource);
            Entity entity = dsource.func_76346_g();
            if((entity) instanceof EntityPlayer) {
                ((EntityPlayer) entity).func_71064_a(mcreator_jewls.achievement, 1);
            }
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The superclass result is discarded, and the method always returns true.
            super.func_70085_c(entity);
            return true;
        }
        public String getEntityName() {
            return "superKamiGuru";
        }
    }
}
