// Stand-in for Minecraft 1.7.10, not the game's code: only what the mod calls (with its SRG names), so that it builds and runs here.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last, and its image. */
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/** bindTexture: loads it from assets/DOMAIN/PATH on the classpath, as the game does; a missing texture is an error. */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Failed to load texture: " + location + " (no " + path + ")");
			boundImage = ImageIO.read(in);
			boundTexture = location;
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load texture: " + location, e);
		}
	}
}
