// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
// A plain zombie: no zombie AI, armour or reinforcements are simulated.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
