/*
 * A fence block with default properties and vanilla fence connections.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.FenceBlock;

public class Bois_dreamFenceBlock extends FenceBlock {
	public Bois_dreamFenceBlock() {
		super(Properties.of());
	}
}
