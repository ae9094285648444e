// Minecraft stand-in: binds textures found among the assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only looks the file up and prints; nothing is bound.
	 */
	public void func_110577_a(ResourceLocation texture) {
		boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		System.out.println("texture " + texture + (found ? "" : " missing"));
	}
}
