/*
 * Shows a 176x166 panel over a DreamtreeguiMenu, with a label and two buttons. The world, block
 * position and player are copied from that menu when the screen is built. When init runs, it
 * places the buttons relative to the panel and stores each one in the shared guistate map. A click
 * sends the button's index and the position to the server, and also runs the same handler on the
 * client.
 */
package net.mcreator.raisymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raisymod.RaisymodMod;
import net.mcreator.raisymod.network.DreamtreeguiButtonMessage;
import net.mcreator.raisymod.world.inventory.DreamtreeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreamtreeguiScreen extends AbstractContainerScreen<DreamtreeguiMenu> {
	/**
	 * This is the same static map object that DreamtreeguiMenu holds, so it is shared by every
	 * screen instance. Each init replaces the stored button entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = DreamtreeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_1_pv;
	Button button_kill;

	public DreamtreeguiScreen(DreamtreeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set after super so that the base class's init uses them when it centres
		// the panel and computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("raisymod:textures/screens/dreamtreegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: renderBackground draws first, super draws the panel and widgets, and
		// renderTooltip draws last so it paints over them.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so a colour left by earlier drawing doesn't tint the
		// panel, and turn blending on so transparent texture pixels let the background show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole image maps one-to-one onto
		// the 176x166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The colour is a packed
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.raisymod.dreamtreegui.label_dream_tree"), 4, 4, -10027264, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its index to the server and also runs the handler locally. Indices 0
		// and 1 must match what handleButtonAction expects. Positions are offsets from the panel's
		// top-left corner, so the buttons move with it whenever init runs again.
		button_1_pv = Button.builder(Component.translatable("gui.raisymod.dreamtreegui.button_1_pv"), e -> {
			RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(0, x, y, z));
			DreamtreeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_1_pv", button_1_pv);
		this.addRenderableWidget(button_1_pv);
		button_kill = Button.builder(Component.translatable("gui.raisymod.dreamtreegui.button_kill"), e -> {
			RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(1, x, y, z));
			DreamtreeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_kill", button_kill);
		this.addRenderableWidget(button_kill);
	}
}
