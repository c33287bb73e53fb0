/*
 * Builds a static achievement and acts on it in load. Every other hook DragonBallMobs calls here
 * is empty or returns 0, so it never claims a fuel stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_jewls {

	/**
	 * Created when the class is first used. The two zeros are its column and row on the
	 * achievement page, and the null parent means it has no prerequisite.
	 */
	public static Achievement achievement = new Achievement("achievement.jewls", "jewls", 0, 0,
			Items.field_151166_bC, null);

	public Object instance;

	public void load() {
		achievement.func_75971_g();
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
