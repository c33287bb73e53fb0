// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	public int field_70728_aV;
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: the entity's drop item, when it has one. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** interact: the answer to a player's right-click. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
