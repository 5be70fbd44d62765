/*
 * A sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RaisyswordItem extends SwordItem {
	public RaisyswordItem() {
		super(Tiers.IRON, new Properties());
	}
}
