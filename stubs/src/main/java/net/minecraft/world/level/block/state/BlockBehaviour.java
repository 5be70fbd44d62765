// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockBehaviour {
	/**
	 * Returns null, while Minecraft's default returns PASS.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return null; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
