// Stand-in for Minecraft/Forge: loads textures from assets/<namespace>/<path> on the classpath and keeps the bound one.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		URL url = TextureManager.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		this.boundTexture = texture;
	}
}
