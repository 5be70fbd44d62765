// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public record Level(MinecraftServer getServer, ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks) {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	/**
	 * An unset position gives a state with a null block, while Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
