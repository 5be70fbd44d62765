/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class DreammineraiBlock extends Block {
	public DreammineraiBlock() {
		super(Properties.of());
	}
}
