// Minecraft stand-in: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	/**
	 * The type is ignored here, unlike in Minecraft.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(world);
	}
}
