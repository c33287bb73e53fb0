// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final ItemStack theItemStack;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.theItemStack = new ItemStack(icon);
	}

	/** registerStat: adds it to the achievement list. */
	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
