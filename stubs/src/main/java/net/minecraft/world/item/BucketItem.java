// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Places the fluid beside the clicked face with no checks. Minecraft's bucket acts through use
	 * instead.
	 */
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlockAndUpdate(context.getClickedPos().relative(context.getClickedFace()), content.createLegacyBlock());
		return InteractionResult.SUCCESS;
	}
}
