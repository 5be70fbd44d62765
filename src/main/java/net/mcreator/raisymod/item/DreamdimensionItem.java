/*
 * An item that lights a dream dimension portal when used on a dream block.
 */
package net.mcreator.raisymod.item;

import net.mcreator.raisymod.init.RaisymodModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DreamdimensionItem extends Item {
	public DreamdimensionItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// PASS tells the game this item did nothing, so use handling goes on whenever the clicked
		// block is not a dream block.
		if (!context.getLevel().getBlockState(context.getClickedPos()).is(RaisymodModBlocks.DREAMBLOCK.get()))
			return InteractionResult.PASS;
		// Example: clicking the east face of a dream block at (3,64,-7) sets the portal at
		// (4,64,-7) and overwrites whatever was there.
		context.getLevel().setBlockAndUpdate(context.getClickedPos().relative(context.getClickedFace()), RaisymodModBlocks.DREAMDIMENSION_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
