// Minecraft stand-in: a type of container, which makes containers of it.
package net.minecraft.inventory.container;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerInventory;

public class ContainerType<T extends Container> {
	public final BiFunction<Integer, PlayerInventory, T> factory;

	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) {
		this.factory = factory;
	}
}
