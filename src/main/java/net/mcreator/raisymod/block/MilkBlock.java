/*
 * The liquid block for the milk source fluid, which is fetched when this block is constructed.
 */
package net.mcreator.raisymod.block;

import net.mcreator.raisymod.init.RaisymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(RaisymodModFluids.MILK.get(), Properties.of());
	}
}
