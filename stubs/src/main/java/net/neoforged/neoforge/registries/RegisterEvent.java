// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	/**
	 * Stub-only: maps each registered object to its name for every event, and is never cleared.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) { if (registryKey.equals(this.registryKey)) IDS.put(entries.computeIfAbsent(name, id -> valueSupplier.get()), name); }
}
