// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** onDeath: drops the entity's item, then rolls for its rare drop. */
	public void func_70645_a(DamageSource damageSource) {
		func_70628_a(true, 0);
		int roll = field_70146_Z.nextInt(200);
		if (roll < 5)
			func_70600_l(roll <= 0 ? 1 : 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}
}
