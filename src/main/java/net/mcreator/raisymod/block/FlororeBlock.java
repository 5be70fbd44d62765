/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class FlororeBlock extends Block {
	public FlororeBlock() {
		super(Properties.of());
	}
}
