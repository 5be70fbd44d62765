/*
 * Milk fluid built on NeoForge's BaseFlowingFluid. The nested Source and Flowing classes both pass
 * up the one shared properties object.
 */
package net.mcreator.raisymod.fluid;

import net.mcreator.raisymod.init.RaisymodModBlocks;
import net.mcreator.raisymod.init.RaisymodModFluidTypes;
import net.mcreator.raisymod.init.RaisymodModFluids;
import net.mcreator.raisymod.init.RaisymodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * Every link is given as a holder or supplier and resolved later, which lets this static field
	 * initialise before those entries exist; the cast requires the registered milk block to be a
	 * LiquidBlock.
	 */
	public static final Properties PROPERTIES = new Properties(RaisymodModFluidTypes.MILK_TYPE, RaisymodModFluids.MILK, RaisymodModFluids.FLOWING_MILK).bucket(RaisymodModItems.MILK_BUCKET)
			.block(() -> (LiquidBlock) RaisymodModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
	}

	public static class Flowing extends MilkFluid {
	}
}
