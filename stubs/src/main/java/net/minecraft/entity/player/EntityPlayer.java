// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The stats and achievements this player was given, for a run to read. */
	public final List<StatBase> stats = new ArrayList<StatBase>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		stats.add(stat);
	}
}
