// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Item getBucket() { return properties.bucket.get(); }
	public BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }
	public record Properties(Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		/**
		 * The fluid type and both fluid suppliers are ignored here, while NeoForge keeps them.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(null, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(bucket, block); }
	}
}
