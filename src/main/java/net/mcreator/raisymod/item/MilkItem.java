/*
 * A milk bucket that places the milk fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.raisymod.item;

import net.mcreator.raisymod.init.RaisymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(RaisymodModFluids.MILK.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
