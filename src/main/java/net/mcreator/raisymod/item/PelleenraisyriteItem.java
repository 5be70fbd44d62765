/*
 * A shovel on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleenraisyriteItem extends ShovelItem {
	public PelleenraisyriteItem() {
		super(Tiers.IRON, new Properties());
	}
}
