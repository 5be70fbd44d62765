/*
 * A plain block with default properties; the portal item ignores it.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class RaisyriteBlock extends Block {
	public RaisyriteBlock() {
		super(Properties.of());
	}
}
