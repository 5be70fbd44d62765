/*
 * A sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SworddreamItem extends SwordItem {
	public SworddreamItem() {
		super(Tiers.IRON, new Properties());
	}
}
