/*
 * A plain block; the dream dimension item lights a portal only against this block.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class DreamblockBlock extends Block {
	public DreamblockBlock() {
		super(Properties.of());
	}
}
