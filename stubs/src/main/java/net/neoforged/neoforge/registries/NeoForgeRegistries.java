// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries { public static final ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type")); }
