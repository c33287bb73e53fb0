// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	/** getEntity: the entity that caused the damage, none for this plain source. */
	public Entity func_76346_g() {
		return null;
	}
}
