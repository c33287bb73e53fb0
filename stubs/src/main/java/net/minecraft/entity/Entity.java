// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** rand */
	public Random field_70146_Z = new Random();
	/** How many times this entity's own fall handling ran, for a run to read. */
	public int falls;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
		falls++;
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase entityLivingBase) {
	}

	/** dropItem: puts an item entity into the world where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
