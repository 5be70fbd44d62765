/*
 * A slab block with default properties, able to combine into a double slab.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Bois_dreamSlabBlock extends SlabBlock {
	public Bois_dreamSlabBlock() {
		super(Properties.of());
	}
}
