/*
 * A sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilkswordItem extends SwordItem {
	public MilkswordItem() {
		super(Tiers.IRON, new Properties());
	}
}
