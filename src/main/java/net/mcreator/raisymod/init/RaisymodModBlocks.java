/*
 * Declares the blocks of the raisymod namespace through one NeoForge deferred register. Each field
 * pairs a registry name with a constructor reference, and the block object is built only when the
 * block registry is filled, not when this class loads. The item, creative tab and other init code
 * read these holders and call get() only after registration has run. Nothing is registered until
 * REGISTRY is attached to the mod event bus, so the static fields must be initialised before that
 * registry event fires.
 */
package net.mcreator.raisymod.init;

import net.mcreator.raisymod.block.BlocdedreamriteBlock;
import net.mcreator.raisymod.block.BlocenraisyriteBlock;
import net.mcreator.raisymod.block.Bois_dreamButtonBlock;
import net.mcreator.raisymod.block.Bois_dreamFenceBlock;
import net.mcreator.raisymod.block.Bois_dreamFenceGateBlock;
import net.mcreator.raisymod.block.Bois_dreamLeavesBlock;
import net.mcreator.raisymod.block.Bois_dreamLogBlock;
import net.mcreator.raisymod.block.Bois_dreamPlanksBlock;
import net.mcreator.raisymod.block.Bois_dreamPressurePlateBlock;
import net.mcreator.raisymod.block.Bois_dreamSlabBlock;
import net.mcreator.raisymod.block.Bois_dreamStairsBlock;
import net.mcreator.raisymod.block.Bois_dreamWoodBlock;
import net.mcreator.raisymod.block.BonniblocBlock;
import net.mcreator.raisymod.block.ChicablocBlock;
import net.mcreator.raisymod.block.DreamblockBlock;
import net.mcreator.raisymod.block.DreamdimensionPortalBlock;
import net.mcreator.raisymod.block.DreammineraiBlock;
import net.mcreator.raisymod.block.DreamplantBlock;
import net.mcreator.raisymod.block.DreamtreeBlock;
import net.mcreator.raisymod.block.EmptyblockBlock;
import net.mcreator.raisymod.block.FlororeBlock;
import net.mcreator.raisymod.block.FreddyblockBlock;
import net.mcreator.raisymod.block.GuiblockBlock;
import net.mcreator.raisymod.block.MilkBlock;
import net.mcreator.raisymod.block.MineraimilkBlock;
import net.mcreator.raisymod.block.RaisyriteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaisymodModBlocks {
	/**
	 * Namespace "raisymod" is prefixed to every name below, so "raisyrite" becomes
	 * raisymod:raisyrite. The item helpers reuse only the path part of these ids, so renaming a
	 * block here also renames its item and changes the id that worlds and data files refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raisymod");
	/**
	 * The constructor reference acts as the factory and is called once during registration. The
	 * holder's get() then returns that single shared instance, and it fails if called before
	 * registration.
	 */
	public static final DeferredBlock<Block> RAISYRITE = REGISTRY.register("raisyrite", RaisyriteBlock::new);
	public static final DeferredBlock<Block> FLORORE = REGISTRY.register("florore", FlororeBlock::new);
	public static final DeferredBlock<Block> GUIBLOCK = REGISTRY.register("guiblock", GuiblockBlock::new);
	public static final DeferredBlock<Block> DREAMBLOCK = REGISTRY.register("dreamblock", DreamblockBlock::new);
	/**
	 * RaisymodModItems registers no item for this portal block, so no item stack defined there
	 * places it.
	 */
	public static final DeferredBlock<Block> DREAMDIMENSION_PORTAL = REGISTRY.register("dreamdimension_portal", DreamdimensionPortalBlock::new);
	/**
	 * Shares the name "milk" with the fluid type in RaisymodModFluidTypes; ids are scoped per
	 * registry, so both can use it. Unlike most blocks here, it also gets no BlockItem in
	 * RaisymodModItems.
	 */
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> MINERAIMILK = REGISTRY.register("mineraimilk", MineraimilkBlock::new);
	public static final DeferredBlock<Block> FREDDYBLOCK = REGISTRY.register("freddyblock", FreddyblockBlock::new);
	public static final DeferredBlock<Block> EMPTYBLOCK = REGISTRY.register("emptyblock", EmptyblockBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_WOOD = REGISTRY.register("bois_dream_wood", Bois_dreamWoodBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_LOG = REGISTRY.register("bois_dream_log", Bois_dreamLogBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_PLANKS = REGISTRY.register("bois_dream_planks", Bois_dreamPlanksBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_LEAVES = REGISTRY.register("bois_dream_leaves", Bois_dreamLeavesBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_STAIRS = REGISTRY.register("bois_dream_stairs", Bois_dreamStairsBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_SLAB = REGISTRY.register("bois_dream_slab", Bois_dreamSlabBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_FENCE = REGISTRY.register("bois_dream_fence", Bois_dreamFenceBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_FENCE_GATE = REGISTRY.register("bois_dream_fence_gate", Bois_dreamFenceGateBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_PRESSURE_PLATE = REGISTRY.register("bois_dream_pressure_plate", Bois_dreamPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOIS_DREAM_BUTTON = REGISTRY.register("bois_dream_button", Bois_dreamButtonBlock::new);
	/**
	 * Its item in RaisymodModItems is a DoubleHighBlockItem rather than a plain BlockItem, the
	 * kind used for blocks spanning the placement position and the one above.
	 */
	public static final DeferredBlock<Block> DREAMTREE = REGISTRY.register("dreamtree", DreamtreeBlock::new);
	public static final DeferredBlock<Block> BLOCENRAISYRITE = REGISTRY.register("blocenraisyrite", BlocenraisyriteBlock::new);
	public static final DeferredBlock<Block> DREAMMINERAI = REGISTRY.register("dreamminerai", DreammineraiBlock::new);
	public static final DeferredBlock<Block> BONNIBLOC = REGISTRY.register("bonnibloc", BonniblocBlock::new);
	public static final DeferredBlock<Block> BLOCDEDREAMRITE = REGISTRY.register("blocdedreamrite", BlocdedreamriteBlock::new);
	public static final DeferredBlock<Block> DREAMPLANT = REGISTRY.register("dreamplant", DreamplantBlock::new);
	public static final DeferredBlock<Block> CHICABLOC = REGISTRY.register("chicabloc", ChicablocBlock::new);
}
