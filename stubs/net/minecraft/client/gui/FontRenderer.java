// Minecraft stand-in: draws text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints the text rather than drawing it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		System.out.println("text " + text + " at " + x + "," + y + " colour " + Integer.toHexString(colour));
	}
}
