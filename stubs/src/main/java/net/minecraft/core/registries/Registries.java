// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> FLUID = key("fluid"), BLOCK = key("block"), ITEM = key("item"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = key("dimension");
	private static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)); }
}
