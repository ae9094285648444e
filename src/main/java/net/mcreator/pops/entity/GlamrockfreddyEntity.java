/*
 * Builds the entity type once, when the class loads; its factory makes CustomEntity, a monster
 * that adds nothing to MonsterEntity beyond passing on the given type and world.
 */
package net.mcreator.pops.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class GlamrockfreddyEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("glamrockfreddy");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
