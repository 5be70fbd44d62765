/*
 * A portal block that moves any entity inside it between the overworld and the dream dimension
 * named by the key below.
 */
package net.mcreator.raisymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DreamdimensionPortalBlock extends Block {
	/**
	 * The current dimension is compared with this key to pick the destination.
	 */
	public static final ResourceKey<Level> DREAMDIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("raisymod:dreamdimension"));

	public DreamdimensionPortalBlock() {
		super(Properties.of());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// From the dream dimension the target is the overworld; from any other dimension,
		// including the nether, the target is the dream dimension.
		entity.changeDimension(world.getServer().getLevel(world.dimension().equals(DREAMDIMENSION) ? Level.OVERWORLD : DREAMDIMENSION));
	}
}
