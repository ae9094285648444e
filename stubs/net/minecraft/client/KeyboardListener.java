// Minecraft stand-in: the keyboard.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeat) {
		System.out.println("key repeat " + repeat);
	}
}
