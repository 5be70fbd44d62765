/*
 * A button with oak's block-set sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bois_dreamButtonBlock extends ButtonBlock {
	public Bois_dreamButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
