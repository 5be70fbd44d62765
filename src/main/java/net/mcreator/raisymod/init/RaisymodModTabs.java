/*
 * Builds the mod's own creative tab and also appends selected items to five vanilla tabs. The
 * RAISYMOD tab is registered like any other registry entry, with its icon and contents supplied
 * lazily, so the block and item holders are read only when the tab is displayed or rebuilt.
 * buildTabContentsVanilla runs for every tab's contents event on the mod bus and adds entries only
 * when the tab key matches a vanilla one. The same items can therefore appear both in the mod tab
 * and in vanilla tabs.
 */
package net.mcreator.raisymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaisymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raisymod");
	/**
	 * The title is a translation key resolved from the language files. The icon is built from
	 * BLOCENRAISYRITE's block, which new ItemStack turns into its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAISYMOD = REGISTRY.register("raisymod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.raisymod.raisymod")).icon(() -> new ItemStack(RaisymodModBlocks.BLOCENRAISYRITE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order. Each block listed has a BlockItem
				// registered in RaisymodModItems, so asItem() returns a real item; a block without
				// one, such as MILK, would resolve to air. The builder rejects the same item
				// accepted twice in one tab.
				tabData.accept(RaisymodModBlocks.RAISYRITE.get().asItem());
				tabData.accept(RaisymodModItems.RAISINGOT.get());
				tabData.accept(RaisymodModItems.RAISYPIOCHE.get());
				tabData.accept(RaisymodModItems.RAISYSWORD.get());
				tabData.accept(RaisymodModItems.RAISYHACHE.get());
				tabData.accept(RaisymodModBlocks.FLORORE.get().asItem());
				tabData.accept(RaisymodModBlocks.DREAMBLOCK.get().asItem());
				tabData.accept(RaisymodModItems.DREAMDIMENSION.get());
				tabData.accept(RaisymodModItems.MILK_BUCKET.get());
				tabData.accept(RaisymodModBlocks.MINERAIMILK.get().asItem());
				tabData.accept(RaisymodModItems.INGOTMILK.get());
				tabData.accept(RaisymodModBlocks.FREDDYBLOCK.get().asItem());
				tabData.accept(RaisymodModBlocks.EMPTYBLOCK.get().asItem());
				tabData.accept(RaisymodModItems.MILKSWORD.get());
				tabData.accept(RaisymodModItems.MILKPICKAXE.get());
				tabData.accept(RaisymodModItems.AXEMILK.get());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_WOOD.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_LOG.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_PLANKS.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_LEAVES.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_STAIRS.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_SLAB.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_FENCE.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_FENCE_GATE.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(RaisymodModBlocks.BOIS_DREAM_BUTTON.get().asItem());
				// DREAMTREE's item is the DoubleHighBlockItem from RaisymodModItems; asItem()
				// finds it through the block just like the plain block items.
				tabData.accept(RaisymodModBlocks.DREAMTREE.get().asItem());
				tabData.accept(RaisymodModItems.PELLEENRAISYRITE.get());
				tabData.accept(RaisymodModBlocks.BLOCENRAISYRITE.get().asItem());
				tabData.accept(RaisymodModBlocks.DREAMMINERAI.get().asItem());
				tabData.accept(RaisymodModItems.DREAMINGOT.get());
				tabData.accept(RaisymodModBlocks.BONNIBLOC.get().asItem());
				tabData.accept(RaisymodModItems.SWORDDREAM.get());
				tabData.accept(RaisymodModBlocks.BLOCDEDREAMRITE.get().asItem());
				tabData.accept(RaisymodModItems.HACHEDREAM.get());
				tabData.accept(RaisymodModBlocks.DREAMPLANT.get().asItem());
				tabData.accept(RaisymodModBlocks.CHICABLOC.get().asItem());
			}).build());

	/**
	 * Called once per tab whenever tab contents are built. Tab keys are interned ResourceKey
	 * instances, so == matches them. A key from any other tab, including RAISYMOD, falls through
	 * every branch and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch appends its items after the vanilla entries of that tab, in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RaisymodModBlocks.RAISYRITE.get().asItem());
			tabData.accept(RaisymodModBlocks.FLORORE.get().asItem());
			tabData.accept(RaisymodModBlocks.MINERAIMILK.get().asItem());
			tabData.accept(RaisymodModBlocks.DREAMMINERAI.get().asItem());
			tabData.accept(RaisymodModBlocks.DREAMPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RaisymodModItems.RAISINGOT.get());
			tabData.accept(RaisymodModItems.INGOTMILK.get());
			tabData.accept(RaisymodModItems.DREAMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RaisymodModItems.RAISYPIOCHE.get());
			tabData.accept(RaisymodModItems.RAISYHACHE.get());
			tabData.accept(RaisymodModItems.MILK_BUCKET.get());
			tabData.accept(RaisymodModItems.MILKPICKAXE.get());
			tabData.accept(RaisymodModItems.AXEMILK.get());
			tabData.accept(RaisymodModItems.PELLEENRAISYRITE.get());
			tabData.accept(RaisymodModItems.HACHEDREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RaisymodModItems.RAISYSWORD.get());
			tabData.accept(RaisymodModItems.MILKSWORD.get());
			tabData.accept(RaisymodModItems.SWORDDREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RaisymodModBlocks.BLOCENRAISYRITE.get().asItem());
			tabData.accept(RaisymodModBlocks.BLOCDEDREAMRITE.get().asItem());
			tabData.accept(RaisymodModBlocks.CHICABLOC.get().asItem());
		}
	}
}
