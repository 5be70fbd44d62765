/*
 * A pressure plate using oak's block set, which sets its sounds and which entities press it.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bois_dreamPressurePlateBlock extends PressurePlateBlock {
	public Bois_dreamPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
