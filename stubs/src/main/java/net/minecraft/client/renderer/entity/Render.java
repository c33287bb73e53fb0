// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** bindEntityTexture */
	protected void func_110777_b(Entity entity) {
		RenderManager.field_78727_a.field_78724_e.func_110577_a(func_110775_a(entity));
	}
}
