// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Ignores both arguments; Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
