/*
 * Loads the mod once on the client through the stub loader, then checks what its loading left in
 * shared static registries: global ids and names, eggs, spawns in every biome, the achievement,
 * the fuel and world-generator handlers, and the renderers. The other tests create each mob from
 * its global id and draw it, make it fall, read Goku's stats and AI tasks, and kill mobs with a
 * seeded random to read their drops. Every test reads static state filled by load, so that must
 * run first and only once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The mod loaded on the client, as Forge loads it. */
public class DragonBallMobsTest {
	/** Each mob's entity class and name, from the mod's elements. */
	static final Map<Class<?>, String> mobs = new LinkedHashMap<Class<?>, String>();
	/**
	 * Global id of each entity class, the reverse of EntityList.IDtoClassMapping, so create can
	 * build a mob from its class.
	 */
	static final Map<Class<?>, Integer> ids = new LinkedHashMap<Class<?>, Integer>();

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills EntityList, and the ids loop below reads it, so this must come first.
		Loader.loadMod(DragonBallMobs.class, Side.CLIENT);
		// Each field type of the mod class that declares a nested Entity subclass gives one mob,
		// named by the type's simple name minus the "mcreator_" prefix; mcreator_goku gives
		// "goku". Every such type name must start with that prefix.
		for (Field element : DragonBallMobs.class.getDeclaredFields())
			for (Class<?> nested : element.getType().getDeclaredClasses())
				if (Entity.class.isAssignableFrom(nested))
					mobs.put(nested, element.getType().getSimpleName().substring("mcreator_".length()));
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.IDtoClassMapping.entrySet())
			ids.put(entry.getValue(), entry.getKey());
	}

	/**
	 * A class with no global id gives a null id here, which fails on unboxing.
	 */
	static Entity create(Class<?> mob, World world) {
		return EntityList.func_75616_a(ids.get(mob), world);
	}

	@Test
	public void everyMobIsRegisteredOnceWithItsEggAndSpawns() {
		// Equal counts of mobs and global ids mean the mod registers no other entity; 38 is the
		// number of biomes each mob must spawn in.
		assertEquals(72, mobs.size());
		assertEquals(72, EntityList.IDtoClassMapping.size());
		assertEquals(38, BiomeGenBase.biomeList.size());
		for (Map.Entry<Class<?>, String> mob : mobs.entrySet()) {
			int id = ids.get(mob.getKey());
			assertEquals(mob.getValue(), EntityList.classToStringMapping.get(mob.getKey()));
			// The egg stored under an id must name that same id as the one it spawns.
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(mob.getKey());
			assertEquals("dragonballmobs", registration.modId);
			assertEquals(mob.getValue(), registration.entityName);
			assertEquals(64, registration.trackingRange);
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<BiomeGenBase.SpawnListEntry>();
				for (BiomeGenBase.SpawnListEntry entry : biome.spawnableMonsterList)
					if (entry.entityClass == mob.getKey())
						spawns.add(entry);
				// Exactly one monster entry per biome, so a second addSpawn for the same mob fails
				// here; the mob's name is the failure message.
				assertEquals(mob.getValue(), 1, spawns.size());
				assertEquals(30, spawns.get(0).maxGroupCount);
			}
		}
		assertEquals(1, AchievementList.field_76007_e.size());
		assertEquals("achievement.jewls", mcreator_jewls.achievement.field_75975_e);
		assertTrue(AchievementList.field_76007_e.contains(mcreator_jewls.achievement));
		// The mod instance itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(DragonBallMobs.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(DragonBallMobs.instance), GameRegistry.worldGenerators);
	}

	@Test
	public void everyMobIsDrawnWholeWithItsTexture() {
		assertEquals(72, RenderingRegistry.entityRenderers.size());
		TextureManager textures = RenderManager.field_78727_a.field_78724_e;
		for (Class<?> mob : mobs.keySet()) {
			Entity entity = create(mob, new World());
			// drawn is static, so clearing it before each render keeps the previous mob's parts
			// out.
			ModelRenderer.drawn.clear();
			RenderManager.field_78727_a.func_147940_a(entity, 0, 0, 0, 0, 0);
			ModelBase model = ((RenderLiving) RenderingRegistry.entityRenderers.get(mob)).field_77045_g;
			assertFalse(ModelRenderer.drawn.isEmpty());
			// Compared as sets, so order and repeats are ignored, but a part made for the model
			// and never rendered fails, as does a part drawn from outside the model.
			assertEquals(mobs.get(mob), new HashSet<ModelRenderer>(model.field_78092_r),
					new HashSet<ModelRenderer>(ModelRenderer.drawn));
			// The bound image must be exactly the model's texture size, 64x32 unless the model
			// changes it.
			assertEquals(model.field_78090_t, textures.boundImage.getWidth());
			assertEquals(model.field_78089_u, textures.boundImage.getHeight());
		}
	}

	/**
	 * Formats each entry as "priority ClassName", for example "7 EntityAIAttackOnCollide", in the
	 * list's order.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	@Test
	public void everyMobLivesInTheWorldAndGokuIsWhatItsFileSets() throws Exception {
		// The fall method is looked up on Entity by reflection and made accessible; invoking it
		// still runs a mob's own override.
		Method fall = Entity.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		for (Class<?> mob : mobs.keySet()) {
			Entity entity = create(mob, new World());
			assertEquals(mob, entity.getClass());
			fall.invoke(entity, 10f);
			assertEquals(mobs.get(mob) + " lands once", 1, entity.falls);
		}
		EntityLiving goku = (EntityLiving) create(mcreator_goku.Entitygoku.class, new World());
		// Goku must give 5 experience and be immune to fire; the attributes below are health 10,
		// speed 0.25 and attack 3, and a delta of 0 means they must match exactly.
		assertEquals(5, goku.field_70728_aV);
		assertTrue(goku.field_70178_ae);
		assertEquals(10.0, goku.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.25, goku.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3.0, goku.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// Lists are in insertion order, so the attack task at priority 7 comes after the look task
		// at priority 8.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle",
				"7 EntityAIAttackOnCollide"), tasks(goku.field_70714_bg));
		assertEquals(Arrays.asList("7 EntityAINearestAttackableTarget", "8 EntityAIHurtByTarget"),
				tasks(goku.field_70715_bh));
		EntityLiving dyspo = (EntityLiving) create(mcreator_dyspo.Entitydyspo.class, new World());
		assertTrue(tasks(dyspo.field_70714_bg).contains("10 EntityAIAttackOnCollide"));
	}

	/** What a mob drops when killed, on a rare-drop roll of the seed given. */
	static List<Item> drops(Class<?> mob, long seed) {
		// A plain DamageSource carries no entity, so no player is credited for the kill.
		return drops(mob, seed, new DamageSource("player"));
	}

	/**
	 * A fresh World means its entity list holds only this death's drops, and each of them must be
	 * an EntityItem.
	 */
	static List<Item> drops(Class<?> mob, long seed, DamageSource killer) {
		World world = new World();
		EntityLiving entity = (EntityLiving) create(mob, world);
		// Seeding the entity's own random makes the rare-drop roll repeatable.
		entity.field_70146_Z = new Random(seed);
		entity.func_70645_a(killer);
		List<Item> drops = new ArrayList<Item>();
		for (Entity dropped : world.field_72996_f)
			drops.add(((EntityItem) dropped).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void theGuruDropsAnEmeraldAndARareOneAndGivesItsKillerTheAchievement() {
		// Under seed 0 the Guru drops one emerald; under seed 22 it drops a second one.
		long commonRoll = 0, rareRoll = 22;
		assertEquals(Arrays.asList(Items.field_151166_bC), drops(mcreator_superKamiGuru.EntitysuperKamiGuru.class, commonRoll));
		assertEquals(Arrays.asList(Items.field_151166_bC, Items.field_151166_bC),
				drops(mcreator_superKamiGuru.EntitysuperKamiGuru.class, rareRoll));
		// Goku drops nothing, even under the seed that gives the Guru its rare drop.
		assertTrue(drops(mcreator_goku.Entitygoku.class, rareRoll).isEmpty());
		EntityPlayer player = new EntityPlayer(new World());
		// Only a source that carries the player passes the achievement on; it must be the player's
		// single stat.
		drops(mcreator_superKamiGuru.EntitysuperKamiGuru.class, commonRoll, new EntityDamageSource("player", player));
		assertEquals(Arrays.asList(mcreator_jewls.achievement), player.stats);
	}

	@Test
	public void aRightClickIsAccepted() {
		World world = new World();
		EntityLiving goku = (EntityLiving) create(mcreator_goku.Entitygoku.class, world);
		assertTrue(goku.func_70085_c(new EntityPlayer(world)));
	}
}
