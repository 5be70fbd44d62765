/*
 * A pillar block that, like the log, turns to the axis it is placed on.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bois_dreamWoodBlock extends RotatedPillarBlock {
	public Bois_dreamWoodBlock() {
		super(Properties.of());
	}
}
