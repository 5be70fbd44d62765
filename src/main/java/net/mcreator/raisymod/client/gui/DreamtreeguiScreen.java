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

/**
 * Client screen for DreamtreeguiMenu. It copies the world, block position and player from the menu
 * so both buttons can report that position with each click.
 */
public class DreamtreeguiScreen extends AbstractContainerScreen<DreamtreeguiMenu> {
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
		// The panel is 176 by 166. The background blit below uses these same values as the texture
		// size, so the PNG is expected to have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("raisymod:textures/screens/dreamtreegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, super draws the panel and widgets, and
		// m_280072_ draws last so it paints over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so an earlier tint does not carry over. Blend is switched off again
		// afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from handling the same key a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.raisymod.dreamtreegui.label_dream_tree"), 4, 4, -10027264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server and also runs the handler locally. Indices 0
		// and 1 must match what handleButtonAction expects. Positions are offsets from the panel's
		// top-left corner, so the buttons move with it whenever m_7856_ runs again.
		button_1_pv = Button.m_253074_(Component.m_237115_("gui.raisymod.dreamtreegui.button_1_pv"), e -> {
			RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(0, x, y, z));
			DreamtreeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// guistate is a static map shared with the menu. Each init replaces the previous button
		// stored under this key.
		guistate.put("button:button_1_pv", button_1_pv);
		this.m_142416_(button_1_pv);
		button_kill = Button.m_253074_(Component.m_237115_("gui.raisymod.dreamtreegui.button_kill"), e -> {
			RaisymodMod.PACKET_HANDLER.sendToServer(new DreamtreeguiButtonMessage(1, x, y, z));
			DreamtreeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}
