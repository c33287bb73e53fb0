// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
