// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<?> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
	/**
	 * Only this stub-only call sets the value, and it runs the supplier again on each call;
	 * NeoForge binds from the registry instead.
	 */
	T bind() { return value = (T) supplier.get(); }
}
