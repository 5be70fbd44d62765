/*
 * Registers the mod's items, mixing standalone item classes with block items built from the
 * holders in RaisymodModBlocks. Two helpers turn a block holder into an item registered under the
 * same path, so each such item id matches its block id. Every supplier is lazy: block.get() is
 * called only when the item registry is filled, which the game does after blocks, so the
 * referenced block already exists. Reading RaisymodModBlocks fields here also forces that class to
 * initialise first.
 */
package net.mcreator.raisymod.init;

import net.mcreator.raisymod.item.AxemilkItem;
import net.mcreator.raisymod.item.DreamdimensionItem;
import net.mcreator.raisymod.item.DreamingotItem;
import net.mcreator.raisymod.item.HachedreamItem;
import net.mcreator.raisymod.item.IngotmilkItem;
import net.mcreator.raisymod.item.MilkItem;
import net.mcreator.raisymod.item.MilkpickaxeItem;
import net.mcreator.raisymod.item.MilkswordItem;
import net.mcreator.raisymod.item.PelleenraisyriteItem;
import net.mcreator.raisymod.item.RaisingotItem;
import net.mcreator.raisymod.item.RaisyhacheItem;
import net.mcreator.raisymod.item.RaisypiocheItem;
import net.mcreator.raisymod.item.RaisyswordItem;
import net.mcreator.raisymod.item.SworddreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaisymodModItems {
	/**
	 * Shares the "raisymod" namespace with the block register. A name used twice in this register
	 * is rejected, so a standalone item must not reuse a block's path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("raisymod");
	public static final DeferredItem<Item> RAISYRITE = block(RaisymodModBlocks.RAISYRITE);
	public static final DeferredItem<Item> RAISINGOT = REGISTRY.register("raisingot", RaisingotItem::new);
	public static final DeferredItem<Item> RAISYPIOCHE = REGISTRY.register("raisypioche", RaisypiocheItem::new);
	public static final DeferredItem<Item> RAISYSWORD = REGISTRY.register("raisysword", RaisyswordItem::new);
	public static final DeferredItem<Item> RAISYHACHE = REGISTRY.register("raisyhache", RaisyhacheItem::new);
	public static final DeferredItem<Item> FLORORE = block(RaisymodModBlocks.FLORORE);
	public static final DeferredItem<Item> GUIBLOCK = block(RaisymodModBlocks.GUIBLOCK);
	public static final DeferredItem<Item> DREAMBLOCK = block(RaisymodModBlocks.DREAMBLOCK);
	public static final DeferredItem<Item> DREAMDIMENSION = REGISTRY.register("dreamdimension", DreamdimensionItem::new);
	/**
	 * Registered as "milk_bucket", not "milk"; the "milk" block gets no block item, so the two
	 * names do not collide in this registry.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> MINERAIMILK = block(RaisymodModBlocks.MINERAIMILK);
	public static final DeferredItem<Item> INGOTMILK = REGISTRY.register("ingotmilk", IngotmilkItem::new);
	public static final DeferredItem<Item> FREDDYBLOCK = block(RaisymodModBlocks.FREDDYBLOCK);
	public static final DeferredItem<Item> EMPTYBLOCK = block(RaisymodModBlocks.EMPTYBLOCK);
	public static final DeferredItem<Item> MILKSWORD = REGISTRY.register("milksword", MilkswordItem::new);
	public static final DeferredItem<Item> MILKPICKAXE = REGISTRY.register("milkpickaxe", MilkpickaxeItem::new);
	public static final DeferredItem<Item> AXEMILK = REGISTRY.register("axemilk", AxemilkItem::new);
	public static final DeferredItem<Item> BOIS_DREAM_WOOD = block(RaisymodModBlocks.BOIS_DREAM_WOOD);
	public static final DeferredItem<Item> BOIS_DREAM_LOG = block(RaisymodModBlocks.BOIS_DREAM_LOG);
	public static final DeferredItem<Item> BOIS_DREAM_PLANKS = block(RaisymodModBlocks.BOIS_DREAM_PLANKS);
	public static final DeferredItem<Item> BOIS_DREAM_LEAVES = block(RaisymodModBlocks.BOIS_DREAM_LEAVES);
	public static final DeferredItem<Item> BOIS_DREAM_STAIRS = block(RaisymodModBlocks.BOIS_DREAM_STAIRS);
	public static final DeferredItem<Item> BOIS_DREAM_SLAB = block(RaisymodModBlocks.BOIS_DREAM_SLAB);
	public static final DeferredItem<Item> BOIS_DREAM_FENCE = block(RaisymodModBlocks.BOIS_DREAM_FENCE);
	public static final DeferredItem<Item> BOIS_DREAM_FENCE_GATE = block(RaisymodModBlocks.BOIS_DREAM_FENCE_GATE);
	public static final DeferredItem<Item> BOIS_DREAM_PRESSURE_PLATE = block(RaisymodModBlocks.BOIS_DREAM_PRESSURE_PLATE);
	public static final DeferredItem<Item> BOIS_DREAM_BUTTON = block(RaisymodModBlocks.BOIS_DREAM_BUTTON);
	/**
	 * Uses doubleBlock instead of block, the only entry here to do so.
	 */
	public static final DeferredItem<Item> DREAMTREE = doubleBlock(RaisymodModBlocks.DREAMTREE);
	public static final DeferredItem<Item> PELLEENRAISYRITE = REGISTRY.register("pelleenraisyrite", PelleenraisyriteItem::new);
	public static final DeferredItem<Item> BLOCENRAISYRITE = block(RaisymodModBlocks.BLOCENRAISYRITE);
	public static final DeferredItem<Item> DREAMMINERAI = block(RaisymodModBlocks.DREAMMINERAI);
	public static final DeferredItem<Item> DREAMINGOT = REGISTRY.register("dreamingot", DreamingotItem::new);
	public static final DeferredItem<Item> BONNIBLOC = block(RaisymodModBlocks.BONNIBLOC);
	public static final DeferredItem<Item> SWORDDREAM = REGISTRY.register("sworddream", SworddreamItem::new);
	public static final DeferredItem<Item> BLOCDEDREAMRITE = block(RaisymodModBlocks.BLOCDEDREAMRITE);
	public static final DeferredItem<Item> HACHEDREAM = REGISTRY.register("hachedream", HachedreamItem::new);
	public static final DeferredItem<Item> DREAMPLANT = block(RaisymodModBlocks.DREAMPLANT);
	public static final DeferredItem<Item> CHICABLOC = block(RaisymodModBlocks.CHICABLOC);

	/**
	 * Takes the path of the block id and drops the namespace, which REGISTRY adds back: block
	 * raisymod:florore yields item raisymod:florore. The BlockItem gets default properties. The
	 * holder is captured and resolved inside the supplier, because calling get() here, during
	 * class init, would fail before blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block, but builds a DoubleHighBlockItem. That item sets the
	 * position above the placement spot before placing the block, for blocks two positions tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
