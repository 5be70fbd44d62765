// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only swaps the level field here.
	 */
	public void changeDimension(Level destination) { level = destination; }
}
