// Example host on the stand-in.
package example;

import java.util.*;
import net.mcreator.raisymod.*;
import net.mcreator.raisymod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Builds the mod by hand on a new bus; NeoForge would find the @Mod class itself.
		new RaisymodMod(bus);
		List.of(RaisymodModTabs.class, RaisymodModScreens.class, RaisymodModFluids.FluidsClientSideHandler.class).forEach(bus::register);
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry.location().toString(), bus.post(new RegisterEvent(registry)).entries);
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>();
		REGISTERED.get("minecraft:creative_mode_tab").forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).getDisplayItems()));
		// Posts contents events only for these six tabs; NeoForge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab.location(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		tabs.forEach((tab, entries) -> TABS.put(tab.toString(), entries.stream().map(stack -> RegisterEvent.IDS.get(stack.getItem())).toList()));
	}

	public static void main(String[] args) {
		load();
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries));
	}
}
