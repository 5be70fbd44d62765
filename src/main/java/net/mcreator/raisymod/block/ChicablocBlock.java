/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class ChicablocBlock extends Block {
	public ChicablocBlock() {
		super(Properties.of());
	}
}
