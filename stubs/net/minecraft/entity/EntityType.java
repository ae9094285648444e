// Minecraft stand-in: a type of entity, which makes entities of it.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, World, T> factory;

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * Drops the classification, which Minecraft's builder stores in the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
