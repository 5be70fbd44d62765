/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.Item;

public class DreamingotItem extends Item {
	public DreamingotItem() {
		super(new Properties());
	}
}
