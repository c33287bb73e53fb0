// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/** instance */
	public static final RenderManager field_78727_a = new RenderManager();
	/** renderEngine */
	public final TextureManager field_78724_e = new TextureManager();

	/** renderEntityWithPosYaw: through the renderer registered for the entity's class. */
	public void func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
