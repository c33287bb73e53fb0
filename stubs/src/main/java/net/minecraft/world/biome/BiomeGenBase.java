// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	/** Every biome. */
	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76771_b = new BiomeGenBase();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76768_g = new BiomeGenBase();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase();
	public static final BiomeGenBase field_76781_i = new BiomeGenBase();
	public static final BiomeGenBase field_76776_l = new BiomeGenBase();
	public static final BiomeGenBase field_76777_m = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase();
	public static final BiomeGenBase field_76789_p = new BiomeGenBase();
	public static final BiomeGenBase field_76788_q = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
	public static final BiomeGenBase field_76786_s = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_76784_u = new BiomeGenBase();
	public static final BiomeGenBase field_76783_v = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	public static final BiomeGenBase field_76792_x = new BiomeGenBase();
	public static final BiomeGenBase field_150574_L = new BiomeGenBase();
	public static final BiomeGenBase field_150575_M = new BiomeGenBase();
	public static final BiomeGenBase field_150576_N = new BiomeGenBase();
	public static final BiomeGenBase field_150577_O = new BiomeGenBase();
	public static final BiomeGenBase field_150583_P = new BiomeGenBase();
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
	public static final BiomeGenBase field_150585_R = new BiomeGenBase();
	public static final BiomeGenBase field_150584_S = new BiomeGenBase();
	public static final BiomeGenBase field_150579_T = new BiomeGenBase();
	public static final BiomeGenBase field_150578_U = new BiomeGenBase();
	public static final BiomeGenBase field_150581_V = new BiomeGenBase();
	public static final BiomeGenBase field_150580_W = new BiomeGenBase();
	public static final BiomeGenBase field_150588_X = new BiomeGenBase();
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase();

	/**
	 * Each biome's monster list starts empty in this stub, unlike the game, whose biome
	 * constructor fills it with default monsters such as spiders, zombies, skeletons and creepers;
	 * so it holds only the entries a run adds.
	 */
	public final List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();

	private BiomeGenBase() {
		biomeList.add(this);
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// The creature type is ignored, and the monster list comes back for any type, unlike the
		// game, which picks the list by type.
		return spawnableMonsterList;
	}
}
