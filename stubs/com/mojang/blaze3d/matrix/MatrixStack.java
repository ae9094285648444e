// Minecraft stand-in: the transform stack, unused without GL.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
