/*
 * A fence gate that takes oak's wood type, which supplies its open and close sounds.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Bois_dreamFenceGateBlock extends FenceGateBlock {
	public Bois_dreamFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
