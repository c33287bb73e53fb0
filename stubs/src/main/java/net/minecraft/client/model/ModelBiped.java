// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	/** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	/**
	 * Unlike the game's ModelBiped, which also builds ear and cloak parts, this stub builds only
	 * the seven parts below.
	 */
	public ModelBiped() {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		field_78112_f.func_78793_a(-5F, 2F, 0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		field_78113_g.func_78793_a(5F, 2F, 0F);
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		field_78123_h.func_78793_a(-1.9F, 12F, 0F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		field_78124_i.func_78793_a(1.9F, 12F, 0F);
	}

	/**
	 * Unlike the game's render, this sets no rotation angles and does no child scaling; it only
	 * renders the seven parts.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}
}
