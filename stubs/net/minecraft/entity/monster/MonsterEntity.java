// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's parent here is CreatureEntity.
 */
public class MonsterEntity extends Entity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
