/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class FreddyblockBlock extends Block {
	public FreddyblockBlock() {
		super(Properties.of());
	}
}
