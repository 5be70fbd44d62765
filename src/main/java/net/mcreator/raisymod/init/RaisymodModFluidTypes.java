/*
 * Registers the single fluid type "milk" in NeoForge's fluid type registry. The lambda defers
 * building MilkFluidType until that registry is filled, which happens only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.raisymod.init;

import net.mcreator.raisymod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RaisymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "raisymod");
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
