// Minecraft stand-in: kinds of mobs.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
