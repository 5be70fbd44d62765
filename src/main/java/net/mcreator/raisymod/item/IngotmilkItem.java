/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.Item;

public class IngotmilkItem extends Item {
	public IngotmilkItem() {
		super(new Properties());
	}
}
