/*
 * A plain block with default properties; the stairs use its default state as their base.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.Block;

public class Bois_dreamPlanksBlock extends Block {
	public Bois_dreamPlanksBlock() {
		super(Properties.of());
	}
}
