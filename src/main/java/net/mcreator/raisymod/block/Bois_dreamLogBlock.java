/*
 * A pillar block that turns to the axis of the face it is placed against.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bois_dreamLogBlock extends RotatedPillarBlock {
	public Bois_dreamLogBlock() {
		super(Properties.of());
	}
}
