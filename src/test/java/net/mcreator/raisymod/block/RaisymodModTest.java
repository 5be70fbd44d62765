/*
 * JUnit tests that load the whole mod once through ExampleHost and then check registration,
 * creative tabs, client render layers, the dream tree screen and its buttons, the milk bucket and
 * the portal. Each test gets a fresh server, overworld and player. That player is also set as the
 * client player, so screens opened and messages sent act on the same object.
 */
package net.mcreator.raisymod.block;

import static net.mcreator.raisymod.init.RaisymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.*;
import net.mcreator.raisymod.*;
import net.mcreator.raisymod.client.gui.*;
import net.mcreator.raisymod.init.*;
import net.mcreator.raisymod.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class RaisymodModTest {
	/**
	 * The portal test places its portal one block east of here, at (4,64,-7).
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	Level overworld;
	Player player;

	static {
		// Runs once per class, so registration and event posting are not repeated for each test;
		// every test reads the resulting REGISTERED and TABS maps.
		ExampleHost.load();
	}

	@BeforeEach
	void start() {
		// A new server per test gives an empty overworld, so blocks placed by one test do not leak
		// into the next.
		overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		player = Minecraft.getInstance().player = new Player(overworld);
	}

	/**
	 * Passes null for the block state and hit result, which useWithoutItem does not read, then
	 * returns whatever screen the client now shows.
	 */
	DreamtreeguiScreen openDreamTree() {
		((DreamtreeBlock) RaisymodModBlocks.DREAMTREE.get()).useWithoutItem(null, overworld, POS, player, null);
		return (DreamtreeguiScreen) Minecraft.getInstance().screen;
	}

	@Test
	void loadRegistersEverythingUnderTheMod() {
		Map<?, Object> blocks = ExampleHost.REGISTERED.get("minecraft:block"), items = ExampleHost.REGISTERED.get("minecraft:item");
		// Sizes follow ExampleHost's posting order: 1 fluid type, 2 fluids (source and flowing
		// milk), 26 blocks, 38 items, 1 menu and 1 tab.
		assertEquals("[1, 2, 26, 38, 1, 1]", ExampleHost.REGISTERED.values().stream().map(Map::size).toList().toString());
		// A block whose id also names an item must return that item from asItem; a block with no
		// such item must return air.
		blocks.forEach((id, block) -> assertSame(items.getOrDefault(id, Items.AIR), ((Block) block).asItem()));
		// 24 of the 26 blocks share an id with an item, which leaves 38 - 24 = 14 items that are
		// not block items.
		assertEquals(24, blocks.keySet().stream().filter(items::containsKey).count());
		assertInstanceOf(DoubleHighBlockItem.class, DREAMTREE.get());
	}

	@Test
	void raisymodTabHasItsTitleIconAndEntriesInOrder() {
		var entries = ExampleHost.TABS.get("raisymod:raisymod");
		assertEquals("Raisymod", RaisymodModTabs.RAISYMOD.get().getDisplayName().getString());
		assertSame(BLOCENRAISYRITE.get(), RaisymodModTabs.RAISYMOD.get().getIconItem().getItem());
		// Items with no registered id map to null in ExampleHost, so only the 37 real entries are
		// counted.
		assertEquals(37, entries.stream().filter(Objects::nonNull).count());
		assertEquals("[raisymod:bois_dream_button, raisymod:dreamtree, raisymod:pelleenraisyrite]", entries.subList(25, 28).toString());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndOthersNone() {
		assertEquals("[raisymod:raisysword, raisymod:milksword, raisymod:sworddream]", ExampleHost.TABS.get("minecraft:combat").toString());
		// After the mod's own tab is skipped, the six vanilla tabs appear in ExampleHost's order:
		// building 3, natural 5, tools 7, combat 3, ingredients 3 and spawn eggs 0.
		assertEquals("[3, 5, 7, 3, 3, 0]", ExampleHost.TABS.values().stream().skip(1).map(List::size).toList().toString());
	}

	@Test
	void clientSetupMakesBothMilksTranslucent() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RaisymodModFluids.MILK.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RaisymodModFluids.FLOWING_MILK.get()));
	}

	@Test
	void dreamTreeOpensItsCentredScreen() {
		var screen = openDreamTree();
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(3, 64, -7, player), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z, screen.getMenu().entity));
		// The 427x240 screen centres the 176x166 image at ((427-176)/2, (240-166)/2) = (125, 37),
		// so the buttons sit at 125+6 and 125+118 across and at 37+25 down.
		assertEquals("[blit raisymod:textures/screens/dreamtreegui.png 125,37 176x166, button 1 PV 131,62 51x20, button Kill 243,62 51x20, text Dream tree 4,4 -10027264]", graphics.drawn.toString());
	}

	@Test
	void buttonMessagesRunOnTheServer() {
		// Button 0 drops health from 20 to 1, and button 2 has no action, so health stays at 1.
		for (int button : new int[] {0, 2})
			RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(button, 3, 64, -7));
		assertEquals(1, player.getHealth());
		// Button 1 kills the player, which leaves health at 0.
		RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(1, 3, 64, -7));
		assertEquals(0, player.getHealth());
	}

	@Test
	void onlyEscapeClosesTheScreen() {
		var screen = openDreamTree();
		// 256 is the GLFW code for escape, the only key here that clears the screen.
		screen.keyPressed(69, 0, 0);
		assertSame(screen, Minecraft.getInstance().screen);
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void milkBucketPlacesMilkBesideTheBlock() {
		// Using the bucket on the top face of POS should put milk one block up, at (3,65,-7).
		MILK_BUCKET.get().useOn(new UseOnContext(overworld, POS, Direction.UP));
		var milk = (LiquidBlock) overworld.getBlockState(POS.relative(Direction.UP)).getBlock();
		assertSame(RaisymodModBlocks.MILK.get(), milk);
		// Checks the link back: the placed block's fluid reports this same bucket item.
		assertSame(MILK_BUCKET.get(), milk.getFluid().getBucket());
	}

	@Test
	void portalIsLitOnADreamBlockOnlyAndLeadsThereAndBack() {
		var portal = POS.relative(Direction.EAST);
		var use = new UseOnContext(overworld, POS, Direction.EAST);
		overworld.setBlockAndUpdate(POS, RaisymodModBlocks.RAISYRITE.get().defaultBlockState());
		// The clicked block is raisyrite, so the item passes and the east neighbour stays empty,
		// which this level reports as a null block.
		DREAMDIMENSION.get().useOn(use);
		assertNull(overworld.getBlockState(portal).getBlock());
		overworld.setBlockAndUpdate(POS, RaisymodModBlocks.DREAMBLOCK.get().defaultBlockState());
		DREAMDIMENSION.get().useOn(use);
		var block = (DreamdimensionPortalBlock) overworld.getBlockState(portal).getBlock();
		// The first call moves the player into the dream dimension. The second call passes the
		// dream level, whose server returns its cached overworld, so assertSame holds.
		block.entityInside(null, overworld, portal, player);
		assertEquals(DreamdimensionPortalBlock.DREAMDIMENSION, player.level().dimension());
		block.entityInside(null, player.level(), portal, player);
		assertSame(overworld, player.level());
	}
}
