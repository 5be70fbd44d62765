/*
 * A pickaxe on the vanilla iron tier with default item properties.
 */
package net.mcreator.raisymod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MilkpickaxeItem extends PickaxeItem {
	public MilkpickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
