/*
 * A flower block tied to the saturation effect, with 0.35 passed as the effect's duration.
 */
package net.mcreator.raisymod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class DreamplantBlock extends FlowerBlock {
	public DreamplantBlock() {
		super(MobEffects.SATURATION, 0.35f, Properties.of());
	}
}
