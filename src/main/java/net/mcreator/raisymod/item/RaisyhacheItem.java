/*
 * An axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RaisyhacheItem extends AxeItem {
	public RaisyhacheItem() {
		super(Tiers.IRON, new Properties());
	}
}
