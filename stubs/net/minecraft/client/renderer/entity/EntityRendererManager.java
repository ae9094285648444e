// Minecraft stand-in: hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
