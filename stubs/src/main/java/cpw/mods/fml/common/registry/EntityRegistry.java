// Stand-in for Forge Mod Loader (FML, Minecraft Forge 1.7.10), not its code: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class EntityRegistration {
		public final String modId;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int modEntityId,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modId = modId;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The mod entities, by class. */
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** A global id that no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.IDtoClassMapping.containsKey(id))
				return id;
		throw new RuntimeException("No more entity indicies left");
	}

	/**
	 * Unlike FML, which logs a warning and returns when the class is already registered and checks
	 * the id first, this stub passes the mapping straight to EntityList.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entityClassRegistrations.put(entityClass, new EntityRegistration(Loader.modIdOf(mod), entityClass, entityName,
				id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
