/*
 * A leaves block with default properties and inherited vanilla leaves behaviour.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Bois_dreamLeavesBlock extends LeavesBlock {
	public Bois_dreamLeavesBlock() {
		super(Properties.of());
	}
}
