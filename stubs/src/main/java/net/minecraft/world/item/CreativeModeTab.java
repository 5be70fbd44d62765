// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, displayItems); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new CreativeModeTab(getDisplayName, icon, displayItems); }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null parameters and rebuilds the list on every call, while Minecraft fills it
		// when the tab contents are built.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
