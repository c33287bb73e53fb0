// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final float posX2, posY2, posZ2;

	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float scale) {
		this.posX1 = x - scale;
		this.posY1 = y - scale;
		this.posZ1 = z - scale;
		this.posX2 = x + width + scale;
		this.posY2 = y + height + scale;
		this.posZ2 = z + depth + scale;
	}
}
