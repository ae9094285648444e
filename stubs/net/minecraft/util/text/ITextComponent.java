// Minecraft stand-in: a text.
package net.minecraft.util.text;

public interface ITextComponent {
}
