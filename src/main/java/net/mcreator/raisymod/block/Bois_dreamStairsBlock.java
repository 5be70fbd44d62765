/*
 * Stairs built on the planks block's default state, so the planks entry must already be created
 * when this constructor runs.
 */
package net.mcreator.raisymod.block;

import net.mcreator.raisymod.init.RaisymodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Bois_dreamStairsBlock extends StairBlock {
	public Bois_dreamStairsBlock() {
		super(RaisymodModBlocks.BOIS_DREAM_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
