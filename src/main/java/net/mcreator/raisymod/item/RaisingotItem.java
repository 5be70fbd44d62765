/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.Item;

public class RaisingotItem extends Item {
	public RaisingotItem() {
		super(new Properties());
	}
}
