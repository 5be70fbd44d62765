/*
 * An axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HachedreamItem extends AxeItem {
	public HachedreamItem() {
		super(Tiers.IRON, new Properties());
	}
}
