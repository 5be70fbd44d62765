// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
